/*
 * Runs the home activity stream. onResume loads home data on the first show or when
 * SchemerActivity.REFRESH_ACTIVITIES is set, and scrolling to the end asks for the next stream
 * page. onModelLoaded accepts only the reply whose id matches the pending one. On success it fills
 * the ActivityAdapter from the model. The invite, version and 401 failures close this screen with
 * a flag on its intent, and any other failure shows the no-connection message. mSchemerRequestId
 * also acts as the busy flag: 0 means no request is pending.
 */
package com.google.android.apps.schemer.app;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.AbsListView;
import android.widget.TextView;

import com.google.android.apps.schemer.R;
import com.google.android.apps.schemer.model.Model;
import com.google.android.apps.schemer.net.ModelLoader;
import com.google.android.apps.schemer.net.NetworkTask;
import com.google.android.apps.schemer.view.ActivityAdapter;

/**
 * The home tab: the recent activity stream with the unread notification count.
 */
public class RecentUpdatesActivity extends ListActivity implements ModelLoader.Observer {

  private static final String TAG = "RecentUpdates";

  /**
   * Request code for the settings screen. onActivityResult pairs it with result code 100 to sign
   * out.
   */
  protected static final int REQUEST_APP_SETTINGS = 11;

  private Model mModel;
  private ModelLoader mLoader;
  private ActivityAdapter mAdapter;
  private View mFooterView;
  /**
   * False until the first onResume has started a home-data load.
   */
  private boolean mShown;

  /** Network request id of the home data or the next page. */
  private int mSchemerRequestId;

  /** Type of the request named by mSchemerRequestId. */
  private ModelLoader.TaskType mSchemerRequestType;

  @Override
  public void onCreate(Bundle savedState) {
    super.onCreate(savedState);
    setContentView(R.layout.recent_activities);

    mModel = SchemerActivity.getModel(this);
    mLoader = SchemerActivity.getModelLoader(this);

    findViewById(R.id.notification_bar).setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        startActivity(new Intent(RecentUpdatesActivity.this, NotificationActivity.class));
      }
    });
    findViewById(R.id.create_scheme_btn).setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        startActivity(new Intent(RecentUpdatesActivity.this, CreateSchemeActivity.class));
      }
    });

    mFooterView = getLayoutInflater().inflate(R.layout.activity_footer, null);
    // Unlike the notifications footer, this one is selectable. load shows it with the loading
    // text, and any matching reply hides it again.
    getListView().addFooterView(mFooterView);
    mAdapter = new ActivityAdapter(this, mModel, mLoader, getLayoutInflater());
    setListAdapter(mAdapter);
    getListView().setOnScrollListener(new AbsListView.OnScrollListener() {
      public void onScrollStateChanged(AbsListView view, int scrollState) {
      }

      // Example: 20 rows plus the footer make totalItemCount 21. With rows 12 to 19 and the footer
      // on screen, firstVisibleItem 12 plus 9 visible items equals 21, so a page loads if no
      // request is pending. The first test skips lists that fit on screen entirely.
      public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount,
          int totalItemCount) {
        // The next page is asked for once the last row is visible and the server gave a token.
        if ((visibleItemCount != totalItemCount)
            && ((firstVisibleItem + visibleItemCount) == totalItemCount)
            && (mSchemerRequestId == 0)
            && mLoader.hasPaginationToken(ModelLoader.TaskType.GET_ACTIVITY_STREAM)) {
          load(ModelLoader.TaskType.GET_ACTIVITY_STREAM);
        }
      }
    });
  }

  @Override
  public void onStart() {
    super.onStart();
    mLoader.registerObserver(this, new Handler());
    mAdapter.registerObserver();
  }

  @Override
  public void onStop() {
    mLoader.unregisterObserver(this);
    mAdapter.unregisterObserver();
    super.onStop();
  }

  @Override
  protected void onResume() {
    super.onResume();
    renderNotificationBar();
    // A first show, or a refresh asked for by another screen, reloads home data. Clearing the flag
    // here means each request triggers only one reload.
    if (!mShown || SchemerActivity.REFRESH_ACTIVITIES) {
      mShown = true;
      SchemerActivity.REFRESH_ACTIVITIES = false;
      load(ModelLoader.TaskType.LOAD_HOMEDATA);
    } else if (mSchemerRequestId != 0) {
      load(mSchemerRequestType);
    }
  }

  /**
   * Stores the type and the new id, then shows the footer with the loading text. Only stream pages
   * set pagination; home-data loads and refreshes send it as false.
   */
  private void load(ModelLoader.TaskType type) {
    mSchemerRequestType = type;
    ModelLoader.TaskProperty property = new ModelLoader.TaskProperty();
    property.type = type;
    property.pagination = type == ModelLoader.TaskType.GET_ACTIVITY_STREAM;
    mSchemerRequestId = mLoader.loadSchemerData(property);
    ((TextView) mFooterView.findViewById(R.id.footer_message)).setText(R.string.loading);
    mFooterView.setVisibility(View.VISIBLE);
  }

  private void renderNotificationBar() {
    ((TextView) findViewById(R.id.notification_count)).setText(
        Integer.toString(SchemerActivity.CURRENT_NOTIFICATION_COUNT));
  }

  @Override
  public void onModelLoaded(NetworkTask.ResponseInfo responseInfo) {
    if (responseInfo.requestId != mSchemerRequestId) {
      return;
    }
    mSchemerRequestId = 0;
    // Hidden on every matching reply, whether it succeeded or failed.
    mFooterView.setVisibility(View.GONE);
    if (responseInfo.success()) {
      findViewById(R.id.no_connection_message).setVisibility(View.GONE);
      // The adapter gets the model's activity list rather than anything from the reply itself, so
      // the rows show whatever the model holds after this load.
      mAdapter.setActivities(mModel.getActivities());
      renderNotificationBar();
      return;
    }
    switch (responseInfo.responseCode) {
      case NetworkTask.NOT_INVITED:
        finishWith("not_invited");
        break;
      case NetworkTask.APP_OUT_OF_DATE:
        finishWith("app_out_of_date");
        break;
      // 401 is matched as a raw number, unlike the named NetworkTask codes beside it.
      case 401:
        finishWith("auth_out_of_date");
        break;
      default:
        findViewById(R.id.no_connection_message).setVisibility(View.VISIBLE);
    }
  }

  /** The tab host hands the flag to the launcher as its result code. */
  private void finishWith(String flag) {
    // Each call sets one boolean extra on this screen's own intent. Flags set earlier on the same
    // intent remain set.
    getIntent().putExtra(flag, true);
    finish();
  }

  @Override
  public void onModelChanged() {
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    MenuInflater inflater = getMenuInflater();
    inflater.inflate(R.menu.activity_screen_menu, menu);
    return true;
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    switch (item.getItemId()) {
      case R.id.refresh:
        load(ModelLoader.TaskType.LOAD_HOMEDATA);
        return true;
      case R.id.app_settings:
        startActivityForResult(new Intent(this, AppSettingsActivity.class), REQUEST_APP_SETTINGS);
        return true;
      default:
        return false;
    }
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    // Only result 100 from settings leads to sign-out. Any other result, including a cancel, is
    // ignored.
    if (requestCode == REQUEST_APP_SETTINGS && resultCode == 100) {
      finishWith("sign_out");
    }
  }
}
