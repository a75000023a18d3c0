/*
 * Shows the user's notifications. onCreate adds a footer and a NotificationAdapter over the shared
 * model and loader. onStart registers this screen and the adapter as observers and asks the loader
 * for notifications. onModelLoaded uses the returned request id to pick out its own reply, then
 * refreshes the rows and the footer. onStart and onStop register and unregister the same two
 * observers, so the two methods must stay paired.
 */
package com.google.android.apps.schemer.app;

import android.app.ListActivity;
import android.os.Bundle;
import android.os.Handler;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import com.google.android.apps.schemer.R;
import com.google.android.apps.schemer.net.ModelLoader;
import com.google.android.apps.schemer.net.NetworkTask;
import com.google.android.apps.schemer.view.NotificationAdapter;

/**
 * Lists the user's notifications; a tap marks one read and opens its scheme.
 */
public class NotificationActivity extends ListActivity implements ModelLoader.Observer {

  private static final String TAG = "Notifications";

  private ModelLoader mLoader;
  private NotificationAdapter mAdapter;
  private View mFooterView;

  /** Network request id of the notifications load. */
  private int mSchemerRequestId;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.notifications);
    mLoader = SchemerActivity.getModelLoader(this);
    mFooterView = getLayoutInflater().inflate(R.layout.notifications_footer, null);
    // Passing isSelectable false keeps taps on the footer away from the list's item handling. It
    // is added before setListAdapter because older ListView versions require footers to be added
    // before the adapter is set.
    getListView().addFooterView(mFooterView, null, false);
    mAdapter = new NotificationAdapter(this, SchemerActivity.getModel(this), mLoader,
        getLayoutInflater());
    setListAdapter(mAdapter);
  }

  @Override
  public void onStart() {
    super.onStart();
    // A new Handler binds to the looper of the thread running onStart, which is the main thread.
    // It is passed to the loader together with this observer.
    mLoader.registerObserver(this, new Handler());
    mAdapter.registerObserver();
    ModelLoader.TaskProperty property = new ModelLoader.TaskProperty();
    property.type = ModelLoader.TaskType.LOAD_NOTIFICATIONS;
    // Every start sends a fresh load. The id is kept because the loader is shared, so
    // onModelLoaded can ignore replies to other screens' requests.
    mSchemerRequestId = mLoader.loadSchemerData(property);
  }

  @Override
  public void onStop() {
    mLoader.unregisterObserver(this);
    mAdapter.unregisterObserver();
    super.onStop();
  }

  /**
   * Reads the count from the static on SchemerActivity, so it shows whatever value another screen
   * last stored there.
   */
  public void renderTitleBar() {
    ((TextView) findViewById(R.id.notification_count)).setText(
        Integer.toString(SchemerActivity.CURRENT_NOTIFICATION_COUNT));
  }

  /** Shows the footer's message only while the list is empty. */
  public void setFooterMessage() {
    mFooterView.findViewById(R.id.footer_message).setVisibility(
        mAdapter.getCount() == 0 ? View.VISIBLE : View.GONE);
  }

  @Override
  public void onModelLoaded(NetworkTask.ResponseInfo responseInfo) {
    if (responseInfo.requestId == mSchemerRequestId) {
      // Cleared so that a second reply carrying the same id no longer matches.
      mSchemerRequestId = 0;
      if (responseInfo.success()) {
        mAdapter.setNotifications();
      }
      // Also runs when the load fails, so an empty list still shows its message.
      setFooterMessage();
    }
  }

  @Override
  public void onModelChanged() {
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    MenuInflater inflater = getMenuInflater();
    inflater.inflate(R.menu.notifications_menu, menu);
    return true;
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    // Only the clear-all item is handled here. Returning false lets the framework process any
    // other item.
    if (item.getItemId() == R.id.clear_all) {
      mAdapter.clearAll();
      return true;
    }
    return false;
  }
}
