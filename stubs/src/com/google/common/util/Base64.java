// Stand-in for the outside Base64 utility that ModelLoader calls (no registry serves it); hands on
// to java.util.Base64.
package com.google.common.util;

public final class Base64 {
  private Base64() {}

  public static String encode(byte[] source) {
    return java.util.Base64.getEncoder().encodeToString(source);
  }
}
