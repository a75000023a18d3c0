/*
 * Shows a paged list of recommended schemes filtered by the search terms and place held in
 * SearchActivity's static query fields. updateSchemes decides whether the device location is
 * needed and may ask LocationManager for a fix. loadSchemes then builds a query string, submits it
 * through ModelLoader and remembers the request id. When ModelLoader reports that request loaded,
 * onModelLoaded rebinds the adapter and recomputes the footer, and scrolling to the list end asks
 * for further pages. Observers are registered in onStart and removed in onStop, so results and
 * location changes arrive only while the activity is started.
 */
package com.google.android.apps.schemer.app;

import android.app.Activity;
import android.content.Intent;
import android.location.Address;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.util.Log;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.apps.schemer.R;
import com.google.android.apps.schemer.model.Model;
import com.google.android.apps.schemer.net.ModelLoader;
import com.google.android.apps.schemer.net.NetworkTask;
import com.google.android.apps.schemer.view.SchemeSnippetAdapter;
import com.google.android.apps.schemer.view.SearchBox;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/**
 * This activity allows users to find recommended schemes around current location.
 */
public class FindStuffActivity extends Activity
        implements ModelLoader.Observer, LocationManager.Observer {

    static private final String TAG = "FindStuff";

    /**
     * Request code matched in onActivityResult: on RESULT_OK a scheme_key extra opens that
     * scheme's details, and without one the list is reloaded.
     */
    protected static final int REQUEST_EDIT_SCHEME = 12;

    /**
     * Request code used when starting AppSettingsActivity; a result code of 100 makes this
     * activity finish.
     */
    protected static final int REQUEST_APP_SETTINGS = 11;

    /**
     * Request code for the scheme detail result; result 106 with action 301 removes the scheme
     * from the model and reloads.
     */
    protected static final int VIEW_SCHEME_DETAIL = 18;

    private Model mModel;

    private ModelLoader mLoader;

    private LocationManager mLocationManager;

    private ListView mListView;

    private SchemeSnippetAdapter mAdapter;

    private View mLocationBar;

    private View mFooterView;

    private SearchBox mSearchBox;

    /**
     * Snapshot of the what/where queries taken by loadSchemes, compared in onResume to decide
     * whether to reload.
     */
    private String mLastWhatQuery;

    private String mLastWhereQuery;

    /** Network request id of schemer data returned */
    private int mSchemerRequestId;

    @Override
    public void onCreate (Bundle savedState) {
        super.onCreate(savedState);
        setContentView(R.layout.find_stuff);

        mModel = SchemerActivity.getModel(this);
        mLoader = SchemerActivity.getModelLoader(this);
        mLocationManager = SchemerApplication.get(this).getLocationManager();
        mListView = (ListView) findViewById(R.id.scheme_list);
        mSearchBox = new SearchBox(this);
        // The search box and footer are list rows, so the totalItemCount seen by onScroll includes
        // them as well as the adapter's items.
        mListView.addHeaderView(mSearchBox);

        mFooterView = getLayoutInflater().inflate(R.layout.find_stuff_footer, null);
        mListView.addFooterView(mFooterView);

        mAdapter = new SchemeSnippetAdapter(this, mModel, mLoader, getLayoutInflater());
        mListView.setAdapter(mAdapter);
        mListView.setItemsCanFocus(false);
        mListView.setOnScrollListener(new AbsListView.OnScrollListener() {

            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
            }

            @Override public void onScroll(
                    AbsListView view, int firstVisibleItem,
                    int visibleItemCount, int totalItemCount) {
                // Acts only when the list does not fit on screen and the last row is visible. For
                // example, first 5 plus 6 visible equals a total of 11. This check runs on every
                // scroll callback while the bottom stays in view.
                if ((visibleItemCount != totalItemCount)
                        && ((firstVisibleItem + visibleItemCount) == totalItemCount)) {
                    // A stored pagination token means more pages exist, so the next page is
                    // requested; without one and with no where query, the footer shows its final
                    // state.
                    if (mLoader.hasPaginationToken(ModelLoader.TaskType.LOAD_DEVISE_SCHEME)) {
                        setFooterMessage(true);
                        loadSchemes(true);
                    } else if (SearchActivity.mPreviousWhereQuery.length() == 0) {
                        setFooterMessage(false);
                    }
                }
            }
        });

        mLocationBar = findViewById(R.id.location_widget);
        mLocationBar.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Tapping the location bar always forces a fresh location fix, even when an
                // address is cached.
                updateLocation(true);
            }
        });
    }

    /**
     * True only when the where query is exactly the marker string that updateLocation writes.
     */
    private boolean useCurrentLocation() {
        return "My Location".equals(SearchActivity.mPreviousWhereQuery);
    }

    @Override
    public boolean onSearchRequested() {
        // The search key opens the in-list search form; returning true consumes the request.
        mSearchBox.startSearchForm(this);
        return true;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Check which request we're responding to
        if ((requestCode == REQUEST_EDIT_SCHEME)
                && (resultCode == Activity.RESULT_OK)) {
            // If the request was successful
            if ((data != null)
                    && data.hasExtra("scheme_key")) {
                // View scheme details if return back 
                // from creating or editing a scheme
                Intent intent = new Intent(this, SchemeDetailActivity.class);
                intent.putExtras(data);
                startActivity(intent);
            } else {
                updateSchemes();
            }
        }

        if (requestCode == REQUEST_APP_SETTINGS 
                && resultCode == 100) {
            // User logged out
            getIntent().putExtra("sign_out", true);
            finish();
        }
        
        if ((requestCode == VIEW_SCHEME_DETAIL)
                && (resultCode == 106)) {
            if (data.getIntExtra("action",0) == 301) {
                // Drops the removed scheme's snippet from the model and rebinds the adapter before
                // asking for more results.
                mModel.getMutator().removeDeviseSchemeSnippet(data.getStringExtra("scheme_key"));
                mAdapter.setData();
                loadSchemes(true);
            }
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.findstuff_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean handled = true;

        switch (item.getItemId()) {
        case R.id.refresh:
            updateSchemes();
            break;

        case R.id.app_settings:
            Intent settingIntent = new Intent(this, AppSettingsActivity.class);
            startActivityForResult(settingIntent, REQUEST_APP_SETTINGS);
            break;

        default:
            handled = false;
        }
        return handled;
    }


    /**
     * Refresh path: syncs the search box, shows the loading footer, then picks the location mode.
     * With the "My Location" marker and location enabled, updateLocation either starts a fix, and
     * the load then happens in onLocationChanged, or reports a cached address, and the load runs
     * at once. If location is off, the where query is cleared so the load is not tied to a place.
     */
    private void updateSchemes() {
        mSearchBox.setSearchQuery();
        setFooterMessage(true);
        if (useCurrentLocation()) {
            mLocationBar.setVisibility(View.VISIBLE);
            if (locationEnabled(true)) {
                if (!updateLocation(false)) {
                    loadSchemes(false);
                }
            } else {
                SearchActivity.mPreviousWhereQuery = "";
                loadSchemes(false);
            }
        } else {
            mLocationBar.setVisibility(View.GONE);
            // Called without a toast; if location is off it still shows the bar with the disabled
            // message and settles the footer.
            locationEnabled(false);
            loadSchemes(false);
        }
    }

    /**
     * Returns true if a location update was requested.
     * @param forceUpdate force a location update
     * @return whether a location update was requested
     */
    protected boolean updateLocation(boolean forceUpdate) {
        // Writing the marker makes useCurrentLocation true for later loads.
        SearchActivity.mPreviousWhereQuery = "My Location";
        boolean requestedLocationUpdate = false;
        // A fix is requested when no address is cached or when forced; otherwise the cached
        // address is shown and the caller must start the load itself.
        if ((mLocationManager.getCurrentAddress() == null) || forceUpdate) {
            mLocationBar.findViewById(R.id.near_label).setVisibility(View.GONE);
            TextView locationName = (TextView) mLocationBar.findViewById(R.id.location_name);
            locationName.setText("Acquiring location ...");
            // The result comes back through onLocationChanged, because this activity is the
            // observer passed here.
            mLocationManager.updateLocation(true, this);
            requestedLocationUpdate = true;
        } else {
            mLocationBar.findViewById(R.id.near_label).setVisibility(View.VISIBLE);
            TextView locationName = (TextView) mLocationBar.findViewById(R.id.location_name);
            locationName.setText(mLocationManager.getFormattedAddress());
        }

        return requestedLocationUpdate;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Each observer gets a Handler created on the thread running onStart, so its callbacks are
        // delivered on the UI thread.
        mLoader.registerObserver(this, new Handler());
        mLoader.registerObserver(mAdapter, new Handler());
        mLocationManager.registerObserver(this, new Handler());
    }

    @Override
    public void onStop() {
        mLoader.unregisterObserver(this);
        mLoader.unregisterObserver(mAdapter);
        mLocationManager.unregisterObserver(this);
        super.onStop();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mSearchBox.setSearchQuery();
        
        // The static refresh flag forces one reload and is cleared afterwards, so later resumes
        // don't reload for it again.
        if (SchemerActivity.REFRESH_FIND_STUFF) {
            updateSchemes();
            SchemerActivity.REFRESH_FIND_STUFF = false;
        } else {
            // Otherwise a reload happens when the list is empty, or when either current query is
            // no longer the same object (!=, not equals) as the snapshot taken in loadSchemes.
            if (mAdapter.getCount() == 0) {
                updateSchemes();
            } else if ((mLastWhatQuery != SearchActivity.mPreviousWhatQuery) 
                    || (mLastWhereQuery != SearchActivity.mPreviousWhereQuery)) {
                updateSchemes();
            }
        }
    }

    @Override
    public void onModelLoaded(NetworkTask.ResponseInfo responseInfo) {

        // Only the response whose id matches the last scheme request refreshes the view; zeroing
        // the id keeps a repeated callback from refreshing twice.
        if (responseInfo.success()) {
            if (responseInfo.requestId == mSchemerRequestId) {
                mSchemerRequestId = 0;
                updateModelView();
            }
        } else {
            // Of the failures, only a 500 response reaches the user; others pass silently.
            if (responseInfo.responseCode == 500) {
                Toast.makeText(this, R.string.server_error, Toast.LENGTH_SHORT).show();
            }
        }
    }

    @Override
    public void onModelChanged() {
        // Not used
    }

    /**
     * Returns false and puts the bar in its disabled state: near label hidden, bar visible with
     * the disabled text, footer settled. showToast controls only the toast.
     */
    protected boolean locationEnabled(boolean showToast) {
        boolean locationEnabled = true;
        if (!mLocationManager.locationEnabled()) {
            if (showToast) {
                Toast.makeText(this, R.string.enable_location, Toast.LENGTH_LONG).show();
            }
            mLocationBar.findViewById(R.id.near_label).setVisibility(View.GONE);
            mLocationBar.setVisibility(View.VISIBLE);
            TextView locationName = (TextView) mLocationBar.findViewById(R.id.location_name);
            locationName.setText(R.string.location_disabled);
            setFooterMessage(false);
            locationEnabled = false;
        }
        return locationEnabled;
    }

    @Override
    public void onLocationChanged(Address address, boolean useDelayedRefresh) {

        // Every location update reloads the first page; the near label is shown only when an
        // address is known.
        if (locationEnabled(true)) {
            if (address == null) {
                mLocationBar.findViewById(R.id.near_label).setVisibility(View.GONE);
            } else {
                mLocationBar.findViewById(R.id.near_label).setVisibility(View.VISIBLE);
            }
            TextView locationName = (TextView) mLocationBar.findViewById(R.id.location_name);
            locationName.setText(mLocationManager.getFormattedAddress());
            loadSchemes(false);
        }
    }

    /**
     * In the loading state the footer shows its text and drops any tap action. Otherwise an empty
     * list shows "No recommended results", and while any query is set a tap clears the search and
     * refreshes. With results and no query the footer hides; with a query it shows the same
     * tap-to-clear action.
     */
    private void setFooterMessage (boolean isLoading) {
        TextView msg = (TextView) mFooterView.findViewById(R.id.footer_message);
        if (isLoading) {
            mFooterView.setVisibility(View.VISIBLE);
            msg.setText("Loading schemes ...");
            mFooterView.setOnClickListener(null);
        } else {
            if (mAdapter.getCount() == 0) {

                Spannable s = SchemerActivity.createMessageWithQuery("No recommended results");
                msg.setText(s);

                if ((SearchActivity.mPreviousWhatQuery.length() > 0)
                        || (SearchActivity.mPreviousWhereQuery.length() > 0)) {
                    mFooterView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            SearchActivity.clearSearchParams();
                            updateSchemes();
                        }
                    });

                }
            } else {
                if ((SearchActivity.mPreviousWhatQuery.length() == 0)
                        && (SearchActivity.mPreviousWhereQuery.length() == 0)) {
                    mFooterView.setVisibility(View.GONE);
                } else {
                    mFooterView.setVisibility(View.VISIBLE);
                    msg.setText(SchemerActivity.createMessageWithQuery("Showing recommended schemes"));
                    mFooterView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            SearchActivity.clearSearchParams();
                            updateSchemes();
                        }
                    });
                }
            }
        }
    }

    /**
     * Builds the request params, each piece starting with '&'. For example, what "thai food" and
     * where "Paris" give "&q=thai+food&lq=Paris". With the "My Location" marker, lq is skipped and
     * coordinates are added instead. The snapshot is taken before encoding, so onResume compares
     * against these exact query objects.
     */
    private void loadSchemes (boolean paginationLoad) {
        setFooterMessage(true);
        
        ModelLoader.TaskProperty property = new ModelLoader.TaskProperty();
        property.type = ModelLoader.TaskType.LOAD_DEVISE_SCHEME;
        property.pagination = paginationLoad;
        property.params = "";
        
        mLastWhatQuery = SearchActivity.mPreviousWhatQuery;
        mLastWhereQuery = SearchActivity.mPreviousWhereQuery;
        
        try {
            if (SearchActivity.mPreviousWhatQuery.length() > 0) {
                property.params = property.params + "&q="
                        + URLEncoder.encode(SearchActivity.mPreviousWhatQuery, "utf-8");
            }

            if ((SearchActivity.mPreviousWhereQuery.length() > 0) && !useCurrentLocation()) {
                property.params = property.params + "&lq="
                        + URLEncoder.encode(SearchActivity.mPreviousWhereQuery, "utf-8");
            }
        } catch (UnsupportedEncodingException e) {
            // On an encoding failure nothing is sent; the footer is moved out of its loading
            // state.
            Toast.makeText(this, "Could not encode the query. Please try again.", Toast.LENGTH_LONG).show();
            setFooterMessage(false);
            return;
        }
        
        if (useCurrentLocation()) {
            Address address = mLocationManager.getCurrentAddress();
            // Without a cached address no coordinates are sent, so the request carries no place at
            // all.
            if (address != null) {
                property.params = property.params + 
                        "&lat=" + Double.toString(address.getLatitude()) + "&lon=" + Double.toString(address.getLongitude());
            }
        }

        if (SearchActivity.mPreviousIsCatQuery) {
            property.params = property.params + "&isCat=1";
        }

        // The returned id is kept so onModelLoaded refreshes only for this request.
        mSchemerRequestId = mLoader.loadSchemerData(property);
        Log.w("search", property.params); 
    }

    /**
     * Rebinds the adapter, shows the list and footer, then recomputes the footer text from the new
     * item count.
     */
    private void updateModelView() {
        mAdapter.setData();
        mListView.setVisibility(View.VISIBLE);
        mFooterView.setVisibility(View.VISIBLE);
        setFooterMessage(false);
    }

}
