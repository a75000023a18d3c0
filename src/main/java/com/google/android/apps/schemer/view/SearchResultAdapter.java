/*
 * Backs a suggestion list with search-result rows built from protobuf results, plus a synthetic
 * "My Location" row. setSuggestResults rebuilds the row list, and getView draws each row with a
 * text colour and an icon chosen from the kind of result. Filtering goes through getFilter, whose
 * filter passes the typed text to a Handler, or through filter() directly. Both narrow the same
 * list in place, so removed rows come back only when the list is rebuilt.
 */
package com.google.android.apps.schemer.view;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.apps.schemer.R;
import com.google.android.apps.schemer.model.Model;
import com.google.social.schemer.frontend.proto.UniversalSearchResultProto;
import com.google.social.schemer.frontend.proto.UserProto;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public class SearchResultAdapter extends BaseAdapter implements Filterable {
  private static final String TAG = "UniversalSuggestAdapter";
  
  /**
   * Rows in display order. Every method here reads or edits this one list, and the position passed
   * to getItem and getView indexes it.
   */
  private List<SearchResult> mResults;

  
  /**
   * One row: the shown text and the result it came from. proto is null for the "My Location" row.
   */
  public static class SearchResult {
    public String text;
    public UniversalSearchResultProto proto;
    
    public SearchResult(String text, UniversalSearchResultProto proto) {
      this.text = text;
      this.proto = proto;
    }
  }
  
  private LayoutInflater mInflater;
  private Model mModel;

  public SearchResultAdapter(Context context, Model model) {
    mModel = model;
    mInflater = LayoutInflater.from(context);
    mResults = new LinkedList<SearchResult>();
  }

  public void clear() {
    mResults.clear();
    notifyDataSetChanged();
  }
  
  /**
   * Replaces the rows with the single "My Location" row. Unlike clear and setSuggestResults, it
   * does not call notifyDataSetChanged, so attached views pick up the change on a later notify.
   */
  public void setCurrentLocationOnly() {
    mResults.clear();
    mResults.add(new SearchResult("My Location", null));
  }
  
  /**
   * A location search puts "My Location" first and keeps only location results. Otherwise each
   * result takes the first text present among topic, scheme snippet, person display name and
   * location, and results with none of these are dropped. For example, a non-location search given
   * a person result and a location result yields two rows and no "My Location" row.
   */
  public void setSuggestResults(List<UniversalSearchResultProto> results, boolean isLocationSearch) {
    mResults.clear();
    
    if (isLocationSearch) {
      mResults.add(new SearchResult("My Location", null));
    }
    
    for (UniversalSearchResultProto result : results) {
      if (isLocationSearch) {
        if (result.hasLocationResult()) {
          mResults.add(new SearchResult(result.getLocationResult().getText(), result));
        }
      } else {
        if (result.hasTopicResult()) {
          mResults.add(new SearchResult(result.getTopicResult().getTopicProto().getText(), result));
        } else if (result.hasSchemeResult()) {
          mResults.add(new SearchResult(
              result.getSchemeResult().getSnippetProto().getText(), result));
        } else if (result.hasPersonResult()) {
          mResults.add(new SearchResult(result.getPersonResult().getUserProto().getDisplayName(),
              result));
        } else if (result.hasLocationResult()) {
          mResults.add(new SearchResult(result.getLocationResult().getText(), result));
        }
      }
    }
    
    notifyDataSetChanged();
  }
  
  

  @Override
  public int getCount() {
    return mResults.size();
  }

  @Override
  public Object getItem(int position) {
    return mResults.get(position);
  }

  @Override
  public long getItemId(int position) {
    // Uses the position as the id, so ids shift whenever rows are removed or the list is rebuilt.
    return position;
  }

  @Override
  public View getView(int position, View convertView, ViewGroup parent) {
    if (convertView == null) {
      convertView = mInflater.inflate(R.layout.universal_suggest_result, null);
    }

    SearchResult result = mResults.get(position);

    ImageView resultImage = (ImageView) convertView.findViewById(R.id.result_image);
    // Clears the icon first because a recycled convertView still holds the previous row's image.
    // Scheme results set no icon later, so they stay blank.
    resultImage.setImageResource(android.R.color.transparent);
    
    TextView searchText = (TextView) convertView.findViewById(R.id.result_title);
    // The "My Location" row is recognised by its text alone, so any result whose text is exactly
    // "My Location" gets the same colour and icon.
    if (result.text.equals("My Location")) {
      searchText.setTextColor(Color.parseColor("#5A7EB9"));
      resultImage.setImageResource(R.drawable.location_icon);
    } else {
      searchText.setTextColor(Color.parseColor("#111111"));
    }
    searchText.setText(result.text);
    if (result.proto != null) {
      if (result.proto.hasTopicResult()) {
        resultImage.setImageResource(R.drawable.tag_icon);
      } else if (result.proto.hasLocationResult()) {
        resultImage.setImageResource(R.drawable.location_icon);
      } else if (result.proto.hasPersonResult()) {
        UserProto userProto = result.proto.getPersonResult().getUserProto();
        // Falls back to the unknown avatar when there is no photo path or the model returns no
        // drawable for it. On success the model is asked for the photo twice.
        if (userProto != null && userProto.hasPhotoPath() &&
            mModel.getUserProfilePhoto(userProto.getPhotoPath()) != null) {
          resultImage.setImageDrawable(mModel.getUserProfilePhoto(userProto.getPhotoPath()));
        } else {
          resultImage.setImageResource(R.drawable.avatar_unknown);
        }
      }
    }
    
    return convertView;
  }
  
  private Filter mFilter;
  
  @Override
  public Filter getFilter() {
      if (mFilter == null) {
          mFilter = new SuggestFilter();
      }
      return mFilter;
  }
  
  /**
   * The Handler is made in the constructor, so it posts to the looper of the thread that first
   * calls getFilter.
   */
  private class SuggestFilter extends Filter implements Handler.Callback {
    private final Handler mMainHandler;
    
    public SuggestFilter() {
      mMainHandler = new Handler(this);
    }
    
    @Override
    protected void publishResults(CharSequence constraint, Filter.FilterResults results) {
    }

    @Override
    protected FilterResults performFiltering(CharSequence constraint) {
      // Hand the constraint to the handler's thread instead of filtering here.
      String stringConstraint = constraint != null ? constraint.toString() : null;
      mMainHandler.obtainMessage(0, stringConstraint).sendToTarget();
      // publishResults does nothing, so returning empty results means the Filter framework itself
      // changes nothing. The rows change only when handleMessage runs.
      return new FilterResults();
    }

    @Override
    public synchronized boolean handleMessage(Message msg) {
      String constraint = (String) msg.obj;
      applyFilter(constraint);
      return true;
    }
    
  }
  
  /**
   * Runs the same filtering on the caller's thread, bypassing the Handler.
   */
  public void filter(CharSequence text) {
    String constraint = text != null ? text.toString() : null;
    applyFilter(constraint);
  }
  
  /** Keeps the rows whose text contains the constraint, ignoring case. */
  private void applyFilter(String constraint) {
    // A null constraint removes nothing but still notifies observers. For example, rows "Park",
    // "Paris" and "Lyon" with the constraint "PAR" leave "Park" and "Paris".
    if (constraint != null) {
      String lowerConstraint = constraint.toLowerCase();
      Iterator<SearchResult> iterator = mResults.iterator();
      while (iterator.hasNext()) {
        if (!iterator.next().text.toLowerCase().contains(lowerConstraint)) {
          iterator.remove();
        }
      }
    }
    notifyDataSetChanged();
  }

}
