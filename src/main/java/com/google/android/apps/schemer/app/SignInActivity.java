/*
 * Lets the user pick a device account and sign in with it. onResume asks the application for
 * accounts each time the screen shows. The reply fills the list, or, when there are no accounts,
 * opens the system sync settings and closes. Tapping an account swaps the list for a progress view
 * and calls signIn: success finishes with RESULT_OK, while failure shows a toast and restores the
 * list. Each callback checks isFinishing first, so a reply that arrives after the activity closes
 * does nothing.
 */
package com.google.android.apps.schemer.app;

import android.accounts.Account;
import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.apps.schemer.R;

public class SignInActivity extends ListActivity implements SchemerApplication.GetAccountsCallback {

  private static final String TAG = "SignInActivity";

  private static class AccountAdapter extends BaseAdapter {

    /**
     * Starts empty so getCount is 0 until the first account reply.
     */
    private Account[] mAccounts = new Account[0];

    @Override public boolean areAllItemsEnabled() {
      return true;
    }

    @Override public boolean isEnabled(int position) {
      return true;
    }

    @Override public int getCount() {
      return mAccounts.length;
    }

    @Override public Account getItem(int position) {
      return mAccounts[position];
    }

    @Override public long getItemId(int position) {
      return getItem(position).hashCode();
    }

    @Override public View getView(int position, View convertView, ViewGroup parent) {
      Account account = getItem(position);
      View view = convertView;
      if (view == null) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        view = inflater.inflate(android.R.layout.simple_list_item_1, parent, false);
      }

      ((TextView) view.findViewById(android.R.id.text1)).setText(account.name);

      return view;
    }

    /**
     * Rejects null so getCount and getItem can rely on a non-null array.
     */
    public void changeAccounts(Account[] accounts) {
      if (accounts == null) throw new NullPointerException();
      mAccounts = accounts;
      notifyDataSetChanged();
    }
  }

  private AccountAdapter mAdapter;

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.sign_in_activity);
    mAdapter = new AccountAdapter();
    setListAdapter(mAdapter);
  }

  @Override protected void onResume() {
    super.onResume();
    // Queried on every resume, so accounts added while the user was in sync settings show up on
    // return.
    SchemerApplication.get(this).getAccountNames(this);
  }

  @Override public void onGetAccounts(Account[] accounts) {
    if (!isFinishing()) {
      mAdapter.changeAccounts(accounts);
      // With no account to pick, the user is sent to add one, and this screen closes without
      // setting a result.
      if (accounts.length == 0) {
        startActivity(new Intent(Settings.ACTION_SYNC_SETTINGS));
        finish();
      }
    }
  }

  @Override public void onGetAccountsFailed(Throwable e) {
    if (!isFinishing()) {
      Log.e(TAG, "Failed to get account list", e);
      finish();
    }
  }

  @Override protected void onListItemClick(ListView l, View v, int position, long id) {
    Account account = (Account) l.getItemAtPosition(position);

    // Try to sign in as the selected user.
    findViewById(android.R.id.list).setVisibility(View.GONE);
    findViewById(android.R.id.progress).setVisibility(View.VISIBLE);
    SchemerApplication.get(this).signIn(account, this, new SchemerApplication.SignInCallback() {
      @Override public void onSignedIn() {
        if (!isFinishing()) {
          setResult(RESULT_OK);
          finish();
        }
      }

      @Override public void onSignInFailed(Throwable exception) {
        if (!isFinishing()) {
          Log.w(TAG, exception);
          Toast.makeText(SignInActivity.this, "Sign in failed", Toast.LENGTH_SHORT).show();
          findViewById(android.R.id.list).setVisibility(View.VISIBLE);
          findViewById(android.R.id.progress).setVisibility(View.GONE);
        }
      }
    });
  }
}
