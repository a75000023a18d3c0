/*
 * Holds the app's data (schemes, snippet lists, activities, users, notifications, threads and
 * cached images) in plain collections and exposes it through Model getters and a Mutator. A writer
 * calls getMutator, then beginMutation to take the single ReentrantLock, then any number of
 * add/clear/update calls, then endMutation. endMutation releases the lock and dispatches a change
 * to registered ContentObservers. The Mutator's write methods take no lock themselves and rely on
 * that bracket; among readers only getScheme and getUser lock, through getObject. Some getters
 * return copies while others hand out the live collections.
 */
package com.google.android.apps.schemer.model;

import android.database.ContentObservable;
import android.database.ContentObserver;
import android.graphics.drawable.Drawable;

import com.google.android.apps.schemer.app.SchemerActivity;
import com.google.social.schemer.frontend.proto.ActivityProto;
import com.google.social.schemer.frontend.proto.NotificationBatchProto;
import com.google.social.schemer.frontend.proto.NotificationProto;
import com.google.social.schemer.frontend.proto.NotificationsResponseProto;
import com.google.social.schemer.frontend.proto.SchemeProto;
import com.google.social.schemer.frontend.proto.SchemeSnippetProto;
import com.google.social.schemer.frontend.proto.ThreadProto;
import com.google.social.schemer.frontend.proto.UniversalSearchResultProto;
import com.google.social.schemer.frontend.proto.UserProfileProto;
import com.google.social.schemer.frontend.proto.UserProto;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

/**
 * A simple in-memory backing store for the application data layer
 */
public class MemoryBackedModel implements Model {

  public MemoryBackedModel() {}

  @Override
  public void registerContentObserver(ContentObserver observer) {
    mContentObservers.registerObserver(observer);
  }

  @Override
  public void unregisterContentObserver(ContentObserver observer) {
    mContentObservers.unregisterObserver(observer);
  }

  @Override
  public List<SchemeSnippetProto> getWantToDoSchemeSnippets() {
    // Copies the values in LinkedHashMap insertion order, so a snippet re-added under an existing
    // key keeps its first position.
    return new ArrayList<SchemeSnippetProto>(mWantToDoSchemeSnippets.values());
  }

  @Override
  public List<SchemeSnippetProto> getDoneSchemeSnippets() {
    // This returns a copy, so later mutations do not change a list already handed out.
    return new ArrayList<SchemeSnippetProto>(mDoneSchemeSnippets);
  }

  @Override
  public SchemeProto getScheme(String key) {
    return getObject(key, mSchemes);
  }

  @Override
  public List<ActivityProto> getActivities() {
    // A copy, as for the done list: a page parsed on a network thread does not change the list
    // a screen shows.
    return new ArrayList<ActivityProto>(mActivities);
  }

  @Override
  public UserProto getUser(String key) {
    return getObject(key, mUsers);
  }

  @Override
  public Collection<UserProto> getUsers() {
    // Returns the HashMap's live values view, so later addUser or clear calls show through it.
    return mUsers.values();
  }

  /**
   * Shared lookup for keyed caches; it holds the lock only for the get and yields null when the
   * key is absent.
   */
  private <T, K> T getObject(K key, Map<K, T> cache) {
    mLock.lock();
    try {
      return cache.get(key);
    } finally {
      mLock.unlock();
    }
  }

  @Override
  public List<SchemeSnippetProto> getDeviseSchemeSnippets() {
    // Same insertion-order copy as the want-to-do list, but into a LinkedList.
    return new LinkedList<SchemeSnippetProto>(mDeviseSchemeSnippets.values());
  }

  /**
   * Mutation interface for the data model.  All of the Add* methods should be called with the lock
   * held.
   */
  public class Mutator implements Model.Mutator {

    @Override
    public void beginMutation() {
      // Blocks while another thread holds the lock; the ReentrantLock lets one thread nest begin
      // calls, each needing its own endMutation.
      mLock.lock();
      // Set unconditionally, so every bracketed mutation notifies observers even if no call inside
      // it changed anything.
      mDataChanged = true;
    }

    @Override
    public void addScheme(String key, SchemeProto scheme) {
      mSchemes.put(key, scheme);
    }

    @Override
    public void addActivity(ActivityProto activity) {
      mActivities.add(activity);
    }

    @Override
    public void addUser(String key, UserProto user) {
      mUsers.put(key, user);
    }

    @Override
    public void clear() {
      // Leaves schemes, snippets, notifications and the image caches untouched.
      mActivities.clear();
      mUsers.clear();
    }

    @Override
    public void endMutation() {
      // The lock is released before dispatch, so observers run with it already free;
      // ReentrantLock.unlock throws IllegalMonitorStateException if the calling thread does not
      // hold it.
      mLock.unlock();
      if (mDataChanged) {
        mContentObservers.dispatchChange(false);
      }
    }

    @Override
    public void addWantToDoSchemeSnippet(SchemeSnippetProto snippet) {
      // Keyed by snippet key, so adding a snippet whose key is already present replaces the old
      // one instead of adding a second entry.
      mWantToDoSchemeSnippets.put(snippet.getKey(), snippet);
    }

    @Override
    public void addDoneSchemeSnippet(SchemeSnippetProto snippet) {
      // A plain list: adding the same snippet twice keeps both entries.
      mDoneSchemeSnippets.add(snippet);
    }

    @Override
    public void addDeviseSchemeSnippet(SchemeSnippetProto snippet) {
      mDeviseSchemeSnippets.put(snippet.getKey(), snippet);
    }

    @Override
    public void removeDeviseSchemeSnippet(String key) { mDeviseSchemeSnippets.remove(key); }

    @Override
    public void clearWantToDoSchemeSnippets() { mWantToDoSchemeSnippets.clear(); }

    @Override
    public void clearDeviseSchemeSnippet() { mDeviseSchemeSnippets.clear(); }

    @Override
    public void clearDoneSchemeSnippets() { mDoneSchemeSnippets.clear(); }

    @Override
    public void removeWantToDoSchemeSnippet(String key) {
      if (mWantToDoSchemeSnippets.containsKey(key)) {
        mWantToDoSchemeSnippets.remove(key);
      }
    }

    @Override
    public void addNotification(NotificationProto notification) {
      mNotifications.add(notification);
    }

    @Override
    public void clearNotifications() {
      mNotifications.clear();
    }

    @Override
    public void clearActivities() {
      mActivities.clear();
    }

    @Override
    public void addCommentThread(ThreadProto thread) {
      // Keyed by thread index; a thread with an index already cached replaces the earlier one.
      mThreads.put(thread.getThreadIndex(), thread);
    }

    @Override
    public void addSuggestedUsers(List<UserProto> userList) {
      // Replaces the list with a copy, so later changes to the caller's list do not reach the
      // model.
      mSuggestedUsers = new LinkedList<UserProto>(userList);
    }

    @Override
    public void clearSuggestedUsers() {
      // Clears the model's own copy only; the list originally passed to addSuggestedUsers is
      // unaffected.
      mSuggestedUsers.clear();
    }

    @Override
    public void setUserProfile(UserProfileProto userProfile) {
      mUserProfile = userProfile;
    }

    @Override
    public void addUserProfilePhoto(String photoUrl, Drawable photo) {
      mUserPhotoCache.put(photoUrl, photo);
    }

    @Override
    public void addMapImage(String address, Drawable mapImage) {
      mMapImageCache.put(address, mapImage);
    }

    @Override
    public void addUniversalSuggests(List<UniversalSearchResultProto> universalSuggests) {
      mUniversalSuggests = new LinkedList<UniversalSearchResultProto>(universalSuggests);
    }

    @Override
    public void clearUniversalSuggests() {
      mUniversalSuggests.clear();
    }

    @Override
    public void updateNotificationsData(NotificationsResponseProto notificationsData) {
      // A null argument keeps the previous payload, and the steps below are re-derived from it.
      if (notificationsData != null) {
        mNotificationsData = notificationsData;
      }
      if (mNotificationsData != null) {
        // Writes the unread count into a static field of SchemerActivity as a side effect.
        SchemerActivity.CURRENT_NOTIFICATION_COUNT = mNotificationsData.getNumUnreadNotifications();
        List<UserProto> userList = mNotificationsData.getSharedData().getUserList();
        for (UserProto user : userList) {
          // Goes through this Mutator's addUser, so users from the payload are merged into the
          // shared user map under their keys.
          addUser(user.getKey(), user);
        }
        // Rebuild the notifications list from the stored data, keeping supported types only.
        mNotifications.clear();
        // Because the list was cleared first, calling again with the same payload yields the same
        // list rather than doubling it.
        List<NotificationBatchProto> notificationList = mNotificationsData.getNotificationBatchList();
        List<NotificationProto> rawNotifications = null;
        for (NotificationBatchProto batch : notificationList) {
          rawNotifications = batch.getNotificationList();
          for (NotificationProto notif : rawNotifications) {
            // Keeps a notification only if its type number is in supportedNotificationTypes; for
            // example, a batch with types 1, 7 and 3 leaves entries for 1 and 3, in that order.
            if (supportedNotificationTypes.contains(notif.getNotificationType().getNumber())) {
              mNotifications.add(notif);
            }
          }
        }
      }
    }

    @Override
    public void addWantToDoUserList(String key) { mWantToDoUserKeyList.add(key); }

    @Override
    public void addDoneUserList(String key) { mDoneUserKeyList.add(key); }

    @Override
    public void clearWantToDoUserList() { mWantToDoUserKeyList.clear(); }

    @Override
    public void clearDoneUserList() { mDoneUserKeyList.clear(); }

    /**
     * Per-Mutator flag; each getMutator call yields a fresh Mutator whose flag starts false.
     */
    private boolean mDataChanged = false;
  }

  @Override
  public Mutator getMutator() {
    return new Mutator();
  }

  @Override
  public List<NotificationProto> getNotifications() {
    // Returns the live list, unlike getActivities, so callers see later rebuilds by
    // updateNotificationsData.
    return mNotifications;
  }

  @Override
  public ThreadProto getCommentThread(int threadId) {
    return mThreads.get(threadId);
  }

  @Override
  public List<UserProto> getSuggestedUsers() {
    return mSuggestedUsers;
  }

  @Override
  public UserProfileProto getUserProfile() {
    return mUserProfile;
  }

  @Override
  public Drawable getUserProfilePhoto(String photoUrl) {
    return mUserPhotoCache.get(photoUrl);
  }

  @Override
  public Drawable getMapImage(String photoUrl) {
    return mMapImageCache.get(photoUrl);
  }

  @Override
  public List<UniversalSearchResultProto> getUniversalSuggests() {
    return mUniversalSuggests;
  }

  @Override
  public NotificationsResponseProto getNotificationsData() {
    return mNotificationsData;
  }

  /**
   * Both return the live lists that addWantToDoUserList and addDoneUserList append to without
   * checking for duplicates.
   */
  public List<String> getWantToDoUserKeyList() { return mWantToDoUserKeyList; }
  public List<String> getDoneUserKeyList() { return mDoneUserKeyList; }

  private ContentObservable mContentObservers = new ContentObservable();

  /**
   * The one lock shared by every Mutator of this model instance and by getObject.
   */
  private Lock mLock = new ReentrantLock();

  private Map<String, SchemeSnippetProto> mWantToDoSchemeSnippets = new LinkedHashMap<String, SchemeSnippetProto>();
  private List<SchemeSnippetProto> mDoneSchemeSnippets = new ArrayList<SchemeSnippetProto>();
  private Map<String, SchemeSnippetProto> mDeviseSchemeSnippets = new LinkedHashMap<String, SchemeSnippetProto>();

  private Map<String, SchemeProto> mSchemes = new HashMap<String, SchemeProto>();
  private List<ActivityProto> mActivities = new ArrayList<ActivityProto>();
  private Map<String, UserProto> mUsers = new HashMap<String, UserProto>();
  private List<UserProto> mSuggestedUsers = new LinkedList<UserProto>();
  private Map<String, Drawable> mUserPhotoCache = new HashMap<String, Drawable>();
  private Map<String, Drawable> mMapImageCache = new HashMap<String, Drawable>();
  private UserProfileProto mUserProfile = null;

  private List<NotificationProto> mNotifications = new LinkedList<NotificationProto>();
  private NotificationsResponseProto mNotificationsData = null;
  private Map<Integer, ThreadProto> mThreads = new HashMap<Integer, ThreadProto>();
  private List<UniversalSearchResultProto> mUniversalSuggests
      = new LinkedList<UniversalSearchResultProto>();

  private List<String> mWantToDoUserKeyList = new LinkedList<String>();
  private List<String> mDoneUserKeyList = new LinkedList<String>();

  private static final String TAG = "MemoryBackedModel";

  // Notification type numbers shown in the notifications list.
  private static final Set<Integer> supportedNotificationTypes = new HashSet<Integer>() {
    // Needed because the anonymous HashSet subclass inherits Serializable.
    private static final long serialVersionUID = -6716170008233138308L;

    {
      // The instance initializer of the anonymous subclass fills the set once when the static
      // field is initialized; the order of the adds has no effect on contains.
      add(4);
      add(3);
      add(1);
      add(5);
      add(2);
    }
  };
}
