/*
 * Builds the settings screen in code. A Settings category holds a status-bar notification checkbox
 * and a sign-out entry. An About category holds three links that open a web address, plus rows for
 * the app version and build number. Changes to the checkbox and the sign-out tap are handed to the
 * shared application object. Signing out closes the screen with result code 100.
 */
package com.google.android.apps.schemer.app;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.preference.CheckBoxPreference;
import android.preference.Preference;
import android.preference.PreferenceActivity;
import android.preference.PreferenceCategory;
import android.preference.PreferenceScreen;

public class AppSettingsActivity extends PreferenceActivity {

  // These are the URLs to all the Google web pages that have all the info
  // necessary for this app.
  private static final String TOS_URL =
      "http://www.google.com/accounts/TOS";
  private static final String PRIVACY_URL =
      "http://www.google.com/intl/en/privacy/";
  private static final String HELP_URL = 
      "http://support.google.com/schemer";

  private SchemerApplication mApp;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Must be set before the hierarchy is built, since the checkbox default, the account summary
    // and the version rows all read from it.
    mApp = SchemerApplication.get(this);
    setPreferenceScreen(createPreferenceHierarchy());
  }

  private PreferenceScreen createPreferenceHierarchy() {
    // Root
    PreferenceScreen root = getPreferenceManager().createPreferenceScreen(this);

    // -- App Settings
    PreferenceCategory appCat = new PreferenceCategory(this);
    appCat.setTitle("Settings");
    // --Show notification on the status bar
    root.addPreference(appCat);
    CheckBoxPreference alertItem = new CheckBoxPreference(this);
    alertItem.setTitle("Schemer notification");
    alertItem.setSummary("Show on Status bar when new notifications are received");
    // The checkbox defaults to checked exactly when getC2DMId returns a non-null id.
    if (mApp.getC2DMId() != null) {
      alertItem.setDefaultValue(true);
    } else {
      alertItem.setDefaultValue(false);
    }
    alertItem.setOnPreferenceChangeListener(new Preference.OnPreferenceChangeListener() {
        public boolean onPreferenceChange(Preference preference, Object newValue) {
          Boolean enabled = (Boolean) newValue;
          // A CheckBoxPreference passes its new state as a Boolean, so the cast holds.
          if (enabled) {
            mApp.onAlertOnNotificationChanged(true);
          } else {
            mApp.onAlertOnNotificationChanged(false);
          }

          // Returning true accepts the change, so the checkbox shows the new state.
          return true;
        }
      });
    appCat.addPreference(alertItem);

    // -- Logout
    PreferenceScreen logoutItem = getPreferenceManager().createPreferenceScreen(this);
    logoutItem.setTitle("Sign out");
    // The account name is read once, when the screen is built.
    logoutItem.setSummary(mApp.getSignedInAccountName());
    logoutItem.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
        public boolean onPreferenceClick(Preference preference) {
          mApp.signOut();
          // Result 100 is the same code the tab host sets for a true sign_out flag.
          setResult(100);
          finish();

          // No further processing necessary for this tap
          return false;
        }
      });
    appCat.addPreference(logoutItem);

    // -- Informational
    PreferenceCategory aboutCat = new PreferenceCategory(this);
    aboutCat.setTitle("About");
    root.addPreference(aboutCat);

    // -- -- Terms of Service
    PreferenceScreen tosItem = getPreferenceManager().createPreferenceScreen(this);
    // An entry with an intent and no click listener starts that intent when tapped; ACTION_VIEW
    // with an http URI opens the page in a browser.
    tosItem.setIntent(new Intent().setAction(Intent.ACTION_VIEW)
        .setData(Uri.parse(TOS_URL)));
    tosItem.setTitle("Terms of Service");
    aboutCat.addPreference(tosItem);

    // -- -- Privacy
    PreferenceScreen privacyItem = getPreferenceManager().createPreferenceScreen(this);
    Intent intent = new Intent().setAction(Intent.ACTION_VIEW)
        .setData(Uri.parse(PRIVACY_URL));
    privacyItem.setIntent(intent);
    privacyItem.setTitle("Privacy Policy");
    aboutCat.addPreference(privacyItem);

    // -- -- Help
    PreferenceScreen helpItem = getPreferenceManager().createPreferenceScreen(this);
    intent = new Intent().setAction(Intent.ACTION_VIEW)
        .setData(Uri.parse(HELP_URL));
    helpItem.setIntent(intent);
    helpItem.setTitle("Help");
    aboutCat.addPreference(helpItem);

    // -- -- Version
    PreferenceScreen versionItem = getPreferenceManager().createPreferenceScreen(this);
    versionItem.setTitle("Schemer version");
    versionItem.setSummary(mApp.getAppVersionString());
    aboutCat.addPreference(versionItem);

    // -- -- Build Number
    PreferenceScreen latestCLItem = getPreferenceManager().createPreferenceScreen(this);
    latestCLItem.setTitle("Build number");
    // getLatestCLNumber gives an int, shown as its decimal string.
    latestCLItem.setSummary(Integer.toString(mApp.getLatestCLNumber()));
    aboutCat.addPreference(latestCLItem);

    return root;
  }
}
