/*
 * Feeds an activity list. Each row shows the actor's photo and a sentence built from the activity
 * type, with the actor in bold grey and the target in blue; comment activities also show the
 * comment's HTML text. Profile photos missing from the model are requested through the model
 * loader, and the request IDs are remembered. When onModelLoaded reports a successful photo, the
 * list redraws and the row finds the photo in the model. Responses arrive only after
 * registerObserver, which creates its Handler on the calling thread, so that thread needs a
 * Looper.
 */
package com.google.android.apps.schemer.view;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Handler;
import android.text.Html;
import android.text.Spannable;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.apps.schemer.R;
import com.google.android.apps.schemer.app.SchemeDetailActivity;
import com.google.android.apps.schemer.app.SchemerActivity;
import com.google.android.apps.schemer.model.Model;
import com.google.android.apps.schemer.net.ModelLoader;
import com.google.android.apps.schemer.net.NetworkTask;
import com.google.social.schemer.enums.proto.ActivityType;
import com.google.social.schemer.frontend.proto.ActivityProto;
import com.google.social.schemer.frontend.proto.UserProto;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ActivityAdapter extends BaseAdapter implements ModelLoader.Observer {

  private final static String ADDED_SCHEME_COMMENT = "%s commented on %s";
  private final static String DID_SCHEME = "%s has done %s";
  private final static String FOLLOWED_TOPIC = "%s added %s to their favorites";
  private final static String FOLLOWED_USER = "%s has one more schemer, %s, in their circles";
  private final static String WANTS_TO_DO_SCHEME = "%s wants to do %s";
  private List<ActivityProto> mActivities;
  private Model mModel;
  private ModelLoader mLoader;
  private LayoutInflater mInflater;
  private Context mContext;
  /**
   * Maps pending photo request IDs to user keys; an entry is removed only when its request
   * succeeds.
   */
  private Map<Integer, String> mPhotoRequestMap;

  public ActivityAdapter(Context context, Model model, ModelLoader loader,
                         LayoutInflater inflater) {
    mModel = model;
    mLoader = loader;
    mInflater = inflater;
    mContext = context;
    mPhotoRequestMap = new HashMap<Integer, String>();
  }

  @Override
  public void onModelChanged() {
  }

  /**
   * Setting a new list redraws all rows; a null list shows as empty.
   */
  public void setActivities(List<ActivityProto> activities) {
    mActivities = activities;
    notifyDataSetChanged();
  }

  public void registerObserver() {
    mLoader.registerObserver(this, new Handler());
  }

  public void unregisterObserver() {
    mLoader.unregisterObserver(this);
  }

  @Override
  public int getCount() {
    return mActivities != null ? mActivities.size() : 0;
  }

  @Override
  public Object getItem(int position) {
    return mActivities != null ? mActivities.get(position) : null;
  }

  @Override
  public long getItemId(int position) {
    return position;
  }

  /**
   * All rows use the same layout, so createView can reuse any recycled view.
   */
  @Override
  public int getItemViewType(int position) {
    return 0;
  }

  @Override
  public int getViewTypeCount() {
    return 1;
  }

  private void createStyledSpan(Spannable s, String constructedString, String value,
                                boolean user) {
    // The spans cover the first occurrence of value; for example, "Ann" in "Ann wants to do Hike"
    // spans 0 to 3.
    final int start = constructedString.indexOf(value);
    int end = start + value.length();
    if(user) {
      // Set username to bold
      s.setSpan(new StyleSpan(Typeface.BOLD), start, end,
          Spannable.SPAN_INCLUSIVE_INCLUSIVE);

      // Set text color
      s.setSpan(new ForegroundColorSpan(Color.parseColor("#777777")), start,
          end, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
    } else {
      s.setSpan(new ForegroundColorSpan(Color.parseColor("#35A0D8")), start,
          end, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
    }
  }

  private Spannable constructActivityMessage(ActivityProto activity) {
    UserProto user = mModel.getUser(activity.getUserKey());
    String username = user == null ? "Anonymous" : user.getDisplayName();
    String constructedString = "";
    String primary = username;
    String secondary = activity.getEntityText();
    // Type numbers 1 to 5 select a template; any other number leaves the string empty, so null is
    // returned and the title shows no text.
    switch (activity.getActivityType().getNumber()) {
      case 1:
        constructedString = String.format(WANTS_TO_DO_SCHEME, primary, secondary);
        break;
      case 2:
        // For a follow, the target is the followed user's display name, looked up by entity key,
        // not the entity text.
        UserProto userFollowee = mModel.getUser(activity.getEntityKey());
        secondary = userFollowee == null ? "Anonymous" : userFollowee.getDisplayName();
        constructedString = String.format(FOLLOWED_USER, primary, secondary);
        break;
      case 3:
        constructedString = String.format(DID_SCHEME, primary, secondary);
        break;
      case 4:
        constructedString = String.format(ADDED_SCHEME_COMMENT, primary, secondary);
        break;
      case 5:
        constructedString = String.format(FOLLOWED_TOPIC, primary, secondary);
        break;
    }
    // Create marked spans based on constructed string
    if (constructedString.length() > 0) {
      Spannable styledOutput = Spannable.Factory.getInstance().newSpannable(constructedString);
      createStyledSpan(styledOutput, constructedString, primary, true);
      createStyledSpan(styledOutput, constructedString, secondary, false);
      return styledOutput;
    } else {
      return null;
    }
  }

  private View createView(final ActivityProto activity, View convertView) {
    UserProto user = mModel.getUser(activity.getUserKey());
    View view;
    if (convertView == null) {
      view = mInflater.inflate(R.layout.activity, null);
    } else {
      view = convertView;
    }
    ImageView profilePhoto = (ImageView) view.findViewById(R.id.profile_image);
    // The placeholder is set first because a recycled row may still show another user's photo.
    profilePhoto.setImageResource(R.drawable.avatar_unknown);
    if (user != null) {
      if (mModel.getUserProfilePhoto(user.getKey()) != null) {
        profilePhoto.setImageDrawable(mModel.getUserProfilePhoto(user.getKey()));
      } else {
        // A user who already has a pending request is not requested again on each redraw; after a
        // failed request the entry stays, so that user is not requested again.
        if (!mPhotoRequestMap.containsValue(user.getKey())) {
          loadPhoto(user);
        }
      }
    }
    TextView activityTitle = (TextView) view.findViewById(R.id.activity_content);

    activityTitle.setText(constructActivityMessage(activity));
    TextView activityMessage = (TextView) view.findViewById(R.id.activity_message);
    // Only comment activities show the second line, rendered from HTML with clickable links; other
    // rows hide it with GONE so it takes no space.
    if (activity.getActivityType() == ActivityType.ADDED_SCHEME_COMMENT) {
      activityMessage.setVisibility(View.VISIBLE);
      activityMessage.setText(Html.fromHtml(activity.getText()));
      activityMessage.setMovementMethod(LinkMovementMethod.getInstance());
    } else {
      activityMessage.setVisibility(View.GONE);
    }
    view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          // Only scheme-related activities open the detail screen; a click on a follow of a user
          // or topic does nothing.
          if (activity.getActivityType() == ActivityType.DID_SCHEME ||
              activity.getActivityType() == ActivityType.ADDED_SCHEME_COMMENT ||
              activity.getActivityType() == ActivityType.WANTS_TO_DO_SCHEME) {
            Intent intent = new Intent(mContext, SchemeDetailActivity.class);
            intent.putExtra("scheme_key", activity.getEntityKey());
            intent.putExtra("user_key", activity.getUserKey());
            SchemerActivity.passSchemeSnippet(intent, activity.getEntityText(), 0);
            mContext.startActivity(intent);
          }
        }
      });
    return view;
  }

  @Override
  public View getView(int position, View convertView, ViewGroup parent) {
    ActivityProto activity = (ActivityProto) getItem(position);
    return createView(activity, convertView);
  }

  private boolean loadPhoto(UserProto user) {
    boolean success = false;
    // Users without a non-empty photo path are never requested, and false is returned for them.
    if (user.hasPhotoPath() && user.getPhotoPath().length() != 0) {
      ModelLoader.TaskProperty task = new ModelLoader.TaskProperty();
      task.type = ModelLoader.TaskType.FETCH_USER_PHOTO;
      task.params = "https:" + user.getPhotoPath();
      int requestId = mLoader.loadUserPhoto(user.getKey(), task);
      mPhotoRequestMap.put(requestId, user.getKey());
      success = true;
    }
    return success;
  }

  @Override
  public void onModelLoaded(NetworkTask.ResponseInfo responseInfo) {
    int requestId = responseInfo.requestId;
    // A requested photo has finished loading, refresh the list
    if (responseInfo.success() &&  (mPhotoRequestMap.containsKey(requestId))) {
      mPhotoRequestMap.remove(requestId);
      notifyDataSetChanged();
    }
  }
}
