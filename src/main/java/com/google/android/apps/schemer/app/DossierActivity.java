/*
 * Shows the contents of one scheme, named by the "scheme_key" extra, in a list whose rows come
 * from DossierContentAdapter. The adapter is built with the model, the loader and that key. A tap
 * on a MORE_LOCATION_LINK row opens the location list for the same scheme; taps on other rows do
 * nothing here. The adapter's observer registration follows the activity's onStart and onStop.
 */
package com.google.android.apps.schemer.app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.google.android.apps.schemer.R;
import com.google.android.apps.schemer.model.Model;
import com.google.android.apps.schemer.net.ModelLoader;
import com.google.android.apps.schemer.view.DossierContentAdapter;

public class DossierActivity extends Activity {

  private static final String TAG = "Dossier";

  private Model mModel;
  private ModelLoader mLoader;
  private String mSchemeHashKey;
  private ListView mContentList;
  private DossierContentAdapter mContentAdapter;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.dossier);
    mModel = SchemerActivity.getModel(this);
    mLoader = SchemerActivity.getModelLoader(this);

    mSchemeHashKey = getIntent().getExtras().getString("scheme_key");
    mContentList = (ListView) findViewById(R.id.dossier_contents);
    mContentAdapter = new DossierContentAdapter(this, mModel, mLoader,
        mSchemeHashKey, false, getLayoutInflater());
    mContentList.setAdapter(mContentAdapter);

    mContentList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
      public void onItemClick(AdapterView<?> parent, View view, int pos, long tag) {
        DossierContentAdapter.ContentType contentType =
            (DossierContentAdapter.ContentType) mContentAdapter.getItem(pos);
        if (contentType == DossierContentAdapter.ContentType.MORE_LOCATION_LINK) {
          Intent i = new Intent(DossierActivity.this, LocationListActivity.class);
          i.putExtra("scheme_key", mSchemeHashKey);
          startActivity(i);
        }
      }
    });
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
