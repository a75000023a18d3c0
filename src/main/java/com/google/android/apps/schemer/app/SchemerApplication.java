/*
 * Holds the process-wide services and the saved sign-in and push state for the app. onCreate
 * builds the network manager, the database-backed model, the loader that joins them and the
 * location manager, and activities reach them through the getters, usually via get(Activity). The
 * account name, the auth and XSRF tokens with their update times, the push registration id and the
 * notification flag all live in one SharedPreferences file. Sign-in asks AccountManager for a
 * token asynchronously and stores it, then sends a C2DM register request once per sign-in. signOut
 * blanks the account and token and drops the XSRF token and the notification flag.
 */
package com.google.android.apps.schemer.app;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.accounts.AccountManagerCallback;
import android.accounts.AccountManagerFuture;
import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;

import com.google.android.apps.schemer.model.DatabaseBackedModel;
import com.google.android.apps.schemer.model.Model;
import com.google.android.apps.schemer.net.ModelLoader;
import com.google.android.apps.schemer.net.NetworkManager;

public class SchemerApplication extends Application {

  private static final String TAG = "SchemerApplication";

  private static final String SETTINGS_FILENAME = "SchemerSettings";
  private static final String SELECTED_ACCOUNT_NAME_SETTING = "selectedAccountName";
  private static final String AUTH_TOKEN_SETTING = "authToken";
  private static final String XSRF_TOKEN_SETTING = "xsrfToken";
  private static final String C2DM_ID = "c2dm_registration_id";
  private static final String LAST_AUTHTOKEN_UPDATE = "last_authtoken_update";
  private static final String LAST_XSRFTOKEN_UPDATE = "last_xsrf_update";
  /**
   * Seven days, 604,800,000 ms; shouldRefreshAuthToken compares the stored token's age against it.
   */
  private static final long AUTOTOKEN_LIFETIME = 7 * 24 * 60 * 60 * 1000L;
  /**
   * One day, 86,400,000 ms, the age after which shouldRefreshXsrfToken reports the XSRF token as
   * stale.
   */
  private static final long XSRFTOKEN_LIFETIME = 24 * 60 * 60 * 1000L;
  /**
   * Passed to AccountManager.getAuthToken as the token type.
   */
  private static final String GAIA_SERVICE_NAME = "schemer";
  /**
   * Feature filter for getAccountsByTypeAndFeatures, so only accounts that have it are listed.
   */
  private static final String[] ACCOUNT_FEATURES = new String[] {
      "hosted_or_google"};
  private static final String ACCOUNT_TYPE = "com.google";
  private static final String NOTIFICATION_SETTING = "schemer_notification";

  private NetworkManager mNetworkManager;
  private Model mModel;
  private ModelLoader mModelLoader;
  private LocationManager mLocationManager;

  /**
   * The order matters: the loader takes the network manager and the model, so both must exist
   * before it is built.
   */
  @Override
  public void onCreate() {
    super.onCreate();
    mNetworkManager = new NetworkManager(this);
    mModel = new DatabaseBackedModel(getApplicationContext());
    mModelLoader = new ModelLoader(mNetworkManager, mModel, this);
    mLocationManager = new LocationManager(getApplicationContext());
  }

  /** This function should only be called after a user signs in. */
  public void setNotificationDefault() {
    // Runs only while the flag is absent. signOut removes the flag, so each new sign-in, through
    // signIn's success path, sets it to true and sends one REGISTER request. The "app" extra is a
    // broadcast PendingIntent that identifies this package to the C2DM service.
    if (!getApplicationSettings().contains(NOTIFICATION_SETTING)) {
      SharedPreferences.Editor editor = getApplicationSettings().edit();
      editor.putBoolean(NOTIFICATION_SETTING, true);
      editor.commit();
      Intent intent = new Intent("com.google.android.c2dm.intent.REGISTER");
      intent.putExtra("app", PendingIntent.getBroadcast(this, 0, new Intent(), 0));
      intent.putExtra("sender", "push.sender@mail.example");
      startService(intent);
    }

  }

  public NetworkManager getNetworkManager() {
    return mNetworkManager;
  }

  public Model getModel() {
    return mModel;
  }

  public ModelLoader getModelLoader() {
    return mModelLoader;
  }

  public LocationManager getLocationManager() {
    return mLocationManager;
  }

  /**
   * All settings share one private preferences file; mode 0 is MODE_PRIVATE.
   */
  private SharedPreferences getApplicationSettings() {
    return getSharedPreferences(SETTINGS_FILENAME, 0);
  }

  public String getXsrfToken() {
    return getApplicationSettings().getString(XSRF_TOKEN_SETTING, null);
  }

  /**
   * Null or empty tokens are ignored, which leaves the previous token and its timestamp in place.
   * A stored token gets a fresh timestamp, and shouldRefreshXsrfToken measures its age from that.
   */
  public void setXsrfToken(String xsrfToken) {
    if (xsrfToken != null && xsrfToken.length() > 0) {
      SharedPreferences.Editor editor = getApplicationSettings().edit();
      editor.putString(XSRF_TOKEN_SETTING, xsrfToken);
      editor.putLong(LAST_XSRFTOKEN_UPDATE, System
          .currentTimeMillis());
      editor.commit();
    }
  }

  public String getC2DMId() {
    return getApplicationSettings().getString(C2DM_ID, null);
  }

  /**
   * A non-empty id is stored only when the notification flag is true, so an id that arrives after
   * notifications were turned off is dropped. A null or empty id removes the stored one. Because
   * isNotificationOn tests the stored id, this call is what actually flips that state.
   */
  public void setC2DMId(String c2dmId) {
    SharedPreferences.Editor editor = getApplicationSettings().edit();
    if (c2dmId != null && c2dmId.length() > 0) {
      if(getApplicationSettings().getBoolean(NOTIFICATION_SETTING, false)) {
        editor.putString(C2DM_ID, c2dmId);
      }
    } else {
      editor.remove(C2DM_ID);
    }
    editor.commit();
  }

  public String getAuthToken() {
    return getApplicationSettings().getString(AUTH_TOKEN_SETTING, null);
  }

  /**
   * Assumes the manifest names this class as the application; otherwise the cast throws
   * ClassCastException.
   */
  public static SchemerApplication get(Activity activity) {
    return (SchemerApplication) activity.getApplication();
  }

  private static final int LASTEST_CL_NUMBER = 26600787;

  public int getLatestCLNumber() {
    return LASTEST_CL_NUMBER;
  }

  /**
   * Returns the manifest versionName, or an empty string if the package lookup fails.
   */
  public String getAppVersionString() {
    String version = "";
    try {
      PackageInfo info = getPackageManager().getPackageInfo(getPackageName(), 0);
      version = info.versionName;
    } catch (PackageManager.NameNotFoundException e) {
      Log.e(TAG, "Can't find the package info.");
    }
    return version;
  }

  private AccountManager getAccountManager() {
    return AccountManager.get(getApplicationContext());
  }

  /**
   * Derived from whether a registration id is stored, not from the notification flag. After an
   * UNREGISTER request it stays true until setC2DMId receives null or empty.
   */
  public boolean isNotificationOn() {
    return getApplicationSettings().getString(C2DM_ID, null) != null;
  }

  /**
   * Synchronized so the isNotificationOn check and the flag write act as one step on this
   * instance. Turning on with no stored id writes the flag before starting REGISTER, so setC2DMId
   * will accept the id that comes back. Turning off writes false and sends UNREGISTER. A request
   * that matches the current state does nothing, for example turnOn true while an id is stored.
   */
  synchronized void onAlertOnNotificationChanged(boolean turnOn) {
    if (turnOn && !isNotificationOn()) {
      Intent registrationIntent = new Intent("com.google.android.c2dm.intent.REGISTER");
      registrationIntent.putExtra("app", PendingIntent.getBroadcast(this, 0, new Intent(), 0));
      registrationIntent.putExtra("sender", "push.sender@mail.example");
      SharedPreferences.Editor editor = getApplicationSettings().edit();
      editor.putBoolean(NOTIFICATION_SETTING, true);
      editor.commit();
      startService(registrationIntent);
    } else if (!turnOn && isNotificationOn()) {
      Intent unregIntent = new Intent("com.google.android.c2dm.intent.UNREGISTER");
      unregIntent.putExtra("app", PendingIntent.getBroadcast(this, 0, new Intent(), 0));
      SharedPreferences.Editor editor = getApplicationSettings().edit();
      editor.putBoolean(NOTIFICATION_SETTING, false);
      editor.commit();
      startService(unregIntent);
    }
  }

  // MARK - SignIn

  public boolean isSignedIn() {
    // Signed in means a non-empty account name. signOut writes an empty string instead of removing
    // the key, so this length check is what treats that state as signed out.
    String accountName = getSignedInAccountName();
    return accountName != null && accountName.length() > 0;
  }

  public interface GetAccountsCallback {
    void onGetAccounts(Account[] accounts);

    void onGetAccountsFailed(Throwable e);
  }

  /**
   * Lists accounts of type com.google that have the required feature; with a null handler,
   * AccountManager runs the callback on the main thread. Any Throwable goes to
   * onGetAccountsFailed, including one thrown by onGetAccounts itself.
   */
  public void getAccountNames(final GetAccountsCallback callback) {
    getAccountManager().getAccountsByTypeAndFeatures(ACCOUNT_TYPE, ACCOUNT_FEATURES,
        new AccountManagerCallback<Account[]>() {
          public void run(AccountManagerFuture<Account[]> future) {
            try {
              Account[] accounts = future.getResult();
              callback.onGetAccounts(accounts);
            } catch (Throwable e) {
              callback.onGetAccountsFailed(e);
            }
          }
        }, null /* handler */);
  }

  public boolean shouldRefreshAuthToken() {
    // A missing timestamp defaults to 0, so an app that never signed in always gets true: the
    // current time minus 0 exceeds 604,800,000 ms.
    long lastUpdateTime = getApplicationSettings().getLong(
        LAST_AUTHTOKEN_UPDATE, 0);
    return (System.currentTimeMillis() - lastUpdateTime) > AUTOTOKEN_LIFETIME;
  }

  public boolean shouldRefreshXsrfToken() {
    // True when no XSRF token is stored or its timestamp is over one day old. For example, a token
    // saved 25 hours ago gives 90,000,000 ms, which is more than 86,400,000 ms.
    long lastUpdateTime = getApplicationSettings().getLong(
        LAST_XSRFTOKEN_UPDATE, 0);
    return getApplicationSettings().getString(XSRF_TOKEN_SETTING, null) == null
        || (System.currentTimeMillis() - lastUpdateTime) > XSRFTOKEN_LIFETIME;
  }

  /**
   * Invalidates the cached token and re-runs signIn for the stored account name. If no device
   * account of that type matches the name, for example after signOut, neither callback method is
   * called.
   */
  public void getNewAuthToken(Activity activity, final SignInCallback callback) {
    String accountName = getSignedInAccountName();
    AccountManager accountManager = getAccountManager();
    Account[] accounts = accountManager.getAccountsByType(ACCOUNT_TYPE);
    for (Account account : accounts) {
      if (account.name.equals(accountName)) {
        accountManager.invalidateAuthToken(ACCOUNT_TYPE,
            getAuthToken());
        signIn(account, activity, callback);
        break;
      }
    }
  }
  public interface SignInCallback {
    void onSignedIn();

    void onSignInFailed(Throwable exception);
  }

  /**
   * Invalidates the stored token first so AccountManager fetches a new one instead of returning
   * its cache; passing the activity lets it start any permission prompt itself. On success, the
   * account name, token and timestamp are committed together, then notification defaults are
   * applied, then onSignedIn runs. An exception from any of these steps, including onSignedIn,
   * reaches onSignInFailed.
   */
  public void signIn(Account account, Activity activity, final SignInCallback callback) {
    AccountManager accountManager = getAccountManager();
    getAccountManager().invalidateAuthToken(ACCOUNT_TYPE,
        getAuthToken());
    accountManager.getAuthToken(account, GAIA_SERVICE_NAME, null, activity,
        new AccountManagerCallback<Bundle>() {
          public void run(AccountManagerFuture<Bundle> future) {
            try {
              Bundle bundle = future.getResult();
              String authToken = bundle.getString(AccountManager.KEY_AUTHTOKEN);
              String accountName = bundle.getString(AccountManager.KEY_ACCOUNT_NAME);
              SharedPreferences.Editor editor = getApplicationSettings().edit();
              editor.putString(SELECTED_ACCOUNT_NAME_SETTING, accountName);
              editor.putString(AUTH_TOKEN_SETTING, authToken);
              editor
                  .putLong(LAST_AUTHTOKEN_UPDATE, System.currentTimeMillis());
              editor.commit();
              setNotificationDefault();
              callback.onSignedIn();
            } catch (Exception e) {
              callback.onSignInFailed(e);
            }
          }
        }, null /* handler */);
  }

  /**
   * The push registration id and both update timestamps are left in storage.
   */
  public void signOut() {
    getAccountManager().invalidateAuthToken(ACCOUNT_TYPE,
        getAuthToken());
    SharedPreferences.Editor editor = getApplicationSettings().edit();
    editor.putString(SELECTED_ACCOUNT_NAME_SETTING, "");
    editor.putString(AUTH_TOKEN_SETTING, "");
    editor.remove(XSRF_TOKEN_SETTING);
    editor.remove(NOTIFICATION_SETTING);
    editor.commit();
  }

  public String getSignedInAccountName() {
    return getApplicationSettings().getString(SELECTED_ACCOUNT_NAME_SETTING,
        null);
  }
}
