/*
 * Turns requests for server data and images into NetworkTask objects and runs them through the
 * NetworkManager. Each response is parsed into the Model through its Mutator, and the outcome is
 * posted to registered observers on their own Handlers. Each request is recorded before it runs:
 * API requests by TaskType, image requests by user id or address, and every running task in
 * mTasks. A repeat call made while its record exists and is younger than MAXIMUM_DATA_AGE_MS
 * returns the existing id. On completion the records are removed and the request id is stamped
 * onto the response info. Pagination tokens from responses are kept per TaskType and sent back on
 * later next-page requests.
 */
package com.google.android.apps.schemer.net;

import android.database.ContentObserver;
import android.graphics.drawable.Drawable;
import android.location.Address;
import android.os.Handler;
import android.util.Log;

import com.google.android.apps.schemer.app.SchemerActivity;
import com.google.android.apps.schemer.app.SchemerApplication;
import com.google.android.apps.schemer.model.Model;
import com.google.common.util.Base64;
import com.google.social.schemer.frontend.proto.ActivityProto;
import com.google.social.schemer.frontend.proto.ActivityStreamResponseProto;
import com.google.social.schemer.frontend.proto.FindSchemesDataProto;
import com.google.social.schemer.frontend.proto.HomeScreenDataProto;
import com.google.social.schemer.frontend.proto.LocationProto;
import com.google.social.schemer.frontend.proto.MySchemesScreenDataProto;
import com.google.social.schemer.frontend.proto.NotificationsResponseProto;
import com.google.social.schemer.frontend.proto.PaginationTokenProto;
import com.google.social.schemer.frontend.proto.SchemeResponseProto;
import com.google.social.schemer.frontend.proto.SchemeSnippetProto;
import com.google.social.schemer.frontend.proto.ThreadListProto;
import com.google.social.schemer.frontend.proto.ThreadProto;
import com.google.social.schemer.frontend.proto.UniversalSearchResultSetProto;
import com.google.social.schemer.frontend.proto.UserListProto;
import com.google.social.schemer.frontend.proto.UserProto;
import com.google.social.schemer.frontend.proto.XsrfTokenProto;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.apache.http.Header;
import org.apache.http.message.BasicHeader;

/**
 * Fetches Schemer data from the server, and updates the model with the data.
 */
public class ModelLoader {
  private static final String TAG = "ModelLoader";

  private static final String kProdServerName = "https://www.prod-server.example";
  private static final String kDevServerName = "https://dev-server.example";
  /**
   * When true, getRequestUrl takes the server from the schemer.server system property, falling
   * back to kProdServerName; when false it uses kDevServerName.
   */
  private static final boolean USE_PROD_SERVER = true;
  /**
   * 300,000 ms. A recorded request at least this old is replaced by a new task on the next load
   * call for its key, and a younger one is returned as is. Completion removes the record, so the
   * age only matters while a task is still outstanding.
   */
  private static final long MAXIMUM_DATA_AGE_MS = 1000L * 60 * 5; // 5 minutes.

  private Model mModel;
  private NetworkManager mNetworkManager;
  private SchemerApplication mApplication;

  /**
   * Last issued request id. It starts at 1 and is incremented before each use, so the first id
   * handed out is 2 and 0 can mean that no request was started.
   */
  private int mTaskId;

  /**
   * Chooses, for LoadSchemerTask, the endpoint, whether it is a POST and which parser fills the
   * model. It is also the key of mSchemerRequests and mPaginationTokens. FETCH_USER_PHOTO and
   * FETCH_MAP_IMAGE are reported by the image tasks, whose records are kept by reference id
   * instead.
   */
  public enum TaskType {
    NONE_TYPE,
    FETCH_USER_PHOTO,
    SIGNIN,
    FETCH_MAP_IMAGE,
    LOAD_HOMEDATA,
    LOAD_WANT_TO_DO_SCHEMES,
    LOAD_DONE_SCHEMES,
    CREATE_SCHEME,
    LOAD_SCHEME_HANDLE,
    MARK_WANT_TO_DO,
    LOAD_DEVISE_SCHEME,
    MARK_DONE,
    LOAD_NOTIFICATIONS,
    CREATE_COMMENT,
    POST_REPLY,
    UPDATE_REGISTRATION_ID,
    MARK_NOTIFICATION_READ,
    DELETE_NOTIFICATION,
    USER_SEARCH,
    SEND_HEADS_UP,
    UNIVERSAL_SUGGEST,
    GET_XSRF_TOKEN,
    GET_ACTIVITY_STREAM,
    REPORT_ABUSE_SCHEME,
    REPORT_ABUSE_COMMENT,
    DELETE_SCHEME,
    FETCH_WANT_TO_DO_USERS,
    FETCH_DONE_USERS
  }

  /**
   * Callbacks are posted on the Handler given at registration. onModelLoaded fires for a completed
   * task that was still in mTasks, with requestId set to the id the load call returned.
   * onModelChanged fires whenever the model's content observer reports a change.
   */
  public interface Observer {
    void onModelLoaded(NetworkTask.ResponseInfo responseInfo);
    void onModelChanged();
  }

  /**
   * Input to the load calls. loadSchemerData reads type, params, userKey and pagination, while the
   * image loaders put their request URL or query string into params.
   */
  public static class TaskProperty {
    public TaskType type;

    // For loading schemer tasks. These parameters are used to construct the request param.
    public String params;

    public Long profileId;

    // Handle owner key used when loading a scheme handle.
    public String userKey;

    // If true, the stored pagination token for this type is sent. Ignored if no token is stored.
    public Boolean pagination;

    public Address address;
  }

  /**
   * Record of one outstanding request. The same object sits in mTasks under its task and in one of
   * the two request maps under its key.
   */
  private class Request {
    int id;
    /**
     * Set only for image requests: the user id or address under which the record is stored in
     * mImageRequests, used by the completion observer to remove it.
     */
    String referenceId;
    TaskType type;
    /**
     * Wall-clock ms when the current task was started. load and loadImage compare it with
     * MAXIMUM_DATA_AGE_MS, and expire backdates it.
     */
    long timestamp;
  }

  /**
   * At most one recorded request per TaskType. An entry lives from the load call until its task
   * completes or clear runs.
   */
  private Map<TaskType, Request> mSchemerRequests = new HashMap<TaskType, Request>();
  /**
   * Image requests keyed by user id for photos or by address string for maps, so two map locations
   * with the same address share one entry.
   */
  private Map<String, Request> mImageRequests = new HashMap<String, Request>();
  /**
   * Running tasks and their records. A completion whose task is not here, for example after clear,
   * is dropped without notifying observers.
   */
  private Map<NetworkTask, Request> mTasks = new HashMap<NetworkTask, Request>();
  private List<Observer> mObservers = new LinkedList<Observer>();
  /**
   * Handler per observer, read and written only under the mObservers lock.
   */
  private Map<Observer, Handler> mHandlers = new HashMap<Observer, Handler>();

  // Map of server pagination tokens. There is one token per task type that supports pagination.
  private Map<TaskType, PaginationTokenProto> mPaginationTokens =
      new HashMap<TaskType, PaginationTokenProto>();

  /**
   * Each new Handler() here binds to the calling thread's Looper, so the constructor must run on a
   * thread that has one; the ContentObserver's onChange is delivered on that thread.
   */
  public ModelLoader(NetworkManager networkManager, Model model, SchemerApplication app) {
    mApplication = app;
    mModel = model;
    // Any change the model reports is forwarded to every observer as onModelChanged.
    mModel.registerContentObserver(new ContentObserver(new Handler()) {
      @Override
      public void onChange(boolean selfChange) {
        dispatchOnModelChanged();
      }
    });

    mTaskId = 1;
    mNetworkManager= networkManager;
    mNetworkManager.registerTaskCompletionObserver(
        new TaskCompletionObserver(new Handler()) {
          @Override
          public void onTaskCompleted(NetworkTask task) {
            TaskType type = task.getType();
            Request request;
            // Removing the task under the mTasks lock means a completion is handled at most once.
            // A null result, for a cleared or unknown task, skips all bookkeeping and dispatch.
            synchronized (mTasks) {
              request = mTasks.remove(task);
            }
            if (request != null) {
              Log.i(TAG, "Request " + request.id + " completed");

              // Lets observers match this response with the id returned by the load call that
              // started it.
              task.getResponseInfo().requestId = request.id;

              // Image records are keyed by reference id and API records by type, mirroring
              // loadImage and load. Removing the record lets the next call for the same key start
              // a fresh task instead of returning this finished request's id.
              if (type == TaskType.FETCH_USER_PHOTO || type == TaskType.FETCH_MAP_IMAGE) {
                synchronized (mImageRequests) {
                  if (mImageRequests.containsKey(request.referenceId))
                    mImageRequests.remove(request.referenceId);
                }
              } else {
                synchronized(mSchemerRequests) {
                  if (mSchemerRequests.containsKey(type)) {
                    mSchemerRequests.remove(type);
                  }
                }
              }

              dispatchOnModelLoaded(task.getResponseInfo());
            }
          }
        });
  }

  /**
   * Pagination tokens are kept. Tasks already running stay unreported, because completion looks
   * them up in mTasks.
   */
  public void clear() {
    // With every record gone, the next load call for any key starts a new task whatever the age of
    // the previous one.
    mSchemerRequests.clear();
    mImageRequests.clear();
    mTasks.clear();
  }

  /**
   * Callbacks for this observer are posted to handler. Registering the same observer twice adds it
   * twice to the list but keeps only the later handler, so each callback then arrives twice on
   * that handler.
   */
  public void registerObserver(Observer observer, Handler handler) {
    synchronized(mObservers) {
      mObservers.add(observer);
      mHandlers.put(observer, handler);
    }
  }

  /**
   * Callbacks already posted to the observer's handler still run after this returns.
   */
  public void unregisterObserver(Observer observer) {
    synchronized(mObservers) {
      mHandlers.remove(observer);
      mObservers.remove(observer);
    }
  }

  /**
   * Returns the live map itself, so callers can pass it to expire. This class guards it by
   * synchronizing on the map.
   */
  public Map<?, Request> schemerRequests() {
    return mSchemerRequests;
  }

  // Marks the request associated with the given id in the given map as stale.
  // If no such entry exists, does nothing.
  public void expire(Map<?, Request> map, Object id) {
    synchronized(map) {
      Request request = map.get(id);
      // Backdating one ms past the limit makes the next load with a task refresh. With now =
      // 1,000,000 the timestamp becomes 699,999 and the age 300,001, which is at least 300,000. A
      // running task is not cancelled, and its completion still removes the record.
      if (request != null)
        request.timestamp = System.currentTimeMillis() - MAXIMUM_DATA_AGE_MS - 1;
    }
  }

  /**
   * The returned id is dropped. On completion parseXsrfToken stores the token in the application,
   * and getRequestBody appends it as at= to POST bodies.
   */
  public void loadXsrfToken() {
    TaskProperty property = new TaskProperty();
    property.type = TaskType.GET_XSRF_TOKEN;
    loadSchemerData(property);
  }

  /**
   * A LoadSchemerTask is built on every call but executed only when load finds no usable record;
   * otherwise it is discarded and the existing id returned. Because task is non-null, the result
   * is never 0.
   */
  public int loadSchemerData(TaskProperty property) {
    NetworkTask task = null;
    int requestId;
    synchronized (mSchemerRequests) {
      task = new LoadSchemerTask(property);
      requestId = load(mSchemerRequests, property.type, task);
    }
    return requestId;
  }

  // The 'type' argument specifies the type of task to check.
  // If a request of this type is already recorded and not stale, this call does nothing and
  // returns the id of that request.
  // If 'task' is null and no request of this type is recorded, this call does nothing.
  private int load(Map<TaskType, Request> map, TaskType type, NetworkTask task) {
    Request request;
    synchronized(map) {
      request = map.get(type);
      if (request != null) {
        // An entry for this type is reused, and its id returned, unless a task is supplied and the
        // entry is at least MAXIMUM_DATA_AGE_MS old. A recorded request younger than that is
        // returned.
        long age = System.currentTimeMillis() - request.timestamp;
        // Example: a request recorded at t = 0 and asked for again at t = 299,999 returns its old
        // id. At t = 300,000 the same Request object gets a new id and timestamp and the new task
        // runs, while the old task stays in mTasks.
        if (task != null && age >= MAXIMUM_DATA_AGE_MS) {
          Log.i(TAG, "Refreshing stale data (" + age / 1000 + " seconds old)");
        } else {
          return request.id;
        }
      } else {
        if (task == null) {
          Log.w(TAG, "Schemer task not running ...");
          return 0;
        } else {
          Log.i(TAG, "Using existing schemer task ...");
          request = new Request();
        }
      }

      // The task goes into mTasks and the map before executeTask, so the completion observer can
      // find the record.
      request.id = addRequestTask(request, task);
      request.type = type;
      request.timestamp = System.currentTimeMillis();
      map.put(type, request);
    }
    Log.i(TAG, "Starting new schemer request " + request.id);
    mNetworkManager.executeTask(task);
    return request.id;
  }

  // Starts a task for loading a user's photo, if one is not already recorded.
  // Returns the id of the started or existing request.
  public int loadUserPhoto(String userId, TaskProperty property) {
    // userId is both the dedupe key and the model key for the photo. property.params must hold the
    // full photo URL, which LoadUserPhotoTask requests with no body and no auth header; the photo
    // task does not read property.type.
    NetworkTask task = null;
    int requestId;
    synchronized (mImageRequests) {
      task = new LoadUserPhotoTask(userId, property);
      requestId = loadImage(mImageRequests, userId, task);
    }
    return requestId;
  }

  // Starts a task for loading a map image, if one is not already recorded.
  // Returns the id of the started or existing request.
  public int loadMapImage(LocationProto location) {
    TaskProperty property = new TaskProperty();
    property.type = TaskType.FETCH_MAP_IMAGE;
    String address = location.getAddress();
    // The proto's coordinates are scaled by a million, so a stored latitude of 12500000 becomes
    // about 12.5 degrees.
    String latLng = Double.toString(location.getLatitude() * 1e-6) + "," +
                Double.toString(location.getLongitude() * 1e-6);
    // Static-map query centred on the point with a pin marker there, zoom 9, 80x80 pixels and a
    // road map; %7C is the percent-encoded '|' that separates marker options. LoadMapImageTask
    // sends it as the request body.
    property.params = "center=" + latLng +
    // icon for location 'pin'
        "&markers=icon:" + "http://www.gstatic.com/s2/oz/images/stream/" +
              "location_map_pin_shadow.png" +
        "%7Cshadow:false%7C" +
        latLng +
        "&zoom=9" +
        "&size=80x80" +
        "&maptype=roadmap" +
        "&sensor=false";
    NetworkTask task = null;
    int requestId;
    synchronized (mImageRequests) {
      // The address, not the coordinates, keys the record and the model image, so distinct points
      // with equal addresses share one image.
      task = new LoadMapImageTask(address, property);
      requestId = loadImage(mImageRequests, address, task);
    }
    return requestId;
  }

  // Starts a task for loading an image, if one is not already recorded.
  // Returns the id of the started or existing request.
  private int loadImage(Map<String, Request> map, String referenceId, NetworkTask task) {
    // Same staleness and reuse rules as load, keyed by referenceId. The record also keeps
    // referenceId and the task's own type so the completion observer knows which map to clean.
    Request request;
    synchronized(map) {
      request = map.get(referenceId);
      if (request != null) {
        long age = System.currentTimeMillis() - request.timestamp;
        if (task != null && age >= MAXIMUM_DATA_AGE_MS) {
          Log.i(TAG, "Refreshing stale data (" + age / 1000 + " seconds old)");
        } else {
          return request.id;
        }
      } else {
        if (task == null) {
          Log.w(TAG, "Image loading task not running ...");
          return 0;
        } else {
          Log.i(TAG, "Using existing image task ...");
          request = new Request();
        }
      }

      request.id = addRequestTask(request, task);
      request.type = task.getType();
      request.referenceId = referenceId;
      request.timestamp = System.currentTimeMillis();
      map.put(referenceId, request);
    }
    mNetworkManager.executeTask(task);
    return request.id;
  }

  /**
   * Registers the task and issues the next id under the same mTasks lock, so ids are unique within
   * this loader even when called from several threads.
   */
  private int addRequestTask(Request request, NetworkTask task) {
    synchronized(mTasks) {
      mTasks.put(task, request);
      mTaskId++;
      return mTaskId;
    }
  }

  /**
   * Posts rather than calls, so each observer runs on its own handler's thread after this returns;
   * the mObservers lock is held only while posting.
   */
  private void dispatchOnModelLoaded(final NetworkTask.ResponseInfo responseInfo) {
    synchronized(mObservers) {
      for (final Observer observer : mObservers) {
        mHandlers.get(observer).post(new Runnable() {
          @Override
          public void run() {
            observer.onModelLoaded(responseInfo);
          }
        });
      }
    }
  }

  /**
   * Same posting pattern as dispatchOnModelLoaded, used for model content changes.
   */
  private void dispatchOnModelChanged() {
    synchronized(mObservers) {
      for (final Observer observer : mObservers) {
        mHandlers.get(observer).post(new Runnable() {
          @Override
          public void run() {
            observer.onModelChanged();
          }
        });
      }
    }
  }

  /**
   * Handles every API TaskType. The type picks the endpoint and POST flag in getRequestUrl and the
   * parser in parseResponse. Parsers that page use mValidPaginationRequest to decide whether to
   * clear their list for a first page or append to it for a next page.
   */
  private class LoadSchemerTask extends NetworkTask {
    private TaskProperty mProperties;
    /**
     * Captured at construction, so a parser's clear-or-append choice follows whether a token
     * existed when the task was made.
     */
    private boolean mValidPaginationRequest;

    protected LoadSchemerTask(TaskProperty properties) {
      super();
      mProperties = properties;
      mValidPaginationRequest = isValidPaginationRequest(mProperties);
    }

    @Override
    protected Header getAuthorizationHeader(String authToken) {
      // API requests carry the auth token in the GoogleLogin scheme, while both image tasks return
      // null here.
      return new BasicHeader("Authorization", "GoogleLogin auth=" + authToken);
    }

    @Override
    public TaskType getType() {
      return mProperties.type;
    }

    /**
     * Within this class mIsPost is set only here, from getRequestUrl, so getRequestBody adds the
     * XSRF token only if getRequestUrl has already run on this task.
     */
    private void setIsPost() {
      this.mIsPost = true;
    }

    @Override
    protected String getRequestUrl() {
      // The setting (Java system property) schemer.server points the requests elsewhere.
      String server = USE_PROD_SERVER
          ? System.getProperty("schemer.server", kProdServerName) : kDevServerName;
      // Both my-schemes types share one endpoint, and both people-list types share another; they
      // differ only in which parser and model list handle the reply. Types with no case, such as
      // SIGNIN, fall through to an empty URL.
      switch (mProperties.type) {
        case LOAD_WANT_TO_DO_SCHEMES:
          return server + "/api/data/myschemes";
        case LOAD_DONE_SCHEMES:
          return server + "/api/data/myschemes";
        case LOAD_NOTIFICATIONS:
          return server + "/api/notifications/get";
        case LOAD_HOMEDATA:
          return server + "/api/data/homepage";
        case LOAD_SCHEME_HANDLE:
          return server + "/api/schemes/lookup_handle";
        case CREATE_SCHEME:
          setIsPost();
          return server + "/api/schemes/create";
        case MARK_WANT_TO_DO:
          setIsPost();
          return server + "/api/schemes/mark_want_to_do";
        case MARK_DONE:
          setIsPost();
          return server + "/api/schemes/mark_done";
        case LOAD_DEVISE_SCHEME:
          return server + "/api/data/findschemes";
        case CREATE_COMMENT:
          setIsPost();
          return server + "/api/schemes/add_comment";
        case POST_REPLY:
          setIsPost();
          return server + "/api/schemes/add_comment_post";
        case UPDATE_REGISTRATION_ID:
          setIsPost();
          return server + "/api/users/update_rid";
        case MARK_NOTIFICATION_READ:
          setIsPost();
          return server + "/api/notifications/markRead";
        case DELETE_NOTIFICATION:
          setIsPost();
          return server + "/api/notifications/delete";
        case USER_SEARCH:
          return server + "/api/users/search";
        case SEND_HEADS_UP:
          setIsPost();
          return server + "/api/schemes/headsup";
        case UNIVERSAL_SUGGEST:
          return server + "/api/search/universalsuggest";
        case GET_XSRF_TOKEN:
          return server + "/api/xsrf_token";
        case GET_ACTIVITY_STREAM:
          return server + "/api/users/get_activity";
        case REPORT_ABUSE_SCHEME:
          setIsPost();
          return server + "/api/schemes/flag";
        case REPORT_ABUSE_COMMENT:
          setIsPost();
          return server + "/api/schemes/flag_comment";
        case DELETE_SCHEME:
          setIsPost();
          return server + "/api/schemes/delete";
        case FETCH_WANT_TO_DO_USERS:
        case FETCH_DONE_USERS:
          return server + "/api/schemes/user_list";
      }
      return "";
    }

    /**
     * Builds the body in a fixed order: rt, v, caller params, pt, at. params is appended with no
     * separator, so it must start with '&'; for example, params "&q=x" gives "rt=a&v=N&q=x".
     */
    @Override
    protected String getRequestBody() {
      // 'rt=a' is always part of the request parameters.
      String value = "rt=a" + "&v=" +
          Integer.toString(mApplication.getLatestCLNumber());
      if (mProperties.params != null && mProperties.params.length() > 0) {
        value += mProperties.params;
      }
      // Rechecked at send time rather than read from mValidPaginationRequest, so a token removed
      // since construction is not looked up. The token's bytes are sent Base64-encoded as pt.
      if (isValidPaginationRequest(mProperties)) {
        PaginationTokenProto token = mPaginationTokens.get(mProperties.type);
        value += "&pt=" + Base64.encode(token.toByteArray());
      }
      // Only POST types send the XSRF token stored by parseXsrfToken.
      if (mIsPost) {
        value += "&at=" + mApplication.getXsrfToken();
      }
      return value;
    }

    /**
     * Types without a case, such as CREATE_SCHEME, MARK_DONE or DELETE_SCHEME, leave the model
     * unchanged. Malformed input makes the proto parsers throw IOException.
     */
    @Override
    protected void parseResponse(InputStream responseStream) throws IOException {
      switch(mProperties.type) {
        case LOAD_WANT_TO_DO_SCHEMES:
          parseWantToDoSchemes(responseStream);
          return;
        case LOAD_DONE_SCHEMES:
          parseDoneSchemes(responseStream);
          return;
        case LOAD_NOTIFICATIONS:
          parseNotifications(responseStream);
          return;
        case LOAD_HOMEDATA:
          parseHomeData(responseStream);
          return;
        case LOAD_SCHEME_HANDLE:
          parseSchemeDetail(responseStream);
          return;
        case LOAD_DEVISE_SCHEME:
          parseDeviseScheme(responseStream);
          return;
        case CREATE_COMMENT:
          parseComments(responseStream);
          return;
        case POST_REPLY:
          parsePostReply(responseStream);
          return;
        case USER_SEARCH:
          parseUsers(responseStream);
          return;
        case UNIVERSAL_SUGGEST:
          parseUniversalSuggests(responseStream);
          return;
        case GET_XSRF_TOKEN:
          parseXsrfToken(responseStream);
          return;
        case GET_ACTIVITY_STREAM:
          parseActivityStream(responseStream);
          return;
        case FETCH_WANT_TO_DO_USERS:
          parseUsersForPeoplePage(responseStream, /* isDoneList = */false);
          return;
        case FETCH_DONE_USERS:
          parseUsersForPeoplePage(responseStream, /* isDoneList = */true);
          return;
      }
    }

    /**
     * Replaces the chosen people list with the reply's users in order and caches each user by key.
     * parseSchemeDetail rebuilds the same two lists.
     */
    private void parseUsersForPeoplePage(InputStream responseStream, boolean isDoneList) throws IOException {
      UserListProto userList = UserListProto.parseFrom(responseStream);

      Model.Mutator mutator = mModel.getMutator();
      mutator.beginMutation();

      if (isDoneList) {
        mutator.clearDoneUserList();
        for (UserProto user : userList.getUserList()) {
          mutator.addDoneUserList(user.getKey());
          mutator.addUser(user.getKey(), user);
        }
      } else {
        mutator.clearWantToDoUserList();
        for (UserProto user : userList.getUserList()) {
          mutator.addWantToDoUserList(user.getKey());
          mutator.addUser(user.getKey(), user);
        }
      }

      mutator.endMutation();
    }

    private void parseActivityStream(InputStream responseStream) throws IOException {
      ActivityStreamResponseProto response =
          ActivityStreamResponseProto.parseFrom(responseStream);

      // The token is stored before the model changes. When absent it is removed, so a later
      // request with pagination = true sends no pt, counts as a first page and clears the list.
      if (response.hasPaginationToken()) {
        mPaginationTokens.put(TaskType.GET_ACTIVITY_STREAM, response.getPaginationToken());
      } else {
        mPaginationTokens.remove(TaskType.GET_ACTIVITY_STREAM);
      }

      Model.Mutator mutator = mModel.getMutator();
      mutator.beginMutation();

      // A first page drops old activities; a next page appends to them.
      if (!mValidPaginationRequest) {
        mutator.clearActivities();
      }

      for (UserProto user : response.getSharedData().getUserList()) {
        mutator.addUser(user.getKey(), user);
      }

      for (ActivityProto activity : response.getActivityRecordList()) {
        mutator.addActivity(activity);
      }

      mutator.endMutation();
    }

    private void parseXsrfToken(InputStream responseStream) throws IOException {
      XsrfTokenProto token = XsrfTokenProto.parseFrom(responseStream);
      mApplication.setXsrfToken(token.getToken());
    }

    /**
     * Adds each returned thread to the model; parsePostReply does the same for POST_REPLY.
     */
    private void parseComments(InputStream responseStream) throws IOException {
      ThreadListProto list = ThreadListProto.parseFrom(responseStream);

      Model.Mutator mutator = mModel.getMutator();
      mutator.beginMutation();

      for (ThreadProto thread : list.getCommentsList()) {
        mutator.addCommentThread(thread);
      }
      mutator.endMutation();
    }

    private void parseUniversalSuggests(InputStream responseStream) throws IOException {
      UniversalSearchResultSetProto suggests = UniversalSearchResultSetProto.parseFrom(responseStream);

      Model.Mutator mutator = mModel.getMutator();
      mutator.beginMutation();
      mutator.addUniversalSuggests(suggests.getResultsList());
      mutator.endMutation();
    }

    private void parseUsers(InputStream responseStream) throws IOException {
      UserListProto users = UserListProto.parseFrom(responseStream);

      Model.Mutator mutator = mModel.getMutator();
      mutator.beginMutation();
      mutator.addSuggestedUsers(users.getUserList());
      mutator.endMutation();
    }

    private void parsePostReply(InputStream responseStream) throws IOException {
      ThreadListProto result = ThreadListProto.parseFrom(responseStream);

      Model.Mutator mutator = mModel.getMutator();
      mutator.beginMutation();

      for (ThreadProto thread : result.getCommentsList()) {
        mutator.addCommentThread(thread);
      }
      mutator.endMutation();
    }

    /**
     * The notification list is cleared before the new data is applied, so it reflects only this
     * reply. parseHomeData takes the same path.
     */
    private void parseNotifications(InputStream responseStream) throws IOException {
      NotificationsResponseProto notifications = NotificationsResponseProto.parseFrom(responseStream);

      Model.Mutator mutator = mModel.getMutator();
      mutator.beginMutation();

      mutator.clearNotifications();

      mutator.updateNotificationsData(notifications);

      mutator.endMutation();
    }

    private void parseDeviseScheme(InputStream responseStream) throws IOException {
      FindSchemesDataProto devise = FindSchemesDataProto.parseFrom(responseStream);

      // Same token rule as parseActivityStream, kept under LOAD_DEVISE_SCHEME.
      if (devise.hasPaginationToken()) {
        mPaginationTokens.put(TaskType.LOAD_DEVISE_SCHEME, devise.getPaginationToken());
      } else {
        mPaginationTokens.remove(TaskType.LOAD_DEVISE_SCHEME);
      }

      List<SchemeSnippetProto> schemes = devise.getRecommendedSchemeList();

      Model.Mutator mutator = mModel.getMutator();
      mutator.beginMutation();

      if (!mValidPaginationRequest) {
        mutator.clearDeviseSchemeSnippet();
      }

      // Users are added before the snippets, within the same mutation.
      for (UserProto user : devise.getSharedData().getUserList()) {
        mutator.addUser(user.getKey(), user);
      }

      for (SchemeSnippetProto scheme : schemes) {
        mutator.addDeviseSchemeSnippet(scheme);
      }
      mutator.endMutation();
    }

    private void parseSchemeDetail(InputStream responseStream) throws IOException {
      SchemeResponseProto response = SchemeResponseProto.parseFrom(responseStream);

      Model.Mutator mutator = mModel.getMutator();
      mutator.beginMutation();

      // The scheme is stored under two keys: one built from the handle owner the caller asked for
      // (property.userKey), and one from the owner the server reports. A lookup by either finds
      // it; when both owners are equal, the second add writes the same key again.
      String requestedKey = SchemerActivity.getSchemeHashKey(response.getScheme().getKey(), mProperties.userKey);
      String actualKey = SchemerActivity.getSchemeHashKey(response.getScheme().getKey(), response.getScheme().getHandleOwnerKey());

      mutator.addScheme(actualKey, response.getScheme());
      mutator.addScheme(requestedKey, response.getScheme());
      // The threads go to the model too, where a thread's own screen looks them up.
      for (ThreadProto thread : response.getScheme().getCommentsList()) {
        mutator.addCommentThread(thread);
      }
      for (UserProto user : response.getSharedData().getUserList()) {
        mutator.addUser(user.getKey(), user);
      }
      // These lists are replaced, not merged, with the scheme's own key lists;
      // parseUsersForPeoplePage writes the same two lists.
      mutator.clearWantToDoUserList();

      for (String userKey : response.getScheme().getWantToDoItUserKeyList()) {
        mutator.addWantToDoUserList(userKey);
      }

      mutator.clearDoneUserList();
      for (String userKey : response.getScheme().getDidItUserKeyList()) {
        mutator.addDoneUserList(userKey);
      }

      mutator.endMutation();
    }

    /**
     * LOAD_WANT_TO_DO_SCHEMES and LOAD_DONE_SCHEMES share an endpoint and a proto. Each reads only
     * its own list and its own token, so the other list is left alone.
     */
    private void parseWantToDoSchemes(InputStream responseStream) throws IOException {
      MySchemesScreenDataProto result = MySchemesScreenDataProto.parseFrom(responseStream);

      if (result.hasSchemeWantToDoPaginationToken()) {
        mPaginationTokens.put(TaskType.LOAD_WANT_TO_DO_SCHEMES, result.getSchemeWantToDoPaginationToken());
      } else {
        mPaginationTokens.remove(TaskType.LOAD_WANT_TO_DO_SCHEMES);
      }

      Model.Mutator mutator = mModel.getMutator();
      mutator.beginMutation();
      if (!mValidPaginationRequest) {
        mutator.clearWantToDoSchemeSnippets();
      }
      for (SchemeSnippetProto snippet : result.getSchemeWantToDoList()) {
        mutator.addWantToDoSchemeSnippet(snippet);
      }
      mutator.endMutation();
    }

    /**
     * Mirror of parseWantToDoSchemes for the done list and its token.
     */
    private void parseDoneSchemes(InputStream responseStream) throws IOException {
      MySchemesScreenDataProto result = MySchemesScreenDataProto.parseFrom(responseStream);

      if (result.hasSchemeDonePaginationToken()) {
        mPaginationTokens.put(TaskType.LOAD_DONE_SCHEMES, result.getSchemeDonePaginationToken());
      } else {
        mPaginationTokens.remove(TaskType.LOAD_DONE_SCHEMES);
      }

      Model.Mutator mutator = mModel.getMutator();
      mutator.beginMutation();
      if (!mValidPaginationRequest) {
        mutator.clearDoneSchemeSnippets();
      }
      for (SchemeSnippetProto snippet : result.getSchemeDoneList()) {
        mutator.addDoneSchemeSnippet(snippet);
      }
      mutator.endMutation();
    }

    /**
     * Refreshes several screens at once: the profile, the cached users, the activity list and the
     * notifications. Activities are always replaced here, never appended.
     */
    private void parseHomeData(InputStream responseStream) throws IOException {
      HomeScreenDataProto result = HomeScreenDataProto.parseFrom(responseStream);

      Model.Mutator mutator = mModel.getMutator();
      mutator.beginMutation();
      mutator.setUserProfile(result.getUserProfile());

      for (UserProto user : result.getSharedData().getUserList()) {
        mutator.addUser(user.getKey(), user);
      }

      // Update the activity stream and its pagination token.
      mutator.clearActivities();
      for (ActivityProto activity : result.getRecentActivityList()) {
        mutator.addActivity(activity);
      }
      // Storing the token under GET_ACTIVITY_STREAM lets a later GET_ACTIVITY_STREAM with
      // pagination = true continue from the activities loaded here.
      if (result.hasRecentActivityPaginationToken()) {
        mPaginationTokens.put(TaskType.GET_ACTIVITY_STREAM, result.getRecentActivityPaginationToken());
      } else {
        mPaginationTokens.remove(TaskType.GET_ACTIVITY_STREAM);
      }

      // Update notifications.
      mutator.clearNotifications();
      // Copies the home page's notification fields into a NotificationsResponseProto so the model
      // takes the same update path as LOAD_NOTIFICATIONS. Counts absent from the reply stay unset.
      NotificationsResponseProto.Builder builder = NotificationsResponseProto.newBuilder();
      if (result.hasNumUnreadNotifications()) {
        builder.setNumUnreadNotifications(result.getNumUnreadNotifications());
      }
      if (result.hasNumUnreadNotificationBatches()) {
        builder.setNumUnreadNotificationBatches(result.getNumUnreadNotificationBatches());
      }
      builder.addAllNotificationBatch(result.getNotificationBatchList());
      mutator.updateNotificationsData(builder.build());

      mutator.endMutation();
    }
  }

  /**
   * Fetches a photo from the URL in property.params and stores it under the user key.
   */
  private class LoadUserPhotoTask extends NetworkTask {
    private TaskProperty mProperties;
    private String mUserKey;

    protected LoadUserPhotoTask(String userKey, TaskProperty properties) {
      super();
      mProperties = properties;
      mUserKey = userKey;
    }

    @Override
    protected String getRequestUrl() {
      return mProperties.params;
    }

    @Override
    protected Header getAuthorizationHeader(String authToken) {
      return null;
    }

    @Override
    protected String getRequestBody() {
      return null;
    }

    @Override
    protected void parseResponse(InputStream responseStream) throws IOException {
      // createFromStream returns null when the bytes do not decode as an image. That case becomes
      // an IOException, so no empty entry reaches the model.
      Drawable drawable = Drawable.createFromStream(responseStream, null);
      if (drawable == null) {
        throw new IOException("Image decoding failed");
      }
      Model.Mutator mutator = mModel.getMutator();
      mutator.beginMutation();
      mutator.addUserProfilePhoto(mUserKey, drawable);
      mutator.endMutation();
    }

    @Override
    public TaskType getType() {
      return TaskType.FETCH_USER_PHOTO;
    }
  }

  /**
   * Fetches a static map image for an address. The query string built by loadMapImage goes in the
   * body, and the image is stored under the address.
   */
  private class LoadMapImageTask extends NetworkTask {
    private TaskProperty mProperties;
    private String mAddress;

    protected LoadMapImageTask(String address, TaskProperty properties) {
      super();
      mProperties = properties;
      mAddress = address;
    }

    @Override
    protected String getRequestUrl() {
      // The schemer.maps system property can point map requests at another host; the static-map
      // path is appended to it.
      return System.getProperty("schemer.maps", "https://maps.googleapis.com") + "/maps/api/staticmap";
    }

    @Override
    protected Header getAuthorizationHeader(String authToken) {
      return null;
    }

    @Override
    protected String getRequestBody() {
      return mProperties.params;
    }

    @Override
    protected void parseResponse(InputStream responseStream) throws IOException {
      Drawable drawable = Drawable.createFromStream(responseStream, null);
      if (drawable == null) {
        throw new IOException("Image decoding failed");
      }
      Model.Mutator mutator = mModel.getMutator();
      mutator.beginMutation();
      mutator.addMapImage(mAddress, drawable);
      mutator.endMutation();
    }

    @Override
    public TaskType getType() {
      return TaskType.FETCH_MAP_IMAGE;
    }
  }

  /**
   * True while the latest parsed reply for that type carried a token. parseHomeData also sets the
   * GET_ACTIVITY_STREAM token.
   */
  public boolean hasPaginationToken(TaskType task) {
    return mPaginationTokens.containsKey(task);
  }

  /**
   * Handles the Boolean without unboxing null: null or false means a first-page request. It is
   * checked once when the task is built and again when its body is written.
   */
  boolean isValidPaginationRequest(TaskProperty properties) {
    return properties.pagination != null
        && properties.pagination
        && mPaginationTokens.containsKey(properties.type);
  }
}
