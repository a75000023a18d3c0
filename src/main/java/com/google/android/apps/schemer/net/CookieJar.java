/*
 * Process-wide cookie store that maps names to values under a lock; setting an existing name
 * replaces its value, and unknown names return null.
 */
package com.google.android.apps.schemer.net;

import java.util.HashMap;
import java.util.Map;

public class CookieJar {
  public static Map<String, String> mCookies = new HashMap<String, String>();

  public static void setCookie(String key, String value) {
    synchronized (mCookies) {
      mCookies.put(key, value);
    }
  }

  public static String getCookie(String key) {
    synchronized (mCookies) {
      return mCookies.get(key);
    }
  }
}
