/*
 * Base for one HTTP request whose URL, body and authorization header come from a subclass, and
 * whose reply body goes back to the subclass for parsing when the code is 200. The executor calls
 * onStart, then run, then onFinish, and callers read the outcome through getResponseInfo, hasError
 * and getError. Cookies set by a successful reply are copied into the shared CookieJar.
 */
package com.google.android.apps.schemer.net;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;

import org.apache.http.Header;

/**
 * Abstract class that represents a network task, which fetches data from the
 * server and hands the response to the subclass for parsing.
 */
public abstract class NetworkTask implements Runnable {
  private static final String TAG = "NetworkTask";
  public static final int TASK_OK = 200;
  public static final int APP_OUT_OF_DATE = 412;
  public static final int NOT_INVITED = 403;
  public static final int SERVER_NOT_RESPONDING = -2;
  public static final int UNSPECIFIED_ERROR_CODE = -1;

  /**
   * Outcome of a task; success() stays false until a 200 code is stored, because a new instance
   * starts at UNSPECIFIED_ERROR_CODE.
   */
  public static class ResponseInfo {
    public int requestId;
    public int responseCode;
    public boolean success() {
      return responseCode == TASK_OK;
    }
    public ResponseInfo() {
      requestId = 0;
      responseCode = UNSPECIFIED_ERROR_CODE;
    }
  }

  private ResponseInfo mResponseInfo;
  private String mAuthToken;
  private Throwable mError;
  private boolean mFinished;
  protected boolean mIsPost;

  /** Initialize data for this task. */
  public final void onStart(String authToken) {
    mAuthToken = authToken;
    mFinished = false;
    mError = null;
    mIsPost = false;
    mResponseInfo = new ResponseInfo();
  }

  /**
   * Implementation of task running. Retrieve the server response using the
   * authentication token and parse the response accordingly.
   */
  @Override
  public final void run() {
    try {
      String url = getRequestUrl();
      String requestContent = getRequestBody();
      // Append to url for GET request only
      if (!mIsPost && requestContent != null && requestContent.length() > 0) {
        url += "?" + getRequestBody();
      }

      URL urlObj = new URL(url);
      HttpURLConnection connection = (HttpURLConnection) urlObj.openConnection();
      Header header = getAuthorizationHeader(mAuthToken);
      if (header != null) {
        String key = header.getName();
        String value = header.getValue();
        connection.setRequestProperty(key, value);
      }
      // Handle GET and POST differently.
      if (mIsPost) {
        // With a null body no method is set and nothing is written.
        if (requestContent != null) {
          connection.setDoOutput(true);
          connection.setRequestMethod("POST");
          OutputStream outputStream = connection.getOutputStream();
          OutputStreamWriter writer = new OutputStreamWriter(outputStream);
          writer.write(requestContent);
          writer.flush();
          writer.close();
        }
      } else {
        connection.setRequestMethod("GET");
      }
      mResponseInfo.responseCode = connection.getResponseCode();
      // Only a 200 reply is parsed and scanned for cookies; any other code is just left in the
      // response info.
      if (mResponseInfo.success()) {
        InputStream stream = connection.getInputStream();
        // Parse the data stream.
        parseResponse(stream);
        // Try to parse cookies from response header and save in a local jar.
        parseCookies(connection);
      }
    } catch (Throwable e) {
      // The exact class is compared, so only UnknownHostException itself maps to
      // SERVER_NOT_RESPONDING. An exception from parsing a 200 reply also lands here and
      // overwrites the code, so success() then reports false.
      if (e.getClass().equals(UnknownHostException.class)){
        mResponseInfo.responseCode = SERVER_NOT_RESPONDING;
      } else {
        mResponseInfo.responseCode = UNSPECIFIED_ERROR_CODE;
      }
      mError = e;
      return;
    }
  }

  /** Called when the task is finished. */
  public final void onFinish() {
    mFinished = true;
  }

  protected abstract void parseResponse(InputStream inputStream)
      throws IOException;

  protected abstract String getRequestUrl();
  protected abstract String getRequestBody();
  protected abstract Header getAuthorizationHeader(String authToken);
  public abstract ModelLoader.TaskType getType();

  private String getCookieFromHeader(String header) {
    // Only the name=value part is kept: "sid=abc; Path=/" becomes "sid=abc".
    int endIndex = header.indexOf(';');
    if (endIndex >= 0) {
      return header.substring(0, endIndex);
    } else {
      return header;
    }
  }

  private void parseCookies(HttpURLConnection connection) {
    String key, value;
    // Header index 0 usually has a null key (the status line) but a value, so the loop stops only
    // when both key and value are null.
    for (int i = 0;; i++) {
      key = connection.getHeaderFieldKey(i);
      value = connection.getHeaderField(i);
      if (key == null && value == null) {
        break;
      }
      if (key != null && key.equalsIgnoreCase("Set-Cookie")) {
        String cookie = getCookieFromHeader(value);
        int equalPos = cookie.indexOf('=');
        // Cookies without '=' are skipped; "sid=abc" stores key "sid" with value "abc".
        if (equalPos >= 0) {
          key = cookie.substring(0, equalPos);
          value = cookie.substring(equalPos + 1);
          CookieJar.setCookie(key, value);
        }
      }
    }
  }

  public final ResponseInfo getResponseInfo() {
    return mResponseInfo;
  }

  public final boolean hasError() {
    return mError != null;
  }

  public final Throwable getError() {
    return mError;
  }

  public final boolean isFinished() {
    return mFinished;
  }
}
