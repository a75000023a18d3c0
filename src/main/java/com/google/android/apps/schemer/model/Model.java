package com.google.android.apps.schemer.model;

import android.database.ContentObserver;
import android.graphics.drawable.Drawable;

import com.google.social.schemer.frontend.proto.ActivityProto;
import com.google.social.schemer.frontend.proto.NotificationProto;
import com.google.social.schemer.frontend.proto.NotificationsResponseProto;
import com.google.social.schemer.frontend.proto.SchemeProto;
import com.google.social.schemer.frontend.proto.SchemeSnippetProto;
import com.google.social.schemer.frontend.proto.ThreadProto;
import com.google.social.schemer.frontend.proto.UniversalSearchResultProto;
import com.google.social.schemer.frontend.proto.UserProfileProto;
import com.google.social.schemer.frontend.proto.UserProto;

import java.util.Collection;
import java.util.List;

/**
 * A data layer for the application.
 */
public interface Model {
  /**
   * Register a content observer with the model.
   */
  public void registerContentObserver(ContentObserver observer);

  /**
   * Unregister a content observer from the model.
   */
  public void unregisterContentObserver(ContentObserver observer);

  /**
   * Returns the list of schemes on the living profile.
   */
  public List<SchemeSnippetProto> getWantToDoSchemeSnippets();

  /**
   * Returns that list of devised schemes.
   */
  public List<SchemeSnippetProto> getDeviseSchemeSnippets();

  /**
   * Returns the list of finished schemes from the living profile.
   */
  public List<SchemeSnippetProto> getDoneSchemeSnippets();

  /**
   * Gets the full scheme for the provided key.
   */
  public SchemeProto getScheme(String key);

  /**
   * Returns the activities shown on the home screen.
   */
  public List<ActivityProto> getActivities();

  /**
   * Gets a user object by id.
   */
  public UserProto getUser(String key);

  /**
   * Gets all users used to render activities.
   */
  public Collection<UserProto> getUsers();

  /**
   * Gets a model mutator to modify the model.
   */
  public Mutator getMutator();

  /**
   * Returns the data payload for the notifications list.
   */
  public NotificationsResponseProto getNotificationsData();

  /**
   * Returns the list of notifications.
   */
  public List<NotificationProto> getNotifications();

  /**
   * Returns a comment thread by id
   */
  public ThreadProto getCommentThread(int id);

  /**
   * Gets the users resulting from a search.
   */
  public List<UserProto> getSuggestedUsers();

  /**
   * Returns the current user's profile.
   */
  public UserProfileProto getUserProfile();

  /**
   * Gets the photo given the url.
   */
  public Drawable getUserProfilePhoto(String photoUrl);

  /**
   * Gets the map image for an address.
   */
  public Drawable getMapImage(String address);

  /**
   * Returns a list of universal suggestions.
   */
  public List<UniversalSearchResultProto> getUniversalSuggests();

  /**
   * Keys in the order passed to addWantToDoUserList, with duplicates kept.
   */
  public List<String> getWantToDoUserKeyList();

  /**
   * Keys in the order passed to addDoneUserList, with duplicates kept.
   */
  public List<String> getDoneUserKeyList();

  /**
   * Mutation interface to the data model.
   */
  public static interface Mutator {

    /**
     * Mark that data is going to be changed by this mutation.
     */
    public void beginMutation();

    /**
     * Add a full scheme to local memory
     */
    public void addScheme(String key, SchemeProto scheme);

    /**
     * Add an activity to the list.
     */
    public void addActivity(ActivityProto activity);

    /**
     * Add a user by key.
     */
    public void addUser(String key, UserProto user);

    /**
     * Add a want-to-do snippet. In MemoryBackedModel it is stored by snippet key, so a repeated
     * key replaces the earlier snippet while keeping its order.
     */
    public void addWantToDoSchemeSnippet(SchemeSnippetProto snippet);

    /**
     * Add a devised scheme snippet
     */
    public void addDeviseSchemeSnippet(SchemeSnippetProto snippet);

    /**
     * Remove a devised scheme snippet
     */
    public void removeDeviseSchemeSnippet(String schemeTitle);

    /**
     * Done snippets are kept in the order added, and duplicates are allowed.
     */
    public void addDoneSchemeSnippet(SchemeSnippetProto snippet);
    /**
     * Remove every want-to-do snippet.
     */
    public void clearWantToDoSchemeSnippets();
    /**
     * Remove every devised snippet.
     */
    public void clearDeviseSchemeSnippet();
    /**
     * Remove every done snippet.
     */
    public void clearDoneSchemeSnippets();
    /**
     * MemoryBackedModel matches this argument against the snippet key, and an absent key is
     * ignored.
     */
    public void removeWantToDoSchemeSnippet(String schemeTitle);

    /**
     * Add a single item notification to the notifications list.
     */
    public void addNotification(NotificationProto notification);

    /**
     * Clear the notifications list.
     */
    public void clearNotifications();

    /**
     * Remove all activities.
     */
    public void clearActivities();

    /**
     * Remove all activities and users.
     */
    public void clear();

    /**
     * Add a new comment thread to the cache.
     */
    public void addCommentThread(ThreadProto thread);

    /**
     * Add a list of users.
     */
    public void addSuggestedUsers(List<UserProto> userList);

    /**
     * Clear the list of users.
     */
    public void clearSuggestedUsers();

    /**
     * Set the current user's profile.
     */
    public void setUserProfile(UserProfileProto userProfile);

    /**
     * Add a photo for the user given the url.
     */
    public void addUserProfilePhoto(String photoUrl, Drawable photo);

    /**
     * Add a map image for the user's location.
     */
    public void addMapImage(String address, Drawable mapImage);

    /**
     * Add a list of universal suggestions.
     */
    public void addUniversalSuggests(List<UniversalSearchResultProto> universalSuggests);

    /**
     * Clear the list of universal suggestions.
     */
    public void clearUniversalSuggests();

    /**
     * Update the data payload for the notifications view.
     */
    public void updateNotificationsData(NotificationsResponseProto notificationsData);

    /**
     * Append a user key to the want-to-do list. Nothing prevents duplicates.
     */
    void addWantToDoUserList(String wantToDoKey);

    /**
     * Append a user key to the done list. Nothing prevents duplicates.
     */
    void addDoneUserList(String doneKey);

    /**
     * Empty the want-to-do user key list.
     */
    void clearWantToDoUserList();
    /**
     * Empty the done user key list.
     */
    void clearDoneUserList();
    /**
     * Finish the mutation and notify observers of the change.
     */
    public void endMutation();
  }
}
