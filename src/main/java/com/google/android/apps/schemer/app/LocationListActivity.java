/*
 * Lists the locations of the one scheme named by the scheme_key extra. DossierContentAdapter
 * supplies the rows from the shared model and loader, and it observes loader updates only between
 * onStart and onStop.
 */
package com.google.android.apps.schemer.app;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

import com.google.android.apps.schemer.R;
import com.google.android.apps.schemer.model.Model;
import com.google.android.apps.schemer.net.ModelLoader;
import com.google.android.apps.schemer.view.DossierContentAdapter;

/**
 * This activity shows the list of locations within the specified scheme.
 */
public class LocationListActivity extends Activity {

    static private final String TAG = "Dossier";

    private Model mModel;

    /** Schemer data loader */
    private ModelLoader mLoader;

    private ListView mLocationList;

    private DossierContentAdapter mContentAdapter;

    private String mSchemeHashKey;

    @Override
    public void onCreate (Bundle savedState) {
        super.onCreate(savedState);
        setContentView(R.layout.dossier);

        mModel = SchemerActivity.getModel(this);
        mLoader = SchemerActivity.getModelLoader(this);
        mSchemeHashKey = getIntent().getExtras().getString("scheme_key");

        mLocationList = (ListView) findViewById(R.id.dossier_contents);
        mContentAdapter = new DossierContentAdapter(
                this, mModel, mLoader, mSchemeHashKey, true, getLayoutInflater());
        mLocationList.setAdapter(mContentAdapter);
    }

    @Override
    public void onStart() {
        super.onStart();
        mContentAdapter.registerObserver();
    }

    @Override
    public void onStop() {
        mContentAdapter.unregisterObserver();
        super.onStop();
    }
}
