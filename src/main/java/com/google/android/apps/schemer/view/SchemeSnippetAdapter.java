/*
 * Shows scheme snippets of one kind (done, want-to-do or default) read from the model, and sends
 * mark-done, mark-want-to-do and user-photo requests through the ModelLoader. setSnippetType picks
 * the kind and setData loads the matching model list, so setData has to follow a type change
 * before rows show the new kind. getView fills a row for each snippet and records it in
 * mSchemeIndex under the scheme key, so that later callbacks can find the row. Each request id is
 * stored with its scheme or user key in one of three maps. onModelLoaded matches response ids
 * against these maps and either updates the model, refresh flags and list, or restores the row's
 * button.
 */
package com.google.android.apps.schemer.view;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.apps.schemer.R;
import com.google.android.apps.schemer.app.SchemeDetailActivity;
import com.google.android.apps.schemer.app.SchemerActivity;
import com.google.android.apps.schemer.app.SchemerActivity.SchemeSnippetType;
import com.google.android.apps.schemer.app.SearchActivity;
import com.google.android.apps.schemer.model.Model;
import com.google.android.apps.schemer.net.ModelLoader;
import com.google.android.apps.schemer.net.ModelLoader.TaskProperty;
import com.google.android.apps.schemer.net.ModelLoader.TaskType;
import com.google.android.apps.schemer.net.NetworkTask.ResponseInfo;
import com.google.social.schemer.frontend.proto.SchemeSnippetProto;
import com.google.social.schemer.frontend.proto.UserProto;

import java.util.Formatter;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class SchemeSnippetAdapter extends BaseAdapter implements ModelLoader.Observer {
  private static final String TAG = "SchemeAdapter";
  /**
   * Converts the model's distance values to miles in getDisplayDistance; for example, 1609 gives
   * about 0.9998 and is shown as "1.0 mi".
   */
  private static float MILES_PER_METER = 0.0006213712F;
  
  private Activity mActivity;
  private Model mModel;
  private ModelLoader mLoader;
  private LayoutInflater mInflater;
  // This list is used to draw the main body of the view.  
  // This list can change depending on the current instantiation
  // of the class.  The schemeIndex map is used to keep track of
  // which view to update if we have changed displayed data.
  private SchemeSnippetType mType;
  private List<SchemeSnippetProto> mSchemeSnippets;
  /**
   * Maps a scheme key to the row view last returned for it, so click handlers and request
   * callbacks can change that row.
   */
  private Map<String, View> mSchemeIndex;
  
  /**
   * Request id to scheme key for pending mark-done requests; each entry is removed when its
   * response arrives.
   */
  private Map<Integer, String> requestDoneSchemeMap;
  /**
   * Request id to scheme key for pending mark-want-to-do requests, cleared the same way.
   */
  private Map<Integer, String> requestWantToDoSchemeMap;
  /**
   * Request id to user key for pending photo fetches.
   */
  private Map<Integer, String> mPhotoRequestMap;
  
  public SchemeSnippetAdapter(Activity activity, Model model, ModelLoader loader, 
      LayoutInflater inflater) {
    mActivity = activity;
    mModel = model;
    mLoader = loader;
    mInflater = inflater;
    mType = SchemeSnippetType.DEFAULT;
    mSchemeSnippets = new LinkedList<SchemeSnippetProto>();
    mSchemeIndex = new HashMap<String, View>();
    
    requestDoneSchemeMap = new HashMap<Integer,String>();
    requestWantToDoSchemeMap = new HashMap<Integer, String>();
    mPhotoRequestMap = new HashMap<Integer, String>();
  }
  
  // Pass in the type of schemes we want to display.
  public void setSnippetType(SchemeSnippetType type) {
    mType = type;
  }
  
  /**
   * Replaces the list with the model's list for the current kind and asks the list to redraw.
   */
  public void setData() {
    switch(mType) {
      case DONE:
        mSchemeSnippets = mModel.getDoneSchemeSnippets(); 
        break;
      case WANT_TO_DO:
        mSchemeSnippets = mModel.getWantToDoSchemeSnippets();
        break;
      case DEFAULT:
        mSchemeSnippets = mModel.getDeviseSchemeSnippets();
        break;
    }
    notifyDataSetChanged();
  }
  
  @Override
  public int getCount() {
   return mSchemeSnippets.size();
  }

  @Override
  public Object getItem(int position) {
    return mSchemeSnippets.get(position);
  }

  @Override
  public long getItemId(int position) {
    return position;
  }

  @Override
  public int getItemViewType(int position) {
    return 0;
  }

  @Override
  public int getViewTypeCount() {
    return 1;
  }

  /**
   * When checked, switches whichever button the row has to its active image and hides the row with
   * a push-right-out animation. When unchecked, it restores the inactive image and shows the row
   * with no animation. A null view, meaning a key no longer in the index, is ignored. The
   * add_to_do button is looked for first, then done_btn.
   */
  protected void updateChecked(View view, boolean checked) {
    if (view != null) {
      if (checked) {
        if (view.findViewById(R.id.add_to_do) != null) {
          ImageView img = (ImageView) view.findViewById(R.id.add_to_do);
          img.setImageResource(R.drawable.btn_add_active);
        } else if (view.findViewById(R.id.done_btn) != null) {
          ImageView img = (ImageView) view.findViewById(R.id.done_btn);
          img.setImageResource(R.drawable.done_check_on);
        }

        view.setVisibility(View.GONE);
        setFlipRightAnimation(view);
      } else {
        if (view.findViewById(R.id.add_to_do) != null) {
          ImageView img = (ImageView) view.findViewById(R.id.add_to_do);
          img.setImageResource(R.drawable.btn_add);
        } else if (view.findViewById(R.id.done_btn) != null) {
          ImageView img = (ImageView) view.findViewById(R.id.done_btn);
          img.setImageResource(R.drawable.done_check_off);
        }
        view.setAnimation(null);
        view.setVisibility(View.VISIBLE);       
      }
    }
  }
  
  private void setFlipRightAnimation(View view) {
    view.setVisibility(View.GONE);
    view.setAnimation(AnimationUtils.loadAnimation(mActivity, R.anim.push_right_out));
  }
  
  /**
   * The placeholder is set first. If the model has no photo for the owner but knows the user, a
   * fetch is started, and the photo appears only after onModelLoaded redraws the list. Snippets
   * without an owner keep the placeholder.
   */
  private void maybeLoadPhoto(View view, SchemeSnippetProto snippet) {
    ImageView userPhoto = (ImageView) view.findViewById(R.id.user_profile_image);
    userPhoto.setImageResource(R.drawable.avatar_unknown);

    if (snippet.hasHandleOwnerKey()) {
      String handleOwnerKey = snippet.getHandleOwnerKey();
      if (mModel.getUserProfilePhoto(handleOwnerKey) == null) {
        if (mModel.getUser(handleOwnerKey) != null) {
          loadPhoto(mModel.getUser(handleOwnerKey));
        }
      } else {
        userPhoto.setImageDrawable(mModel.getUserProfilePhoto(handleOwnerKey));
      }
    }
  }
  
  private View createView(final SchemeSnippetProto snippet, View view) {
    switch (mType) {
      case DONE:
        // A passed-in row is reused only when its view id equals this layout's resource id;
        // otherwise a new row is inflated.
        if (view == null || view.getId() != R.layout.scheme_snippet_for_done) {
        view = mInflater.inflate(R.layout.scheme_snippet_for_done, null);
        } 
        break;
      case WANT_TO_DO:
        if (view == null || view.getId() != R.layout.scheme_snippet_for_want_to_do) {
          view = mInflater.inflate(R.layout.scheme_snippet_for_want_to_do, null);
        } 
        
        // The row is hidden at once, before the server replies; if the request fails,
        // onModelLoaded shows it again.
        view.findViewById(R.id.done_btn).setOnClickListener(new View.OnClickListener() {
          public void onClick(View v) {
            markDone(snippet.getKey());
            View view = mSchemeIndex.get(snippet.getKey());
            updateChecked(view, true);
          }
        });
        break;
      case DEFAULT:
        if (view == null || view.getId() != R.layout.scheme_snippet) {
          view = mInflater.inflate(R.layout.scheme_snippet, null);
        } 
  
        ImageView addToDo = (ImageView) view.findViewById(R.id.add_to_do);
        
        maybeLoadPhoto(view, snippet);
        // Resets a possibly reused row to the unchecked, visible state before it is shown for this
        // snippet.
        updateChecked(view, false);
        
        addToDo.setOnClickListener(new View.OnClickListener() {
          public void onClick(View v) {
            markWantToDo(snippet);
            View view = mSchemeIndex.get(snippet.getKey());
            updateChecked(view, true);
          }
        });
        break;
    }
    
    fillCommonFields(snippet, view);
    view.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        Intent intent = new Intent(mActivity, SchemeDetailActivity.class);
        intent.putExtra("scheme_key", snippet.getKey());
        intent.putExtra("user_key", snippet.getHandleOwnerKey());
        
        // Figure out what state this scheme is in.
        int state = 0;
        // State stays 0 unless a flag is set; if both flags are true, the don't-want-to-do flag
        // wins and gives 2.
        if (snippet.hasCurrentlyDontWantToDoIt() && snippet.getCurrentlyDontWantToDoIt() == true) {
          state = 2;
        } else if (snippet.hasDoneIt() && snippet.getDoneIt() == true) {
          state = 3;
        }
        
        SchemerActivity.passSchemeSnippet(intent, 
            snippet.getText(),state);
        
        // The detail screen's result comes back to the hosting activity with request code 18.
        mActivity.startActivityForResult(intent, 18);
      }
    });
    return view;
  }

  private void fillCommonFields(SchemeSnippetProto snippet, View view) {
    if (view != null) {
      TextView content = (TextView) view.findViewById(R.id.scheme_content);
      content.setText(snippet.getText());
      
      TextView extra = (TextView) view.findViewById(R.id.extra_info);
      // Reads the where-query that SearchActivity keeps statically: "My Location" selects distance
      // from the user, and any other non-empty query counts as a location filter.
      boolean filterByCurrentLocation = SearchActivity.mPreviousWhereQuery.equals("My Location");
      boolean filterByLocation = false;
        
      if (SearchActivity.mPreviousWhereQuery.length() > 0 && !filterByCurrentLocation) {
        filterByLocation = true; 
      }
      
      if (mType == SchemeSnippetType.DEFAULT || mType == SchemeSnippetType.WANT_TO_DO) {
        // Default and want-to-do rows show a distance or a location snippet, depending on the
        // filter. With no query, the extra text is cleared.
        if (filterByCurrentLocation && snippet.hasUserDistance()) {
          float distance = snippet.getUserDistance();
          String strDistance = getDisplayDistance(distance);
          extra.setText(strDistance);
        } else if (filterByLocation) {
          // With a location filter, a positive distance is shown in preference to the location
          // snippet; if neither exists, the extra text is left unchanged.
          if (snippet.hasUserDistance() && snippet.getUserDistance() > 0) {
            String strDistance = getDisplayDistance(snippet.getUserDistance());
            extra.setText(strDistance);
          } else if (snippet.hasLocationSnippet()) {
            extra.setText(snippet.getLocationSnippet());
          }
        } else {
          extra.setText("");
        }
      }
      
      
      // Done rows show "Done " followed by the model's duration text; without that duration the
      // extra text is not touched.
      if (mType == SchemeSnippetType.DONE && snippet.hasDurationSinceHandleTimestamp()) {
          extra.setText("Done " + snippet.getDurationSinceHandleTimestamp());
      }
    }
  }
  
  private String getDisplayDistance(float distance) {
    float miles = distance * MILES_PER_METER;
    Formatter fm = new Formatter();
    // Formats to one decimal place with a " mi" suffix, e.g. 0.99978 becomes "1.0 mi".
    String strDistance = fm.format("%.1f mi", miles).toString();
    return strDistance;
  }
  
  @Override
  public View getView(int position, View convertView, ViewGroup parent) {
    SchemeSnippetProto snippet = (SchemeSnippetProto) getItem(position);
    final View view = createView(snippet, convertView);
    
    // Update the view index.
    mSchemeIndex.put(snippet.getKey(), view);
    return view;
  }

  
  
  private boolean loadPhoto(UserProto userProto) {
    boolean loadingPhoto = false;
    // A fetch is started only for a non-empty photo path, which is sent with "https:" put in front
    // of it.
    if (userProto.hasPhotoPath() && userProto.getPhotoPath().length() != 0) {
      Log.i("photo loading", "for " + userProto.getKey());
      TaskProperty tp = new TaskProperty();
      tp.type = TaskType.FETCH_USER_PHOTO;
      tp.params = "https:" + userProto.getPhotoPath();
      
      int requestId = mLoader.loadUserPhoto(userProto.getKey(), tp);
      mPhotoRequestMap.put(requestId, userProto.getKey());
      loadingPhoto = true;
    }
    return loadingPhoto;
  }
  
  
  /**
   * Send a request to mark a scheme done.
   */
  private void markDone(String schemeKey) {
    TaskProperty tp = new TaskProperty();
    tp.type = TaskType.MARK_DONE;
    // Parameters are built as a query fragment that starts with "&".
    tp.params = "&scheme_key=" + schemeKey;
    int requestId = mLoader.loadSchemerData(tp);
    requestDoneSchemeMap.put(requestId, schemeKey);
  }
  
  private void markWantToDo(SchemeSnippetProto snippet) {
    TaskProperty tp = new TaskProperty();
    tp.type = TaskType.MARK_WANT_TO_DO;
    tp.params = "&scheme_key=" + snippet.getKey();
    // The via parameter carries the snippet's owner key, or "0" when the snippet has none.
    if (snippet.hasHandleOwnerKey()) {
      tp.params = tp.params + "&via=" + snippet.getHandleOwnerKey();
    } else {
      tp.params = tp.params + "&via=0";
    }
    int requestId = mLoader.loadSchemerData(tp);
    requestWantToDoSchemeMap.put(requestId, snippet.getKey());
  }
  
  public void onModelChanged() {
  }

  public void onModelLoaded(ResponseInfo responseInfo) {
    int requestId = responseInfo.requestId;
    // A response id is checked against all three maps in turn; ids found in none of them are
    // ignored.
    if (responseInfo.success()) {
      if (requestDoneSchemeMap.containsKey(requestId)) {
        String schemeKey = requestDoneSchemeMap.get(requestId);
        // A scheme marked done leaves the model's want-to-do list, its row drops out of the index,
        // and other screens are flagged to refresh before the list reloads.
        mModel.getMutator().removeWantToDoSchemeSnippet(schemeKey);
        requestDoneSchemeMap.remove(requestId);
        // Invalidate the view.
        mSchemeIndex.remove(schemeKey);
        
        // Set the refresh flags.
        SchemerActivity.REFRESH_ACTIVITIES = true;
        SchemerActivity.REFRESH_FIND_STUFF = true;
        Toast.makeText(mActivity, R.string.scheme_done, Toast.LENGTH_SHORT).show();
        setData();
      }
      if (requestWantToDoSchemeMap.containsKey(requestId)) {
        String schemeKey = requestWantToDoSchemeMap.get(requestId);
        // A scheme added to want-to-do leaves the model's default list, and the list reloads in
        // the same way.
        mModel.getMutator().removeDeviseSchemeSnippet(schemeKey);
        mSchemeIndex.remove(schemeKey);
        requestWantToDoSchemeMap.remove(requestId);
        
        // Set the refresh flags.
        SchemerActivity.REFRESH_ACTIVITIES = true;
        SchemerActivity.REFRESH_MY_SCHEMES = true;
        Toast.makeText(mActivity, R.string.scheme_added, Toast.LENGTH_SHORT).show();
        setData();
      }
      
      if (mPhotoRequestMap.containsKey(requestId)) {
        Log.w("photo loaded", mPhotoRequestMap.get(requestId));
        mPhotoRequestMap.remove(requestId);
        // Redrawing runs maybeLoadPhoto again for each visible row, which now reads the photo from
        // the model.
        notifyDataSetChanged();
      }
      
    } else {
      if (requestDoneSchemeMap.containsKey(requestId)) {
        String schemeKey = requestDoneSchemeMap.get(requestId);
        // On failure the row is shown again with its button unchecked if it is still indexed, and
        // then it is dropped from the index.
        updateChecked(mSchemeIndex.get(schemeKey), false);
        mSchemeIndex.remove(schemeKey);
        requestDoneSchemeMap.remove(requestId);
        Toast.makeText(mActivity, "Could not mark this scheme done. Please try again later.", Toast.LENGTH_SHORT).show();
      }
      if (requestWantToDoSchemeMap.containsKey(requestId)) {
        String schemeKey = requestWantToDoSchemeMap.get(requestId);
        updateChecked(mSchemeIndex.get(schemeKey), false);
        mSchemeIndex.remove(schemeKey);
        requestWantToDoSchemeMap.remove(requestId);
        Toast.makeText(mActivity, "Could not add this to your schemes. Please Try again later.", Toast.LENGTH_SHORT).show();
      }
      if (mPhotoRequestMap.containsKey(requestId)) {
        // A failed photo fetch only clears its entry, so the placeholder stays and the photo can
        // be requested again on a later redraw.
        mPhotoRequestMap.remove(requestId);
      }
    }
  }

}
