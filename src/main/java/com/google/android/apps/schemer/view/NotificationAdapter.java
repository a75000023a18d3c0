/*
 * Shows the signed-in user's notifications as a list, turning each one into styled text with a
 * timestamp, an avatar and an optional extra message, and opening the related scheme on click.
 * Marking a notification as read and clearing all of them change the local list and the shared
 * SchemerActivity.CURRENT_NOTIFICATION_COUNT right away, redraw the activity's title bar, and send
 * the change to the server through the ModelLoader. The request ids returned by the loader are
 * kept so that onModelLoaded can match each response to its action. On a successful delete it also
 * clears the Model's list; on a failed update it restores the count and reloads from the Model.
 * Avatar fetches are tracked in the same way and redraw the list when they arrive.
 */
package com.google.android.apps.schemer.view;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Handler;
import android.text.Html;
import android.text.Spannable;
import android.text.Spanned;
import android.text.format.DateFormat;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.apps.schemer.R;
import com.google.android.apps.schemer.app.NotificationActivity;
import com.google.android.apps.schemer.app.SchemeDetailActivity;
import com.google.android.apps.schemer.app.SchemerActivity;
import com.google.android.apps.schemer.model.Model;
import com.google.android.apps.schemer.net.ModelLoader;
import com.google.android.apps.schemer.net.NetworkTask;
import com.google.social.schemer.enums.proto.NotificationType;
import com.google.social.schemer.frontend.proto.NotificationProto;
import com.google.social.schemer.frontend.proto.UserProto;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class NotificationAdapter extends BaseAdapter implements ModelLoader.Observer{

  /**
   * String.format templates. Each %s is filled in constructNotificationMessage, and the filled-in
   * values are then searched for again in the result to style them.
   */
  private static final String HEADS_UP = "%s gave you a heads up about something to do: %s.";
  public static final String INSPIRE_MILESTONE = "You've now inspired %s people to want to do %s.";
  private static final String FRIEND_INSPIRED = "You've inspired %s to do: %s.";
  private static final String COMMENT_REPLY_1 = "%s replied to your comment on the scheme %s.";
  private static final String COMMENT_REPLY_2 = "%s also replied to %s's comment on the scheme %s.";
  private static final String NEW_FOLLOWER_1 = "%s is now using Schemer and has you in their circles.";
  /**
   * Takes three arguments; the code passes the same user name for all three.
   */
  private static final String NEW_FOLLOWER_2 = "%s is now using Schemer, %s is in your circle and you are in %s's circle.";
  private static final String NEW_FOLLOWER_3 = "%s has added you to their circles and is using Schemer.";
  
  private static final String TAG = NotificationAdapter.class.getSimpleName();
  private NotificationActivity mActivity;
  private Model mModel;
  private ModelLoader mLoader;
  private LayoutInflater mInflater;
  /**
   * Maps the request id of each pending avatar fetch to the key of the user it is for. An entry is
   * removed when its fetch succeeds.
   */
  private Map<Integer, String> mPhotoRequestMap;
  private List<NotificationProto> mNotifications;
  /**
   * Only the most recent mark-read request is tracked; it is reset to 0 once its response arrives.
   */
  private int mMarkReadRequestId;
  /**
   * Id of the pending clear-all request; reset to 0 once its response arrives.
   */
  private int mDeleteRequestId;
  
  public NotificationAdapter(NotificationActivity activity, Model model, ModelLoader modelLoader, LayoutInflater layoutInflater) {
    mActivity = activity;
    mModel = model;
    mLoader = modelLoader;
    mInflater = layoutInflater;
    mPhotoRequestMap = new HashMap<Integer, String>();
    // Calls back into the activity's renderTitleBar, so the activity must already be able to draw
    // its title bar when the adapter is built.
    setNotifications();
  }
  
  public void registerObserver() {
    mLoader.registerObserver(this, new Handler());
  }
  
  public void unregisterObserver() {
    mLoader.unregisterObserver(this);
  }
  
  /**
   * Reloads the list from the Model and redraws both the title bar and the rows. onModelLoaded
   * also uses it to roll back local changes after a failed request.
   */
  public void setNotifications() {
    mNotifications = mModel.getNotifications();
    // render title bar at the same time when update notification.
    mActivity.renderTitleBar();
    notifyDataSetChanged();
  }
  
  public void markRead(int position) {
    // NotificationProto is immutable, so a copy with hasBeenRead set replaces the entry at the
    // same position.
    NotificationProto.Builder builder = NotificationProto.newBuilder(mNotifications.get(position));
    builder.setHasBeenRead(true);
    mNotifications.set(position, builder.build());
    
    ModelLoader.TaskProperty updateNotification = new ModelLoader.TaskProperty();
    updateNotification.type = ModelLoader.TaskType.MARK_NOTIFICATION_READ;
    
    // The server request carries one notification key; clearAll sends several joined by
    // semicolons.
    updateNotification.params = "&notification_keys=" + builder.getKey();
    mMarkReadRequestId = mLoader.loadSchemerData(updateNotification);
    // The shared unread count is lowered before the server confirms; onModelLoaded raises it again
    // if the request fails.
    SchemerActivity.CURRENT_NOTIFICATION_COUNT--;
    mActivity.renderTitleBar();
    notifyDataSetChanged();
  }
  
  public void clearAll() {
    // Build common parameters.
    String clearAllParams = "&notification_keys=";
    
    for (NotificationProto notification : mNotifications) {
      // For keys a and b the parameters become "&notification_keys=a;b;", with a trailing
      // semicolon. With no notifications only "&notification_keys=" is sent.
      clearAllParams += notification.getKey() + ";";
    }
    
    ModelLoader.TaskProperty clearAll = new ModelLoader.TaskProperty();
    clearAll.type = ModelLoader.TaskType.DELETE_NOTIFICATION;
    clearAll.params = clearAllParams;
    mDeleteRequestId = mLoader.loadSchemerData(clearAll);
    // The local list is emptied at once so the rows vanish before the server replies. On failure,
    // onModelLoaded reloads the list from the Model, which is left untouched until the delete
    // succeeds.
    mNotifications = new LinkedList<NotificationProto>();
    SchemerActivity.CURRENT_NOTIFICATION_COUNT = 0;
    mActivity.renderTitleBar();
    mActivity.setFooterMessage();
    notifyDataSetChanged();
  }
  
  @Override
  public int getCount() {
    return mNotifications.size();
  }

  @Override
  public Object getItem(int position) {
    return mNotifications.get(position);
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
   * Styles the first occurrence of text found at or after searchStartIndex. User names are bold
   * grey; other text, such as scheme names, is blue.
   */
  private int createStyledSpan(Spannable message, String completeMsg, String text, int searchStartIndex, boolean isUser) {
    int start = completeMsg.indexOf(text, searchStartIndex);
    int end = start + text.length();
    if (isUser) {
      message.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
      message.setSpan(new ForegroundColorSpan(Color.parseColor("#777777")),
          start, end, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
    } else {
      message.setSpan(new ForegroundColorSpan(Color.parseColor("#35A0D8")),
          start, end, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
    }
    // The end index is returned so the caller can start its next search after this match. This way
    // repeated or overlapping strings each get their own occurrence styled, in order.
    return end;
  }
  
  private Spannable constructNotificationMessage(NotificationProto notification) {
    // bold keywords in notification message and construct a spannable string.
    
    // Find out displayed names, falling back to "Anonymous"
    UserProto user = mModel.getUser(notification.getReferencedUserKey());
    // A missing user is shown as "Anonymous", and that same string is searched for and styled.
    String userName = (user == null) ? "Anonymous" : user.getDisplayName();
    
    UserProto user2 = mModel.getUser(notification.getReferencedUser2Key());
    String user2Name = (user2 == null) ? "Anonymous" : user2.getDisplayName();
    
    // Stays null for a type number not handled below; the TextView then shows empty text.
    Spannable message = null;
    String plainTextMessage = "";
    
    // Based on notification type number, create spannable.
    switch (notification.getNotificationType().getNumber()) {
      // For user Ann and scheme Hike the text is "Ann gave you a heads up about something to do:
      // Hike." Ann spans 0 to 3, and the search for Hike starts at 3.
      case 1:    // heads up: different color for user and scheme
          plainTextMessage = String.format(HEADS_UP, userName, notification.getEntityText());
          message = Spannable.Factory.getInstance().newSpannable(plainTextMessage);
          int searchStartIndex = createStyledSpan(message, plainTextMessage, userName, 0, true);
          searchStartIndex = createStyledSpan(message, plainTextMessage, notification.getEntityText(), searchStartIndex, false);
          break;
      case 5:   // inspire milestone: highlight only the scheme
          // The additional text fills the people count here, and only the scheme name is
          // highlighted.
          plainTextMessage = String.format(INSPIRE_MILESTONE, notification.getAdditionalText(), notification.getEntityText());
          message = Spannable.Factory.getInstance().newSpannable(plainTextMessage);
          searchStartIndex = createStyledSpan(message, plainTextMessage, notification.getEntityText(), 0, false);
          break;
      case 3:   // friend inspired: different color for user and scheme
          plainTextMessage = String.format(FRIEND_INSPIRED, userName, notification.getEntityText());
          message = Spannable.Factory.getInstance().newSpannable(plainTextMessage);
          // first highlight user, then color another text - scheme
          searchStartIndex = createStyledSpan(message, plainTextMessage, userName, 0, true);
          searchStartIndex = createStyledSpan(message, plainTextMessage, notification.getEntityText(), searchStartIndex, false);
          break;        
      case 4:    // comment reply: highlight username and scheme name
          // When the recipient's key equals the second referenced user's key, the reply was to the
          // recipient's own comment, so the shorter template without a second name is used.
          if (notification.getUserKey().equals(notification.getReferencedUser2Key())) {
            // reply to the user's own comment
            plainTextMessage = String.format(COMMENT_REPLY_1, userName, notification.getEntityText());
            message = Spannable.Factory.getInstance().newSpannable(plainTextMessage);
            // first highlight user, then color another text - scheme
            searchStartIndex = createStyledSpan(message, plainTextMessage, userName, 0, true);
            searchStartIndex = createStyledSpan(message, plainTextMessage, notification.getEntityText(), searchStartIndex, false);
            // highlighting username1 and then the text will not conflict because the search starts after username1
             
          } else {
            // reply to another user's comment
            plainTextMessage = String.format(COMMENT_REPLY_2, userName, user2Name, notification.getEntityText());
            message = Spannable.Factory.getInstance().newSpannable(plainTextMessage);
            // first highlight username, then user2 name, then color another text - scheme
            searchStartIndex = createStyledSpan(message, plainTextMessage, userName, 0, true);
            searchStartIndex = createStyledSpan(message, plainTextMessage, user2Name, searchStartIndex, true);
            searchStartIndex = createStyledSpan(message, plainTextMessage, notification.getEntityText(), searchStartIndex, false);
          } 
          break;    
      case 2: // new follower: bold keywords - user's name
          // The additional text selects one of three follower templates; any value other than
          // these two gets NEW_FOLLOWER_3.
          if (notification.getAdditionalText().equals("NEW USER")) {
            plainTextMessage = String.format(NEW_FOLLOWER_1, userName);
            message = Spannable.Factory.getInstance().newSpannable(plainTextMessage);
            // first highlight user
            searchStartIndex = createStyledSpan(message, plainTextMessage, userName, 0, true);
          } else if (notification.getAdditionalText().equals("NEW_USER_AS_FOLLOWEE")) {
            // Each styling call starts where the previous match ended, so the three copies of the
            // name are styled one after another in the sentence.
            plainTextMessage = String.format(NEW_FOLLOWER_2, userName, userName, userName);
            message = Spannable.Factory.getInstance().newSpannable(plainTextMessage);
            // highlight user three times
            searchStartIndex = createStyledSpan(message, plainTextMessage, userName, 0, true);
            searchStartIndex = createStyledSpan(message, plainTextMessage, userName, searchStartIndex, true);
            searchStartIndex = createStyledSpan(message, plainTextMessage, userName, searchStartIndex, true);
          } else {
            plainTextMessage = String.format(NEW_FOLLOWER_3, userName);
            message = Spannable.Factory.getInstance().newSpannable(plainTextMessage);
            // first highlight user
            searchStartIndex = createStyledSpan(message, plainTextMessage, userName, 0, true);
          }
          break;      
      default:
          break;
    }
    return message;
  }

  @Override
  public View getView(final int position, View convertView, ViewGroup parent) {
    final NotificationProto notification = mNotifications.get(position);
    View view = convertView;
    
    // There is only one view type, so any recycled view can be reused as is.
    if (view == null) {
      view = mInflater.inflate(R.layout.notification_detail, null);
    }
    
    // Set notification content
    UserProto authorProto = mModel.getUser(notification.getReferencedUserKey());
    ImageView profileImage = (ImageView) view.findViewById(R.id.profile_image);
    // The avatar is reset to the placeholder first, so a recycled row never keeps the previous
    // row's photo while its own is missing or still loading.
    profileImage.setImageResource(R.drawable.avatar_unknown);
    
    // set user stats image to main user photo.
    if (notification.getNotificationType() == NotificationType.INSPIRE_MILESTONE) {
      // For milestone notifications the signed-in user's own photo is shown, and only if it is
      // already cached; no fetch is started for it.
      if (mModel.getUserProfilePhoto(mModel.getUserProfile().getUser().getKey()) != null) {
        profileImage.setImageDrawable(mModel.getUserProfilePhoto(mModel.getUserProfile().getUser().getKey()));
      }
    } else if (authorProto != null) {
      // A cached photo is shown at once. Otherwise loadPhoto starts a fetch, and onModelLoaded
      // redraws the list when it succeeds.
      if (mModel.getUserProfilePhoto(authorProto.getKey()) != null) {
        profileImage.setImageDrawable(mModel.getUserProfilePhoto(authorProto.getKey()));
      } else {
        loadPhoto(authorProto);
      }
    }
    // set notification main message
    TextView notificationMessage = (TextView) view.findViewById(R.id.notification_message);
    // May be given null, for type numbers not handled in constructNotificationMessage.
    notificationMessage.setText(constructNotificationMessage(notification));
    
    // set additional message
    TextView additionalMessage = (TextView) view.findViewById(R.id.notification_additional_message);
    // The extra message is shown only for comment replies and heads-ups that carry non-empty
    // additional text.
    if ((notification.getNotificationType() == NotificationType.COMMENT_REPLY &&
        (notification.hasAdditionalText() &&
            notification.getAdditionalText().length() > 0)) ||
            (notification.getNotificationType() == NotificationType.HEADS_UP &&
            (notification.hasAdditionalText() &&
                notification.getAdditionalText().length() > 0))){
      // The additional text is parsed as HTML, and LinkMovementMethod makes any links in it
      // tappable.
      additionalMessage.setText(Html.fromHtml(notification.getAdditionalText()));
      additionalMessage.setMovementMethod(LinkMovementMethod.getInstance());
      additionalMessage.setVisibility(View.VISIBLE);
    } else {
      additionalMessage.setVisibility(View.GONE);
    }
    
    // set notification time.
    TextView notificationTime = (TextView) view.findViewById(R.id.notification_time);
    // The creation time is formatted as weekday, month, day and 12-hour time with AM or PM, and
    // "on " is put in front of it.
    CharSequence time = DateFormat.format("E, MMM dd, h:mmaa", notification.getCreationTime());
    String timeStamp = "on " + time;
    notificationTime.setText(timeStamp);
    
    // set background color by read state.
    if (notification.hasHasBeenRead() && notification.getHasBeenRead()) {
      // Read notifications get the darker grey background and unread ones the lighter one.
      view.findViewById(R.id.notification_cnt).setBackgroundColor(Color.parseColor("#cccccc"));
    } else {
      view.findViewById(R.id.notification_cnt).setBackgroundColor(Color.parseColor("#f0f0f0"));
    }
    
    // add click listener for each item
    view.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // if it's not marked as read, mark it as read
        if (!notification.hasHasBeenRead() ||
            !notification.getHasBeenRead()) {
          // position and notification are captured when the row is bound; markRead then replaces
          // the entry at that position with its read copy.
          markRead(position);
        }
        // Every handled type except number 2 opens the scheme named by the entity key; number 2
        // only marks the notification as read.
        switch (notification.getNotificationType().getNumber()) {
          case 1:   // heads up
            gotoScheme(notification.getEntityKey(), notification.getUserKey());
            break;
          case 5:   // inspire milestone
            gotoScheme(notification.getEntityKey(), notification.getUserKey());
            break;
          case 3:   // friend inspired
            gotoScheme(notification.getEntityKey(), notification.getUserKey());
            break;
          case 4:   // comment reply
            // go directly to the scheme.
            gotoScheme(notification.getEntityKey(), notification.getUserKey());
            break;
          case 2:   // new follower
            // do nothing
            break;
          default:
            break;
        }
      }
    });
    return view;
  }
  
  /**
   * Opens SchemeDetailActivity with the scheme key and user key passed as the "scheme_key" and
   * "user_key" extras.
   */
  private void gotoScheme(String schemeKey, String userKey) {
    Intent intent = new Intent(mActivity, SchemeDetailActivity.class);
    intent.putExtra("scheme_key", schemeKey);
    intent.putExtra("user_key", userKey);
    mActivity.startActivity(intent);
  }

  private boolean loadPhoto(UserProto user) {
    // Returns whether a fetch was started; users with no photo path or an empty one keep the
    // placeholder avatar.
    boolean photoRequested = false;
    if (user.hasPhotoPath() &&
        (user.getPhotoPath().length() != 0)) {
      ModelLoader.TaskProperty fetchUserPhoto = new ModelLoader.TaskProperty();
      fetchUserPhoto.type = ModelLoader.TaskType.FETCH_USER_PHOTO;
      // The stored photo path gets "https:" put in front of it to form the fetch address.
      fetchUserPhoto.params = "https:" + user.getPhotoPath();
      int requestId = mLoader.loadUserPhoto(user.getKey(), fetchUserPhoto);
      // The request id is recorded so that onModelLoaded can tell this response apart from
      // mark-read and delete responses.
      mPhotoRequestMap.put(Integer.valueOf(requestId), user.getKey());
      photoRequested = true;
    }
    return photoRequested;
  }
  
  /**
   * Nothing to do here; this adapter refreshes from onModelLoaded and setNotifications.
   */
  @Override
  public void onModelChanged() {
  }

  @Override
  public void onModelLoaded(NetworkTask.ResponseInfo responseInfo) {
    boolean success = responseInfo.success();
    int requestId = responseInfo.requestId;
    
    if (success) {
      // if mark succeeds, reset the request id
      if (mMarkReadRequestId == requestId) {
        // do nothing
        mMarkReadRequestId = 0;
      } else if (mDeleteRequestId == requestId) {
        // Only now is the Model's own list cleared; until then a failure could still restore it
        // through setNotifications.
        mDeleteRequestId = 0;
        SchemerActivity.CURRENT_NOTIFICATION_COUNT = 0;
        mModel.getNotifications().clear();
      } else if (mPhotoRequestMap.containsKey(requestId)) {
        // The fetched photo is expected to be in the Model by now, so redrawing lets getView find
        // it in the cache.
        mPhotoRequestMap.remove(requestId);
        // refresh to show the newly loaded avatar.
        notifyDataSetChanged();
      }
    } else {
      // A failed avatar fetch matches neither branch below, so its row keeps the placeholder.
      Log.e(TAG, "Notification update failed!");
      // revert uncommitted changes and notify main activity to revert as well.
      if (mDeleteRequestId == requestId) {
        mDeleteRequestId = 0;
        // The unread count is taken back from the Model's notifications data, undoing the zero set
        // by clearAll.
        SchemerActivity.CURRENT_NOTIFICATION_COUNT = mModel.getNotificationsData().getNumUnreadNotifications();
        setNotifications();
      } else if (mMarkReadRequestId == requestId){
        mMarkReadRequestId = 0;
        // The notifications data is updated with null before the list is reloaded from the Model.
        mModel.getMutator().updateNotificationsData(null);
        // Undoes the decrement made in markRead.
        SchemerActivity.CURRENT_NOTIFICATION_COUNT++;
        setNotifications();
      }
    }
  }
  
}
