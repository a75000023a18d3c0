/*
 * Runs start-up as a chain of steps. onCreate shows onboarding or calls startSession. startSession
 * refreshes the auth token if one is due, then calls loadXsrfToken. loadXsrfToken either waits for
 * the loader to fetch a token or opens ActionScreenActivity for a result. When that screen
 * returns, onSessionEnded maps its result code to sign-out, an onboarding message, a token retry
 * or finishing. XSRF failures are mapped to the same codes 101 to 103, so both paths end in one
 * switch. The public statics are state that the other screens read and write.
 */
package com.google.android.apps.schemer.app;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.google.android.apps.schemer.R;
import com.google.android.apps.schemer.model.Model;
import com.google.android.apps.schemer.net.ModelLoader;
import com.google.android.apps.schemer.net.NetworkTask;

import java.text.NumberFormat;

/**
 * The launcher: onboarding and sign-in, the session tokens, then the tab host; also holds the
 * statics the other screens share.
 */
public class SchemerActivity extends Activity implements ModelLoader.Observer {

  private static final String TAG = "SchemerActivity";

  /**
   * Request codes that tell apart the sign-in and tab-host results in onActivityResult.
   */
  private static final int REQUEST_SIGN_IN = 1;
  private static final int REQUEST_ACTION_SCREEN = 2;

  public enum SchemeSnippetType { DEFAULT, WANT_TO_DO, DONE }

  /** Set after a change that the tab reads and clears in onResume. */
  public static boolean REFRESH_ACTIVITIES = false;
  public static boolean REFRESH_FIND_STUFF = false;
  public static boolean REFRESH_MY_SCHEMES = false;

  /**
   * Shared unread count that the home and notification title bars display. Nothing in this class
   * updates it.
   */
  public static int CURRENT_NOTIFICATION_COUNT = 0;

  private SchemerApplication mApp;
  /**
   * True only between starting an XSRF load and receiving its reply. onModelLoaded ignores every
   * other reply.
   */
  private boolean mWaitingForXsrfToken;

  public static Model getModel(Activity activity) {
    return SchemerApplication.get(activity).getModel();
  }

  public static ModelLoader getModelLoader(Activity activity) {
    return SchemerApplication.get(activity).getModelLoader();
  }

  /** A handle owner that is null or empty gives the same key. */
  public static String getSchemeHashKey(String schemeKey, String handleOwnerKey) {
    // Example: scheme k1 with owner u2 gives "k1/u2"; with a null or empty owner it gives "k1/".
    return schemeKey + "/" + (handleOwnerKey == null ? "" : handleOwnerKey);
  }

  public static String getNumberString(int number) {
    // Uses the default locale's integer format with grouping, so 12345 shows as 12,345 in an
    // English locale.
    return NumberFormat.getIntegerInstance().format(number);
  }

  public static void passSchemeSnippet(Intent intent, String title, int status) {
    intent.putExtra("scheme_title", title);
    intent.putExtra("scheme_status", status);
  }

  /** The message followed by the current search, its words coloured. */
  public static Spannable createMessageWithQuery(String message) {
    // The last search terms are statics on SearchActivity. Both must be non-null, or the length()
    // calls below throw.
    String what = SearchActivity.mPreviousWhatQuery;
    String where = SearchActivity.mPreviousWhereQuery;
    StringBuilder text = new StringBuilder(message);
    if (what.length() > 0) {
      text.append(" for ").append(what);
    }
    if (where.length() > 0) {
      text.append(" near ").append(where);
    }
    Spannable s = Spannable.Factory.getInstance().newSpannable(text);
    // 5 is the length of " for ", so the what span starts right after it. Example: "No results"
    // (10 chars) with what "pizza" colours positions 15 to 20.
    int whatStart = message.length() + 5;
    if (what.length() > 0) {
      s.setSpan(new ForegroundColorSpan(Color.parseColor("#35A0D8")), whatStart,
          whatStart + what.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
    }
    if (where.length() > 0) {
      // The where words always end the text, so their span is measured back from its end.
      s.setSpan(new ForegroundColorSpan(Color.parseColor("#35A0D8")), text.length() - where.length(),
          text.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
    }
    return s;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mApp = SchemerApplication.get(this);
    // A stored sign-in skips onboarding and goes straight to the token checks.
    if (mApp.isSignedIn()) {
      startSession();
    } else {
      showOnboarding(R.string.welcome_message);
    }
  }

  private void showOnboarding(int messageId) {
    setContentView(R.layout.on_boarding);
    ((TextView) findViewById(R.id.onboarding_message)).setText(messageId);
    findViewById(R.id.sign_in_btn).setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        startActivityForResult(new Intent(SchemerActivity.this, SignInActivity.class),
            REQUEST_SIGN_IN);
      }
    });
  }

  private void showLoading(int messageId) {
    setContentView(R.layout.loading_message);
    ((TextView) findViewById(R.id.loading_message)).setText(messageId);
  }

  /** Refreshes the tokens that are due, then opens the tabs. */
  private void startSession() {
    showLoading(R.string.signing_in);
    // The auth token comes first because loadXsrfToken only runs once the auth step has succeeded
    // or was not needed.
    if (mApp.shouldRefreshAuthToken()) {
      refreshAuthToken();
    } else {
      loadXsrfToken();
    }
  }

  private void refreshAuthToken() {
    mApp.getNewAuthToken(this, new SchemerApplication.SignInCallback() {
      public void onSignedIn() {
        loadXsrfToken();
      }

      // A failed refresh ends the chain at onboarding with the out-of-date message.
      public void onSignInFailed(Throwable exception) {
        Log.w(TAG, exception);
        showOnboarding(R.string.auth_out_of_date);
      }
    });
  }

  private void loadXsrfToken() {
    if (mApp.shouldRefreshXsrfToken()) {
      mWaitingForXsrfToken = true;
      // This screen observes the loader only while it waits. onModelLoaded unregisters it on the
      // first reply.
      getModelLoader(this).registerObserver(this, new Handler());
      getModelLoader(this).loadXsrfToken();
    } else {
      // Both tokens are current, so the tab host opens. Its result code comes back through
      // onActivityResult to onSessionEnded.
      startActivityForResult(new Intent(this, ActionScreenActivity.class), REQUEST_ACTION_SCREEN);
    }
  }

  @Override
  public void onModelLoaded(NetworkTask.ResponseInfo responseInfo) {
    if (!mWaitingForXsrfToken) {
      return;
    }
    // Cleared and unregistered before handling, so a later reply cannot run this code a second
    // time.
    mWaitingForXsrfToken = false;
    getModelLoader(this).unregisterObserver(this);
    switch (responseInfo.responseCode) {
      case NetworkTask.TASK_OK:
        // On success the check runs again. The tabs open once shouldRefreshXsrfToken returns
        // false.
        loadXsrfToken();
        break;
      case NetworkTask.NOT_INVITED:
        // Failures are mapped to the tab host's result codes 101 to 103, so onSessionEnded handles
        // both paths the same way.
        onSessionEnded(101);
        break;
      case NetworkTask.APP_OUT_OF_DATE:
        onSessionEnded(102);
        break;
      case 401:
        onSessionEnded(103);
        break;
      default:
        showOnboarding(R.string.network_failure);
    }
  }

  @Override
  public void onModelChanged() {
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    if (requestCode == REQUEST_SIGN_IN) {
      // A cancelled sign-in leaves the onboarding screen as it was.
      if (resultCode == RESULT_OK) {
        startSession();
      }
    } else if (requestCode == REQUEST_ACTION_SCREEN) {
      // Every result from the tab host, including a plain back, goes through onSessionEnded.
      onSessionEnded(resultCode);
    }
  }

  private void onSessionEnded(int resultCode) {
    switch (resultCode) {
      // 100 signs out. 103 keeps the loading screen and retries the auth token, which on success
      // leads back into loadXsrfToken.
      case 100:
        mApp.signOut();
        showOnboarding(R.string.welcome_message);
        break;
      case 101:
        showOnboarding(R.string.request_invite);
        break;
      case 102:
        showOnboarding(R.string.app_out_of_date);
        break;
      case 103:
        showLoading(R.string.auth_out_of_date);
        refreshAuthToken();
        break;
      case 104:
        showOnboarding(R.string.already_registered);
        break;
      // Any other code, such as RESULT_CANCELED (0) after back, finishes the app if the user is
      // still signed in and otherwise shows onboarding.
      default:
        if (mApp.isSignedIn()) {
          finish();
        } else {
          showOnboarding(R.string.welcome_message);
        }
    }
  }
}
