/*
 * Shows the user's "want to do" or "done" schemes in a list, with a search box and a two-button
 * selector as headers and a status footer. updateSchemes is the central refresh: when the
 * where-query is "My Location" it goes through LocationManager first, whose callback then loads,
 * and otherwise it loads directly. loadSchemes builds a query string from SearchActivity's static
 * search fields and asks ModelLoader for data, and onModelLoaded accepts only the response to the
 * latest request. Loader and location observers are registered in onStart and removed in onStop.
 */
package com.google.android.apps.schemer.app;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.location.Address;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.AbsListView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.apps.schemer.R;
import com.google.android.apps.schemer.model.Model;
import com.google.android.apps.schemer.net.ModelLoader;
import com.google.android.apps.schemer.net.NetworkTask;
import com.google.android.apps.schemer.view.SchemeSnippetAdapter;
import com.google.android.apps.schemer.view.SearchBox;

import java.net.URLEncoder;

public class MySchemesActivity extends Activity implements
        ModelLoader.Observer, LocationManager.Observer {
    private final static String TAG = "MySchemes";

    private ModelLoader mLoader;
    private Model mModel;
    protected View mFooterView;
    private SearchBox mSearchBox;
    private View mLocationBar;
    private View mSchemeTypeSelector;
    /**
     * True shows the done list; set from the "done" intent extra and the selector buttons, and it
     * picks both the adapter snippet type and the loader task type.
     */
    private boolean mDoneListOnly;

    /**
     * Search parameters used by the last load, compared in onResume to detect a changed search.
     */
    private String mLastWhatQuery = "";
    private String mLastWhereQuery = "";
    /**
     * Id of the latest load request; reset to 0 once its response is handled, so responses to
     * older requests are ignored.
     */
    private int mSchemerRequestId;

    private LocationManager mLocationManager;
    private SchemeSnippetAdapter mAdapter;
    private ListView mListView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.my_schemes);

        mModel = SchemerActivity.getModel(this);
        mLoader = SchemerActivity.getModelLoader(this);
        mLocationManager =  SchemerApplication.get(this).getLocationManager();
        mListView = (ListView) findViewById(R.id.scheme_list);

        // Inflated without a parent because it is added to the list as a header view rather than
        // placed in the layout.
        mSchemeTypeSelector = getLayoutInflater().inflate(R.layout.myschemes_selector, null);

        ((View) mSchemeTypeSelector.findViewById(R.id.want_to_do_selector))
            .setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // Switching lists restyles the buttons, rebinds the adapter, then reloads from
                    // the server.
                    mDoneListOnly = false;
                    updateSelector();
                    updateSchemes();
                }
            });

        ((View) mSchemeTypeSelector.findViewById(R.id.done_selector))
            .setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    mDoneListOnly = true;
                    updateSelector();
                    updateSchemes();
                }
            });

        mAdapter = new SchemeSnippetAdapter(this, mModel, mLoader,
                getLayoutInflater());
        
        mSearchBox = new SearchBox(this);
        mSearchBox.setHint("Search your schemes");
        
        // Headers and the footer are added before setAdapter below, which older ListView versions
        // require.
        mListView.addHeaderView(mSearchBox);
        mListView.addHeaderView(mSchemeTypeSelector);
        mListView.setItemsCanFocus(false);

        mFooterView = getLayoutInflater().inflate(R.layout.find_stuff_footer, null);
        mListView.addFooterView(mFooterView);
        mListView.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem,
                    int visibleItemCount, int totalItemCount) {
                // When every item fits on screen there is no scrolling to the end, so no
                // pagination is triggered.
                if (visibleItemCount == totalItemCount) {
                    return;
                }

                // If at bottom, get more results.
                if (firstVisibleItem + visibleItemCount == totalItemCount) {
                    // Since && binds tighter than ||, this reads as done list with a done-list
                    // token, or want-to-do list with its token. Example: first visible 10, visible
                    // 5, total 15 means the end is reached.
                    if (mDoneListOnly &&
                        mLoader.hasPaginationToken(ModelLoader.TaskType.LOAD_DONE_SCHEMES) ||
                        !mDoneListOnly &&
                        mLoader.hasPaginationToken(ModelLoader.TaskType.LOAD_WANT_TO_DO_SCHEMES)) {
                        setFooterMessage(true /* loading */);
                        loadSchemes(true /* paginate */);
                    } else if (SearchActivity.mPreviousWhereQuery.length() == 0){
                        setFooterMessage(false);
                    }
                } 
            }
        });

        mDoneListOnly = false;
        Bundle extras = getIntent().getExtras();

        // The "done" extra, when present and true, opens the screen on the done list.
        if (extras.containsKey("done") && extras.getBoolean("done")) {
            mDoneListOnly = true;
        }

        updateSelector();
        mListView.setAdapter(mAdapter);
        mLocationBar = findViewById(R.id.location_widget);
        // Hidden until a "My Location" search or a disabled-location state shows it.
        mLocationBar.setVisibility(View.GONE);

        mLocationBar.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Tapping the location bar always forces a fresh location.
                updateLocation(true /* force update */);
            }
        });
    }

    @Override
    public boolean onSearchRequested() {
        // The search key opens this screen's search form and reports the request as handled.
        mSearchBox.startSearchForm(this);
        return true;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
            MenuInflater inflater = getMenuInflater();
            inflater.inflate(R.menu.myschemes_menu, menu);
            return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch(item.getItemId()) {
            case R.id.refresh:
                updateSchemes();
                return true;
            case R.id.app_settings:
                Intent settingIntent = new Intent(this, AppSettingsActivity.class);
                // The result comes back through onActivityResult, where a sign-out code finishes
                // this screen.
                startActivityForResult(settingIntent, FindStuffActivity.REQUEST_APP_SETTINGS);
                return true;
            default:

        }

        return false;
    }

    /**
     * When neither network nor GPS is enabled, the location bar is shown with the disabled text
     * whether or not a toast is requested, and the footer leaves the loading state; returns
     * whether location is enabled.
     */
    protected boolean locationEnabled(boolean showToast) {
        if (!mLocationManager.locationEnabled()) {
            if (showToast) {
                Toast.makeText(this, R.string.enable_location, Toast.LENGTH_LONG).show();
            }
            
            mLocationBar.setVisibility(View.VISIBLE);
            mLocationBar.findViewById(R.id.near_label).setVisibility(View.GONE);
            ((TextView)mLocationBar.findViewById(R.id.location_name)).setText(
                    R.string.location_disabled);
            setFooterMessage(false);
            return false;
        }
        
        return true;
    }

    private boolean useCurrentLocation() {
        // "My Location" is the where-query meaning the device location; updateLocation writes it.
        return "My Location".equals(SearchActivity.mPreviousWhereQuery);
    }
    
    private void updateSchemes() {
        mSearchBox.setSearchQuery();
        setFooterMessage(true /* loading */);
        
        if (useCurrentLocation()) {
            mLocationBar.setVisibility(View.VISIBLE);

            if (locationEnabled(true /* showToast */)) {
                // A true result means a location request is pending; onLocationChanged loads the
                // schemes when it arrives, so loading here is skipped.
                if (!updateLocation(false /* force update */)) {
                    loadSchemes(false);
                }
            } else {
                // Location is off, so the "My Location" where-query is dropped and the list loads
                // without location parameters.
                SearchActivity.mPreviousWhereQuery = "";
                loadSchemes(false);
            }
        } else {
            mLocationBar.setVisibility(View.GONE);

            // Called for its side effect of showing the disabled state in the bar; the result is
            // not needed here.
            locationEnabled(false);
            loadSchemes(false);
        }
    }

    /**
     * Updates location bar.
     * 
     * @param forceUpdate if true, force location bar to update
     * @return true if a location update was requested; otherwise, false.
     */
    protected boolean updateLocation(boolean forceUpdate) {
        // Writing the sentinel first keeps later loads on the device location even if this call
        // only shows a cached address.
        SearchActivity.mPreviousWhereQuery = "My Location";
        
        // A cached address is shown as is and false is returned so the caller loads at once.
        if (mLocationManager.getCurrentAddress() != null && !forceUpdate) {
            mLocationBar.findViewById(R.id.near_label).setVisibility(View.VISIBLE);
            TextView name = ((TextView)mLocationBar.findViewById(R.id.location_name));
            name.setText(mLocationManager.getFormattedAddress());
            return false;
        } else {
            mLocationBar.findViewById(R.id.near_label).setVisibility(View.GONE);
            ((TextView)mLocationBar.findViewById(R.id.location_name)).setText(
                    "Acquiring location ...");
            // This branch runs only when forced or when no address is cached, so the manager is
            // always forced to reacquire.
            mLocationManager.updateLocation(true /* force update */, this);
            return true;
        }
    }

    /**
     * Styles the active button as on and the other as off, then switches the adapter's snippet
     * type and rebinds its data.
     */
    protected void updateSelector() {
        Button wantToDoBtn = (Button) mSchemeTypeSelector.findViewById(
                R.id.want_to_do_selector);
        Button doneBtn = (Button) mSchemeTypeSelector.findViewById(
                R.id.done_selector);

        if (mDoneListOnly) {
            doneBtn.setBackgroundDrawable(
                    getResources().getDrawable(
                            R.drawable.myscheme_selector_toggle_right_on));
                            doneBtn.setTextColor(Color.parseColor("#f1f1f1"));
            wantToDoBtn.setBackgroundDrawable(
                    getResources().getDrawable(
                            R.drawable.myscheme_selector_toggle_left_off));
            wantToDoBtn.setTextColor(Color.parseColor("#919191"));

            mAdapter.setSnippetType(SchemerActivity.SchemeSnippetType.DONE);
            mAdapter.setData();
        } else {
            doneBtn.setBackgroundDrawable(
                    getResources().getDrawable(
                            R.drawable.myscheme_selector_toggle_right_off));
            doneBtn.setTextColor(Color.parseColor("#919191"));
            wantToDoBtn.setBackgroundDrawable(
                    getResources().getDrawable(
                            R.drawable.myscheme_selector_toggle_left_on));
            wantToDoBtn.setTextColor(Color.parseColor("#f1f1f1"));

            mAdapter.setSnippetType(SchemerActivity.SchemeSnippetType.WANT_TO_DO);
            mAdapter.setData();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode,
            Intent data) {
        // The search form's result with a scheme key opens that scheme; without one it means a
        // search finished.
        if (requestCode == FindStuffActivity.REQUEST_EDIT_SCHEME &&
            resultCode == RESULT_OK) {
            if (data != null && data.hasExtra("scheme_key")) {
                Intent intent = new Intent(this, SchemeDetailActivity.class);
                intent.putExtras(data);
                startActivity(intent);
            } else {
                // A search completed, so we update the schemes list.
                updateSchemes();
            }
        }
        
        // A settings result of 100 flags sign-out on this screen's intent before finishing.
        if (requestCode == FindStuffActivity.REQUEST_APP_SETTINGS &&
            resultCode == 100) {
            getIntent().putExtra("sign_out", true);
            finish();
        }
        
        if (requestCode == FindStuffActivity.VIEW_SCHEME_DETAIL &&
            resultCode == 106) {
            int action = data.getIntExtra("action", 0);
            
           // For these action codes from the detail screen, the scheme is removed locally so the
           // list updates before the paginated reload.
           if (action == 302 ||
               action == 303) {
               mModel.getMutator().removeWantToDoSchemeSnippet(
                       data.getStringExtra("scheme_key"));
               mAdapter.setData();
               loadSchemes(true /* paginate */);
           }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        mSearchBox.setSearchQuery();

        // A static flag set elsewhere forces one refresh and is cleared here after use.
        if (SchemerActivity.REFRESH_MY_SCHEMES) {
            // If we've set the refresh flag, then refresh without checking any
            // of the other conditions
            updateSchemes();
            
            // Set the flag to false since we refreshed.
            SchemerActivity.REFRESH_MY_SCHEMES = false;
        } else {
            // Otherwise refresh only when the list is empty or the search parameters differ from
            // those of the last load.
            if (mAdapter.getCount() == 0) {
                updateSchemes();
            } else if (mLastWhatQuery != SearchActivity.mPreviousWhatQuery ||
                       mLastWhereQuery != SearchActivity.mPreviousWhereQuery) {
                updateSchemes();
            }
        }
    }
    
    /**
     * Register data observer
     * @see com.google.android.apps.schemer.net.ModelLoader.Observer
     */
    @Override
    public void onStart() {
        super.onStart();
        // The adapter observes in both lists, as the selector can flip while the screen shows.
        mLoader.registerObserver(this, new Handler());
        mLoader.registerObserver(mAdapter, new Handler());
        
        // Location results are posted on this activity's main-thread handler.
        mLocationManager.registerObserver(this, new Handler());
        // The footer shows loading until a load result or location callback replaces it.
        setFooterMessage(true);
    }

    /**
     * Unregister data observer.
     * @see com.google.android.apps.schemer.net.ModelLoader.Observer
     */
    @Override
    public void onStop() {
        // Unregistering in onStop stops callbacks to a screen that is no longer visible.
        mLoader.unregisterObserver(this);
        mLoader.unregisterObserver(mAdapter);
        
        mLocationManager.unregisterObserver(this);
        super.onStop();
    }

    /**
     * Method that gets invoked when the loader has updated.
     * @see com.google.android.apps.schemer.net.ModelLoader.Observer
     */
    public void onModelLoaded(NetworkTask.ResponseInfo info) {
        // Only the latest request's success refreshes the list; a failure with code 500 shows a
        // toast, and other failures are silent.
        if (info.success()) {
            if (info.requestId == mSchemerRequestId) {
                mSchemerRequestId = 0;
                updateModelView();
            }
        } else if (info.responseCode == 500) {
            Toast.makeText(this, R.string.server_error, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Method that gets called when the model has changed.
     * @see com.google.android.apps.schemer.net.ModelLoader.Observer
     */
    public void onModelChanged() {}

    /**
     * Method that gets called when the current location has changed.
     */
    public void onLocationChanged(Address address, boolean locationEnabled) {
        // The near label is shown only when an address exists; the text comes from
        // getFormattedAddress, which gives the unknown-address string for a null address, and the
        // list then loads with that location.
        if (locationEnabled(true /* showToast */)) {
            if (address == null) {
                mLocationBar.findViewById(R.id.near_label).setVisibility(View.GONE);
            } else {
                mLocationBar.findViewById(R.id.near_label).setVisibility(View.VISIBLE);
            }

            ((TextView)mLocationBar.findViewById(R.id.location_name)).setText(
                    mLocationManager.getFormattedAddress());
            loadSchemes(false);
        }
    }

    /**
     * Example: what-query "pizza", where-query "My Location" with a stored address at 1.5, 2.5,
     * and a category search give "&q=pizza&lat=1.5&lon=2.5&isCat=1". The sentinel is never sent as
     * lq, and with no stored address no location is sent.
     */
    private void loadSchemes(boolean loadMore) {
        setFooterMessage(true);
        ((TextView)mFooterView.findViewById(R.id.footer_message)).setText(
                "Loading schemes ...");

        ModelLoader.TaskProperty property = new ModelLoader.TaskProperty();
        
        if (mDoneListOnly) {
            property.type = ModelLoader.TaskType.LOAD_DONE_SCHEMES;
        } else {
            property.type = ModelLoader.TaskType.LOAD_WANT_TO_DO_SCHEMES;
        }
        
        property.params = "";
        property.pagination = loadMore;
        
        // Recorded before the request so onResume can tell whether the search changed since this
        // load.
        mLastWhatQuery = SearchActivity.mPreviousWhatQuery;
        mLastWhereQuery = SearchActivity.mPreviousWhereQuery;
        
        if (SearchActivity.mPreviousWhatQuery.length() > 0) {
            property.params += "&q=" + 
                URLEncoder.encode(SearchActivity.mPreviousWhatQuery);
        }

        if (SearchActivity.mPreviousWhereQuery.length() > 0 && !useCurrentLocation()) {
                property.params += "&lq=" + 
                    URLEncoder.encode(SearchActivity.mPreviousWhereQuery);
        }

        if (useCurrentLocation()) {
            Address address = mLocationManager.getCurrentAddress();
            if (address != null) {
                property.params += "&lat=" + 
                                   Double.toString(address.getLatitude()) + "&lon="+ 
                                   Double.toString(address.getLongitude());
            }
        }
        
        if (SearchActivity.mPreviousIsCatQuery) {
            property.params += "&isCat=1";
        }
        
        mSchemerRequestId = mLoader.loadSchemerData(property);
    }

    /**
     * Shows a loading text with no click action, an empty-list message, or a summary line; in the
     * last case, and in the empty case when a search is active, tapping the footer clears the
     * search and reloads.
     */
    private void setFooterMessage(boolean isLoadingMessage) {
        TextView footerMessage = (TextView) mFooterView.findViewById(R.id.footer_message);

        if (isLoadingMessage) {
            footerMessage.setText("Loading schemes ...");
            mFooterView.setOnClickListener(null);
        } else if (mAdapter.getCount() == 0) {
            String content;

            if (mDoneListOnly) {
                content = "No schemes you've done";
            } else {
                content = "No schemes you want to do";
            }

            Spannable text = SchemerActivity.createMessageWithQuery(content);
            footerMessage.setText(text);
            
            if (SearchActivity.mPreviousWhatQuery.length() > 0 ||
                SearchActivity.mPreviousWhereQuery.length() > 0) {
                mFooterView.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        SearchActivity.clearSearchParams();
                        updateSchemes();
                    }
                });
            }
        } else {
            mFooterView.setVisibility(View.VISIBLE);
            String text = "Showing your schemes";
            footerMessage.setText(SchemerActivity.createMessageWithQuery(text));
            mFooterView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    SearchActivity.clearSearchParams();
                    updateSchemes();
                }
            });
            
        }
    }

    /**
     * Called once the latest request succeeds; rebinds the adapter before the footer so its count
     * reflects the new data.
     */
    private void updateModelView() {
        mListView.setVisibility(View.VISIBLE);
        mAdapter.setData();
        setFooterMessage(false);
    }
}
