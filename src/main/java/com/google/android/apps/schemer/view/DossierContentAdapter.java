/*
 * Builds the rows of a scheme's dossier list: its locations, a link counting the other locations,
 * and its topics under a heading. The constructor reads the scheme once from the Model and lays
 * out an ordered list of row kinds. getView binds each row from that list, using the row position
 * as an index into the scheme's locations or, shifted by mTagStartIndex, into its topics. When a
 * map image is not in the Model yet, getView asks the ModelLoader to fetch it. After a successful
 * load, onModelLoaded refreshes the list so the cached image gets picked up.
 */
package com.google.android.apps.schemer.view;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.apps.schemer.R;
import com.google.android.apps.schemer.model.Model;
import com.google.android.apps.schemer.net.ModelLoader;
import com.google.android.apps.schemer.net.NetworkTask;
import com.google.social.schemer.enums.proto.LocationType;
import com.google.social.schemer.frontend.proto.LocationProto;
import com.google.social.schemer.frontend.proto.SchemeProto;

import java.net.URLEncoder;
import java.util.LinkedList;
import java.util.List;

public class DossierContentAdapter extends BaseAdapter implements
        ModelLoader.Observer {
  
  /**
   * The kind of each row; getView picks the layout and the data source from it.
   */
  public enum ContentType {
    LOCATION,
    MORE_LOCATION_LINK,
    CATEGORY_TITLE,
    CATEGORY
  }
  
  /**
   * Suffixes put after the count of other locations, singular when that count is one.
   */
  private static final String MORE_LOCATION_TEXT = " more places";
  private static final String MORE_LOCATION_TEXT_SINGLE = " more place";
  
  private Context mContext;
  private Model mModel;
  private ModelLoader mLoader;
  /**
   * One entry per row, in display order. It is built only in the constructor, so later changes to
   * the scheme do not add or remove rows.
   */
  private List<ContentType> mContentTypeList;
  private SchemeProto mScheme;
  private LayoutInflater mInflater;
  private boolean mIsLocationOnly = false;
  /**
   * Position of the first topic row; a topic row at position p shows topic p minus this value.
   */
  private int mTagStartIndex;
  
  private static final String TAG = DossierContentAdapter.class.getSimpleName();
  
  public DossierContentAdapter(Context context, Model model, ModelLoader loader,
                               String schemeKey, boolean isLocationOnly, LayoutInflater layoutInflater) {
    mContext = context;
    mModel = model;
    mLoader = loader;
    mScheme = mModel.getScheme(schemeKey);
    mInflater = layoutInflater;
    mIsLocationOnly = isLocationOnly;
    
    // Must run after mScheme and mIsLocationOnly are set, because the row layout depends on both.
    prepareContentList();
  }
  
  private void prepareContentList() {
    mContentTypeList = new LinkedList<ContentType>();
    
    // A scheme with no locations gets no location rows and no link row.
    if (mScheme.hasLocations() && mScheme.getLocations().getLocationCount() > 0) {
      if (mIsLocationOnly) {
        // Create one location area per location, without a More Locations link.
        for (int i = 0; i < mScheme.getLocations().getLocationCount(); i++) {
          mContentTypeList.add(ContentType.LOCATION);
        }
      } else {
        // In full mode only the first location gets its own row; a single extra row stands for the
        // rest, and only when there are any.
        mContentTypeList.add(ContentType.LOCATION);
        if (mScheme.getLocations().getLocationCount() > 1) {
          mContentTypeList.add(ContentType.MORE_LOCATION_LINK);
        }
      }
    }
    
    if (!mIsLocationOnly) {
      // Stays 0 when there are no topics; no CATEGORY rows exist then, so the value is never read.
      mTagStartIndex = 0;
      if (mScheme.hasTopics() && mScheme.getTopics().getTopicCount() > 0) {
        mContentTypeList.add(ContentType.CATEGORY_TITLE);
        // With three locations and two topics the rows are LOCATION, MORE_LOCATION_LINK,
        // CATEGORY_TITLE, CATEGORY, CATEGORY, so this becomes 3.
        mTagStartIndex = mContentTypeList.size();
        for (int i = 0; i < mScheme.getTopics().getTopicCount(); i++) {
          mContentTypeList.add(ContentType.CATEGORY);
        }
      }
    }
  }

  @Override
  public int getCount() {
    return mContentTypeList.size();
  }

  @Override
  public Object getItem(int position) {
    return mContentTypeList.get(position);
  }

  @Override
  public long getItemId(int position) {
    return position;
  }
  
  @Override
  public View getView(final int position, View convertView, ViewGroup parent) {
    View view = convertView;
    
    // A recycled convertView is reused only when its id matches the layout needed; otherwise a
    // fresh view is inflated.
    switch(mContentTypeList.get(position)) {
      case LOCATION:
        if (view == null ||
            view.getId() != R.layout.location_in_dossier) {
          view = mInflater.inflate(R.layout.location_in_dossier, null);
        }
        
        // The row position is used directly as the location index. This works because location
        // rows always come first in mContentTypeList, so row i is location i in either mode.
        final LocationProto location = mScheme.getLocations().getLocation(position);
        
        // Set map location image
        ImageView mapImage = (ImageView) view.findViewById(R.id.map_image);
        // A cached image is shown right away. Otherwise a fetch is started, and the row is redrawn
        // by notifyDataSetChanged in onModelLoaded once the load succeeds.
        if (location.hasAddress() && mModel.getMapImage(location.getAddress()) != null) {
          mapImage.setImageDrawable(mModel.getMapImage(location.getAddress()));
        } else {
          mLoader.loadMapImage(location);
        }
        
        // Set location name
        if (location.hasName()) {
          ((TextView) view.findViewById(R.id.location_name)).setText(location.getName());
        }
        
        // Set location address
        if (location.hasAddress()) {
          ((TextView) view.findViewById(R.id.location_address)).setText(location.getAddress());
          
          // Add location intent
          mapImage.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
              Intent intent = new Intent(android.content.Intent.ACTION_VIEW);
              // The address is URL-encoded into the query of a geo URI at 0,0, so a maps app
              // searches for the address text rather than a coordinate.
              intent.setData(Uri.parse("geo:0,0?q=" + URLEncoder.encode(location.getAddress())));
              mContext.startActivity(intent);
            }
          }); 
        }
        
        // Process phone if any
        if (location.hasPhoneNumber() && location.getPhoneNumber().length() > 0) {
          Button phoneNumber = (Button) view.findViewById(R.id.phone_call);
          phoneNumber.setText(location.getPhoneNumber());
          // Visibility is set explicitly in both branches, because a recycled view may have been
          // hidden for an earlier row without a phone.
          phoneNumber.setVisibility(View.VISIBLE);
          
          // Add phone intent
          phoneNumber.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
              Intent intent = new Intent(Intent.ACTION_CALL);
              intent.setData(Uri.parse("tel:" + location.getPhoneNumber()));
              mContext.startActivity(intent);
            }
          });
        } else {
          view.findViewById(R.id.phone_call).setVisibility(View.GONE);
        }
        
        // Process URL link if exists
        if (location.hasType() && 
            location.getType() == LocationType.BUSINESS &&
            location.hasHomepageUrl() &&
            location.getHomepageUrl().length() > 0) {
          // The site button is shown only for BUSINESS locations that have a non-empty homepage
          // URL. In every other case it is hidden, for the same recycling reason as the phone
          // button.
          Button gotoSite = (Button) view.findViewById(R.id.goto_site);
          gotoSite.setVisibility(View.VISIBLE);
          
          // Add link intent
          gotoSite.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
              Intent intent = new Intent(Intent.ACTION_VIEW);
              intent.setData(Uri.parse(location.getHomepageUrl()));
              mContext.startActivity(intent);
            }
          });
        } else {
          view.findViewById(R.id.goto_site).setVisibility(View.GONE);
        }
        break;
      case MORE_LOCATION_LINK:
        // The first location already has its own row, so with 3 locations this is 2 and the text
        // reads "2 more places"; with 2 it is 1 and reads "1 more place".
        int numMoreLocations = mScheme.getLocations().getLocationCount() - 1;
        if (view == null ||
            view.getId() != R.layout.more_location_link_in_dossier) {
          view = mInflater.inflate(R.layout.more_location_link_in_dossier, null);
        }
        if (numMoreLocations > 1) {
          ((TextView) view.findViewById(R.id.link_text)).setText(Integer.toString(numMoreLocations) + MORE_LOCATION_TEXT);
        } else {
          ((TextView) view.findViewById(R.id.link_text)).setText(Integer.toString(numMoreLocations) + MORE_LOCATION_TEXT_SINGLE);
        }
        break;
      case CATEGORY_TITLE:
        if (view == null ||
            view.getId() != R.layout.category_title_in_dossier) {
          view = mInflater.inflate(R.layout.category_title_in_dossier, null);
        }
        break;
      case CATEGORY:
        if (view == null ||
            view.getId() != R.layout.category_in_dossier) {
          view = mInflater.inflate(R.layout.category_in_dossier, null);
        }
        
        // With mTagStartIndex 3, position 4 maps to topic 1.
        int tagIndex = position - mTagStartIndex;
        // Keeps an out-of-range index from reaching getTopic; a row whose index falls outside is
        // left with whatever text it had.
        if (tagIndex >= 0 && tagIndex < mScheme.getTopics().getTopicCount()) {
          String tag = mScheme.getTopics().getTopic(tagIndex).getText();
          ((TextView) view.findViewById(R.id.category_text)).setText(tag);
        }
        break;
    }
    
    return view;
  }
  
  public void registerObserver() {
    // The Handler is created on the calling thread, so this must be called from a thread with a
    // Looper, normally the UI thread. Pair it with unregisterObserver.
    mLoader.registerObserver(this, new Handler());
  }
  
  public void unregisterObserver() {
    mLoader.unregisterObserver(this);
  }
  
  @Override
  public void onModelChanged() {
  }

  @Override
  public void onModelLoaded(NetworkTask.ResponseInfo responseInfo) {
    // Any successful load triggers a full redraw, so every visible location row checks the Model
    // for its map image again.
    if (responseInfo.success()) {
      notifyDataSetChanged();
    } else {
      Log.w(TAG, "Map image loading failed!");
    }
  }

}
