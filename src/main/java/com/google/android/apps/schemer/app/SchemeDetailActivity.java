/*
 * Shows one scheme's title, interest counts, participant photos, map and comment thread, and lets
 * the user mark it as wanted, done or removed, add comments and report abuse. onCreate reads the
 * scheme key and owner key from the launching intent and builds the header and footer views.
 * onStart registers this activity as a ModelLoader observer, fills the header from intent extras
 * and requests the scheme. Each network action goes through the ModelLoader and its returned
 * request id is kept in a field, so onModelLoaded can match every asynchronous response to the
 * action that caused it. Buttons and counts change before the server answers and are rolled back
 * on failure, while mScheme is re-read from the Model whenever a scheme load completes.
 */
package com.google.android.apps.schemer.app;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ListActivity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.apps.schemer.R;
import com.google.android.apps.schemer.model.Model;
import com.google.android.apps.schemer.net.ModelLoader;
import com.google.android.apps.schemer.net.NetworkTask;
import com.google.android.apps.schemer.view.SchemeCommentAdapter;
import com.google.android.apps.schemer.view.SchemerButton;
import com.google.social.schemer.enums.proto.PrivacyType;
import com.google.social.schemer.frontend.proto.SchemeProto;
import com.google.social.schemer.frontend.proto.ThreadProto;
import com.google.social.schemer.frontend.proto.UserProto;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Displays details about a particular scheme.
 */
public class SchemeDetailActivity extends ListActivity implements
    ModelLoader.Observer {

  private static final String TAG = "SchemeDetail";

  /**
   * Dialog id passed to showDialog from the menu and matched in onCreateDialog.
   */
  private static final int DIALOG_REPORT_ABUSE = 1;

  private ModelLoader mLoader;
  private Model mModel;
  /**
   * Footer found in the activity layout; it holds the scheme type label that setSchemeType fills.
   */
  private View mFooter;
  /**
   * First list header, holding the title, the want-to-do button, the action_control group with
   * did-it and remove, and the map image.
   */
  private View mTitleBar;
  /**
   * Second list header, holding the want-to-do and done counts and the four profile image slots.
   */
  private View mCountBar;

  /**
   * Latest scheme snapshot from the Model, null until the Model holds it, which is why user
   * actions first call notLoadedReport.
   */
  private SchemeProto mScheme;

  /**
   * Request ids returned by the ModelLoader for outstanding calls; onModelLoaded compares each
   * against responseInfo.requestId and resets it to zero when its successful response is handled.
   */
  private int mMapImageRequestId;
  private int mWantToDoRequestId;
  private int mDoneRequestId;
  private int mReportAbuseRequestId;
  private int mSchemerRequestId;
  private int mAddCommentRequestId;
  private int mRemoveRequestId;

  /**
   * Counts shown in the count bar, seeded from the scheme in updateModelView and shifted locally
   * by updateCount so taps show at once.
   */
  protected int mNumWantToDo;
  protected int mNumDoneIt;

  /**
   * The raw key goes into request parameters, while the hash key combines it with the owner key
   * for Model lookups and the adapter; updateModelView replaces the owner key with the scheme's
   * own or "0".
   */
  protected String mSchemeKey;
  protected String mSchemeHashKey;
  protected String mHandleOwnerKey;

  /**
   * The three want-to-do profile slots in the count bar, in the order loadPhotos fills them.
   */
  private List<ImageView> mWantToDoUserImages;

  private SchemeCommentAdapter mAdapter;

  // A map between request id and user key
  // This is to track which user key that request id
  // gets a photo for
  private Map<Integer, String> mPhotoRequestMap;
  // A map between user key and the image view to show
  // profile photo for
  private Map<String, ImageView> mUserImageMap;

  /**
   * One-based abuse reason sent by reportAbuse; zero until the dialog sets it.
   */
  protected int mSelectedAbuseType = 0;

  /**
   * Used to indicate what action the user last submitted for this scheme.
   */
  protected int mLastSchemeAction = 0;

  /**
   * Initialize the data model for this activity.
   *
   * @see android.app.ListActivity#onCreate(android.os.Bundle)
   */
  @Override
  public void onCreate(Bundle savedState) {
    super.onCreate(savedState);
    setContentView(R.layout.scheme_detail);

    // The Model holds loaded data and the loader runs requests; responses reach onModelLoaded only
    // after onStart registers this activity.
    mModel = SchemerActivity.getModel(this);
    mLoader = SchemerActivity.getModelLoader(this);

    // The launching intent must carry extras with scheme_key and user_key, and user_key must be
    // non-null because loadScheme calls length() on it.
    Bundle extras = getIntent().getExtras();
    mSchemeKey = extras.getString("scheme_key");
    mHandleOwnerKey = extras.getString("user_key");
    mSchemeHashKey = SchemerActivity.getSchemeHashKey(mSchemeKey,
        mHandleOwnerKey);

    mPhotoRequestMap = new HashMap<Integer, String>();
    mUserImageMap = new HashMap<String, ImageView>();

    // Headers and the footer are added before setListAdapter, since older ListView versions accept
    // header and footer views only before an adapter is set.
    initHeaders();
    initFooters();

    // TODO - if the current user can own comments, then make the
    // comments clickable.
    // TODO - this implementation does not show replies.
    mAdapter = new SchemeCommentAdapter(this,
        mModel, mSchemeHashKey, getLayoutInflater());
    setListAdapter(mAdapter);
  } // end onCreate()

  /**
   * Handles only request code 15, the code used to start AddCommentActivity: the returned text is
   * shown as a pending comment in the adapter and then sent to the server. Results for code 16
   * from the heads-up screen fall through unhandled.
   */
  @Override
  protected void onActivityResult(int requestCode,
      int resultCode, Intent data) {
    switch (requestCode) {
      case 15:
        // Cancelled results, or results without the pending_comment extra, add nothing.
        if ((resultCode == RESULT_OK)
            && data.hasExtra("pending_comment")) {
          String comment = data.getStringExtra("pending_comment");
          mAdapter.addPendingComment(comment);
          addComment(comment);
        }
        break;
    }
  }

  /**
   * Determine whether this scheme has been loaded yet or not, telling the
   * user to retry if it hasn't.
   *
   * @return <code>true</code> if the scheme has not been loaded yet.
   */
  protected boolean notLoadedReport() {
    // Callers return early on true, so their action waits until mScheme has been set.
    boolean notLoaded = false;
    if (mScheme == null) {
      Toast.makeText(SchemeDetailActivity.this,
          "Loading. Please try again.", Toast.LENGTH_SHORT).show();
      notLoaded = true;
    }
    return notLoaded;
  }

  /**
   * loadScheme turns the spinner on and a successful scheme response turns it off.
   */
  protected void updateLoadingView(boolean b) {
    View loadingIcon = findViewById(R.id.loading_icon);

    if (b) {
      loadingIcon.setVisibility(View.VISIBLE);
    } else {
      loadingIcon.setVisibility(View.GONE);
    }
  }

  /**
   * Builds the CREATE_COMMENT parameters with the text URL-encoded as UTF-8, so "hi there" is sent
   * as comment=hi+there; the stored id lets onModelLoaded clear the pending comment and reload.
   */
  private void addComment(String comment) {
    ModelLoader.TaskProperty property = new ModelLoader.TaskProperty();
    property.type = ModelLoader.TaskType.CREATE_COMMENT;
    try {
      StringBuilder builder = new StringBuilder();
      builder.append("&comment=");
      builder.append(URLEncoder.encode(comment, "utf-8"));
      builder.append("&scheme_key=");
      builder.append(mSchemeKey);
      property.params = builder.toString();
    } catch (UnsupportedEncodingException e) {
      Log.w(TAG, "Can't encode comment: " + comment);
      return;
    }

    mAddCommentRequestId = mLoader.loadSchemerData(property);
  }

  /**
   * Initialize the header views.
   */
  private void initHeaders() {
    // Inflated without a parent because the ListView attaches it as a header at the end of this
    // method.
    mTitleBar = getLayoutInflater().inflate(R.layout.scheme_detail_title,
        null);
    mTitleBar.setOnClickListener(new OnClickListener() {
      public void onClick(View v) {
        // Re-reads the scheme from the Model on each tap, using the owner key as updateModelView
        // may have replaced it, so a load that finished after onStart is seen.
        mScheme = mModel.getScheme(
            SchemerActivity.getSchemeHashKey(
                mSchemeKey, mHandleOwnerKey));
        if (notLoadedReport()) {
          return;
        }
        // The dossier opens only when the scheme has at least one location or at least one topic.
        if (!shouldShowDossier()) {
          Toast.makeText(SchemeDetailActivity.this,
              "No details for this scheme", Toast.LENGTH_SHORT).show();
        } else {
          Intent intent = new Intent(SchemeDetailActivity.this,
              DossierActivity.class);
          intent.putExtra("scheme_key", mSchemeHashKey);
          startActivity(intent);
        }
      }
    });    
    mTitleBar.findViewById(R.id.want_to_do).setOnClickListener(
        new OnClickListener() {
          
          @Override
          public void onClick(View v) {
            if (notLoadedReport()) {
              return;
            }
            SchemeDetailActivity.this.markWantToDo();
          }
        });
    mTitleBar.findViewById(R.id.did_it).setOnClickListener(
        new OnClickListener() {
          
          @Override
          public void onClick(View v) {
            if (notLoadedReport()) {
              return;
            }
            SchemeDetailActivity.this.markDone();
          }
        });
    mTitleBar.findViewById(R.id.remove).setOnClickListener(
        new OnClickListener() {
          
          @Override
          public void onClick(View v) {
            if (notLoadedReport()) {
              return;
            }
            SchemeDetailActivity.this.removeScheme();
          }
        });
    mCountBar = getLayoutInflater().inflate(
        R.layout.scheme_detail_done_check_bar, null);
    // Slot order here is the fill order loadPhotos uses.
    mWantToDoUserImages = new LinkedList<ImageView>();
    mWantToDoUserImages.add((ImageView) mCountBar.findViewById(R.id.profile_image1));
    mWantToDoUserImages.add((ImageView) mCountBar.findViewById(R.id.profile_image2));
    mWantToDoUserImages.add((ImageView) mCountBar.findViewById(R.id.profile_image3));
    // Tapping the counts opens the people list for this scheme, keyed by the hash key.
    mCountBar.setOnClickListener(
        new OnClickListener() {
          
          @Override
          public void onClick(View v) {
            if (notLoadedReport()) {
              return;
            }
            Intent intent = new Intent(SchemeDetailActivity.this,
                PeopleActivity.class);
            intent.putExtra("scheme_key", mSchemeHashKey);
            startActivity(intent);
          }
        });

    // Header order is title bar first, then the count bar.
    final ListView view = getListView();
    view.addHeaderView(mTitleBar);
    view.addHeaderView(mCountBar);
  }

  /**
   * Provide the footer view for this screen.
   */
  private void initFooters() {
    // This footer lives in the activity layout, unlike the add-comment row, which becomes a list
    // footer below.
    mFooter = findViewById(R.id.footer);

    // mScheme is still null during onCreate, so this hides the scheme type until updateModelView
    // calls setSchemeType again.
    setSchemeType();

    findViewById(R.id.heads_up).setOnClickListener(
        new OnClickListener() {
          
          @Override
          public void onClick(View v) {
            if (notLoadedReport()) {
              return;
            }
            // A heads-up is allowed only when the scheme explicitly carries headsup_visible set to
            // true; an unset flag counts as false.
            if ((mScheme == null) || !mScheme.hasHeadsupVisible()
                || !mScheme.getHeadsupVisible()) {
              Toast.makeText(SchemeDetailActivity.this,
                  "Only the author can send a heads-up on a "
                  + "non-public scheme.",
                  Toast.LENGTH_SHORT).show();
            } else {
              Intent intent = new Intent(SchemeDetailActivity.this,
                  HeadsUpActivity.class);
              // Passes the raw scheme key and whether the scheme is public, and starts the screen
              // with request code 16.
              intent.putExtra("scheme_key", mSchemeKey);
              intent.putExtra("is_public", mScheme.getPrivacyType()
                  == PrivacyType.PUBLIC);
              startActivityForResult(intent, 16);
            }
          }
        });
    // The add-comment row is a list footer, so it scrolls in after the last comment.
    View addComment = getLayoutInflater().inflate(R.layout.scheme_detail_add_comment_footer,
        null);

      addComment.setOnClickListener(new OnClickListener() {
        public void onClick(View v) {
          if (notLoadedReport()) {
            return;
          }
          Intent intent = new Intent(
              SchemeDetailActivity.this, AddCommentActivity.class);
          // Request code 15 is the one onActivityResult checks for a returned comment.
          startActivityForResult(intent, 15);
        }
      });
    getListView().addFooterView(addComment);
  }

  /**
   * True only when the scheme is loaded and has locations or topics; for example zero locations
   * and two topics gives true, zero of both gives false.
   */
  protected boolean shouldShowDossier() {
    return (mScheme != null)
        && ((mScheme.hasLocations()
            && mScheme.getLocations().getLocationCount() > 0)
        || (mScheme.hasTopics() && mScheme.getTopics().getTopicCount() > 0));
  }

  /**
   * Fills the header from intent extras so the screen shows something before the network load
   * finishes; a status of 2 shows the want-to-do state, 3 the done state, and other values leave
   * the buttons unchanged.
   */
  private void preRender() {
    Bundle extras = getIntent().getExtras();
    // First, pre-render the known text
    if (extras.containsKey("scheme_title")) {
      TextView titleText = (TextView) mTitleBar.findViewById(R.id.scheme_title);
      titleText.setText(extras.getString("scheme_title"));
    }

    if (extras.containsKey("scheme_status")) {
      switch (extras.getInt("scheme_status")) {
        case 2:
          markedWantToDo();
          break;
        case 3:
          markedDone();
          break;
          // TODO - support invited
      }
    }
    // If the Model already holds the scheme, the full view is drawn from it straight away, and the
    // load started afterwards redraws it.
    if (mScheme != null) {
      updateModelView();
    }
  }

  /** Load the scheme details */
  @Override
  public void onStart() {
    super.onStart();
    // The Handler is created here on the UI thread, so it is bound to the main looper.
    mLoader.registerObserver(this, new Handler());

    mScheme = mModel.getScheme(mSchemeHashKey);
    // The last action and both counts restart from zero each time the screen starts, then
    // preRender and the scheme load rebuild them.
    mLastSchemeAction = 0;
    mNumWantToDo = 0;
    mNumDoneIt = 0;

    preRender();
    loadScheme();
  }

  /** Unregister our interest in the model */
  public void onStop() {
    // Pairs with the registration in onStart.
    mLoader.unregisterObserver(this);
    super.onStop();
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    MenuInflater inflater = getMenuInflater();
    inflater.inflate(R.menu.scheme_detail_menu, menu);
    return true;
  }

  /** Handle selection of a menu item */
  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    // Handle item selection
    switch (item.getItemId()) {
      // Refresh skips the loaded check because loading is what fills mScheme.
      case R.id.refresh:
        loadScheme();
        return true;

      case R.id.report_abuse:
        // Returning false reports the item as not handled while the scheme is still loading.
        if (notLoadedReport()) {
          return false;
        }
        showDialog(DIALOG_REPORT_ABUSE);
        return true;

      case R.id.add_comment:
        if (notLoadedReport()) {
          return false;
        }
        Intent intent = new Intent(this, AddCommentActivity.class);
        startActivityForResult(intent, 15);
        return true;

      default:
        return false;
    }
  }

  /**
   * Dialogs shown through showDialog are kept per id by the activity, so createReportAbuseDialog
   * runs once per activity instance and its title keeps the scheme text from that moment.
   */
  @Override
  protected Dialog onCreateDialog(int id) {
    switch (id) {
      case DIALOG_REPORT_ABUSE:
        return createReportAbuseDialog();
      default:
        return super.onCreateDialog(id);
    }
  }

  /**
   * Generate the report abuse alert box.
   *
   * TODO - refactor the report abuse dialog
   */
  private AlertDialog createReportAbuseDialog() {
    AlertDialog.Builder builder = new AlertDialog.Builder(this);
    // mScheme is non-null here because the menu handler calls notLoadedReport before showDialog.
    String subtitle = mScheme.getText().trim();
    // Long texts are cut for the title, so a 30-character text shows its first 25 characters
    // followed by " ...".
    if (subtitle.length() > 25) {
      subtitle = subtitle.substring(0, 25) + " ...";
    }
    // The first reason row starts checked.
    builder.setTitle("Report abuse on this scheme?\n" + subtitle)
        .setCancelable(true)
        .setSingleChoiceItems(R.array.abuse_type, 0,
            new DialogInterface.OnClickListener() {
              public void onClick(DialogInterface dialog, int id) {
                // Abuse reasons are numbered from one
                mSelectedAbuseType = id + 1;
              }
            })
            .setPositiveButton("Cancel",
                new DialogInterface.OnClickListener() {
              public void onClick(DialogInterface dialog, int id) {
                dialog.cancel();
              }
            })
            .setNegativeButton("Report",
                new DialogInterface.OnClickListener() {
              public void onClick(DialogInterface dialog, int id) {
                // Reads the checked row directly, so the first row counts as reason 1 even when
                // the user never taps a row and the item listener never runs.
                mSelectedAbuseType = ((AlertDialog) dialog).getListView()
                    .getCheckedItemPosition() + 1;
                reportAbuse();
              }
            });
    return builder.create();
  }

  /**
   * Sends a report to the frontend.
   *
   * TODO - refactor reporting
   */
  protected void reportAbuse() {
    // The reason is the one-based value, so the third row sends reason=3.
    ModelLoader.TaskProperty property =
        new ModelLoader.TaskProperty();
    property.type = ModelLoader.TaskType.REPORT_ABUSE_SCHEME;
    property.params = "&scheme_key=" + mSchemeKey
        + "&reason=" + Integer.toString(mSelectedAbuseType);
    // TODO add this info to localize report
    mReportAbuseRequestId = mLoader.loadSchemerData(property);
  }

  /**
   * Respond to state changes in the model by updating the view.
   *
   * @see
   * com.google.android.apps.schemer.net.ModelLoader.Observer#onModelLoaded
   * (com.google.android.apps.schemer.net.NetworkTask.ResponseInfo)
   */
  @Override
  public void onModelLoaded(NetworkTask.ResponseInfo responseInfo) {
    // Matches the response id against the stored request ids and the photo map. Successful
    // want-to-do and done responses record the action code, raise SchemerActivity's static refresh
    // flags and reload the scheme so the counts come from the server, while a successful remove
    // records its code and closes the screen.
    int requestId = responseInfo.requestId;
    if (responseInfo.success()) {
      // A finished scheme load redraws everything from the Model and hides the spinner.
      if (requestId == mSchemerRequestId) {
        mSchemerRequestId = 0;
        updateModelView();
        updateLoadingView(false);
      } else if (requestId == mWantToDoRequestId) {
        mWantToDoRequestId = 0;
        // This value is returned to the caller as the action extra by finishWithRefresh.
        mLastSchemeAction = 301;
        Toast.makeText(this,
            R.string.scheme_added,
            Toast.LENGTH_SHORT).show();
        SchemerActivity.REFRESH_ACTIVITIES = true;
        SchemerActivity.REFRESH_FIND_STUFF = true;
        SchemerActivity.REFRESH_MY_SCHEMES = true;
        loadScheme();
      } else if (requestId == mDoneRequestId) {
        mDoneRequestId = 0;
        mLastSchemeAction = 302;
        // Puts the want-to-do button back without touching the counts, which the reload that
        // follows replaces.
        fallBackToWantToDo(false);
        Toast.makeText(this,
            R.string.scheme_done,
            Toast.LENGTH_SHORT).show();
        SchemerActivity.REFRESH_ACTIVITIES = true;
        SchemerActivity.REFRESH_FIND_STUFF = true;
        SchemerActivity.REFRESH_MY_SCHEMES = true;
        loadScheme();
      } else if (requestId == mMapImageRequestId) {
          mMapImageRequestId = 0;
          updateMapImage();
        // Load user's profile photo
      } else if (mPhotoRequestMap.containsKey(requestId)) {
        // Draws whatever photos have arrived, then forgets this request id.
        updateProfileImage();
        mPhotoRequestMap.remove(requestId);
      } else if (requestId == mAddCommentRequestId) {
        mAddCommentRequestId = 0;
        // Replaces the pending comment with an empty string before the reload brings in the posted
        // one.
        mAdapter.addPendingComment("");
        loadScheme();
      } else if (mReportAbuseRequestId == requestId) {
        mReportAbuseRequestId = 0;
        Toast.makeText(SchemeDetailActivity.this,
            R.string.thank_for_report, Toast.LENGTH_SHORT).show();
      } else if (mRemoveRequestId == requestId) {
        mRemoveRequestId = 0;
        mLastSchemeAction = 303;
        Toast.makeText(SchemeDetailActivity.this,
            R.string.scheme_removed,
            Toast.LENGTH_LONG).show();
        SchemerActivity.REFRESH_FIND_STUFF = true;
        SchemerActivity.REFRESH_MY_SCHEMES = true;
        // A successful remove ends the screen and hands the recorded action back to the caller.
        finishWithRefresh();
      }
    } else {
      // Failures undo the early UI changes: a failed want-to-do returns to the button with counts
      // taken from mScheme, and a failed done restores the did-it click handler; the ids of those
      // two requests are left set.
      if (requestId == mMapImageRequestId) {
        Log.e(TAG, "Can't load map image!");
      } else if (requestId == mWantToDoRequestId) {
        Log.e(TAG, "Mark WANT TO DO failed!");
        Toast.makeText(SchemeDetailActivity.this,
            R.string.network_failure, Toast.LENGTH_SHORT).show();
        fallBackToWantToDo(true);
      } else if (requestId == mDoneRequestId) {
        Log.e(TAG, "Mark DID IT failed!");
        Toast.makeText(SchemeDetailActivity.this,
            R.string.network_failure, Toast.LENGTH_SHORT).show();
        markUnDone();
      } else if (mPhotoRequestMap.containsKey(requestId)) {
        Log.w(TAG, "Can't load profile image for: "
            + mPhotoRequestMap.get(requestId));
        mPhotoRequestMap.remove(requestId);
      } else if (mReportAbuseRequestId == requestId) {
        mReportAbuseRequestId = 0;
        Toast.makeText(SchemeDetailActivity.this,
            R.string.network_failure, Toast.LENGTH_SHORT).show();
      }
    }
  }

  /**
   * Stop the the current activity.  Pass information about the
   * request that has been serviced.
   */
  protected void finishWithRefresh() {
    // Returns result code 106 with the last action and the raw scheme key; the action is 0 when
    // nothing succeeded since onStart.
    Intent intent = new Intent();
    intent.putExtra("action", mLastSchemeAction);
    intent.putExtra("scheme_key", mSchemeKey);
    setResult(106, intent);
    finish();
  }

  /**
   * Model changes need no handling here.
   *
   * @see
   * com.google.android.apps.schemer.net.ModelLoader.Observer#onModelChanged
   * ()
   */
  @Override
  public void onModelChanged() {
  }

  /**
   * Adds the deltas to the local counts and redraws both; counts of 4 and 2 after updateCount(-1,
   * 1) display 3 and 3.
   */
  private void updateCount(int wantDoStep, int doneStep) {
    TextView numWantToDo = (TextView) mCountBar.findViewById(R.id.num_want_to_do);
    TextView numDone = (TextView) mCountBar.findViewById(R.id.num_done);
    mNumWantToDo += wantDoStep;
    mNumDoneIt += doneStep;
    numWantToDo.setText(SchemerActivity.getNumberString(mNumWantToDo));
    numDone.setText(SchemerActivity.getNumberString(mNumDoneIt));
  }

  /**
   * Fall back to the want to do it view.
   * @param updateCountDisplay if <code>true</code> then update the count
   */
  protected void fallBackToWantToDo(boolean updateCountDisplay) {
    mTitleBar.findViewById(R.id.want_to_do).setVisibility(View.VISIBLE);
    mTitleBar.findViewById(R.id.action_control).setVisibility(View.GONE);
    if (updateCountDisplay) {
      TextView numWantToDo = (TextView) mCountBar.findViewById(R.id.num_want_to_do);
      // Counts are taken again from the server values in mScheme, dropping any local adjustments.
      mNumWantToDo = mScheme.getNumCurrentlyWantToDoIt();
      mNumDoneIt = mScheme.getNumEverDoneIt();
      numWantToDo.setText(SchemerActivity.getNumberString(mNumWantToDo));
      TextView numDone = (TextView) mCountBar.findViewById(R.id.num_done);
      numDone.setText(SchemerActivity.getNumberString(mNumDoneIt));
    }
    // Re-arms the did-it button so a tap sends MARK_DONE again.
    markUnDone();
  }

  /**
   * Sends the delete at once and updates the header first: the action controls slide out, the
   * want-to-do button slides in and one want-to-do is subtracted before the server answers.
   */
  protected void removeScheme() {
    ModelLoader.TaskProperty property = new ModelLoader.TaskProperty();
    property.type = ModelLoader.TaskType.DELETE_SCHEME;
    property.params = "&scheme_key=" + mSchemeKey;
    mRemoveRequestId = mLoader.loadSchemerData(property);
    setPushRightOutAnimation(mTitleBar.findViewById(R.id.action_control));
    setPushRightInAnimation(mTitleBar.findViewById(R.id.want_to_do));
    updateCount(-1, 0);
  }

  protected void markWantToDo() {
    ModelLoader.TaskProperty property = new ModelLoader.TaskProperty();
    property.type = ModelLoader.TaskType.MARK_WANT_TO_DO;
    property.params = "&scheme_key=" + mSchemeKey;
    // The via parameter carries the owner key of this scheme handle, or 0 when the scheme is not
    // loaded or has no owner key.
    if (mScheme != null && mScheme.hasHandleOwnerKey()) {
      property.params += "&via=" + mScheme.getHandleOwnerKey();
    } else {
      property.params += "&via=0";
    }
    mWantToDoRequestId = mLoader.loadSchemerData(property);
    setPushRightOutAnimation(mTitleBar.findViewById(R.id.want_to_do));
    setPushRightInAnimation(mTitleBar.findViewById(R.id.action_control));
    // Also re-arms the did-it button, which markedDone may have replaced with a toast.
    markedWantToDo();
    updateCount(1, 0);
  }

  private void setPushRightOutAnimation(View view) {
    view.setVisibility(View.GONE);
    view.setAnimation(AnimationUtils.loadAnimation(this,
        R.anim.push_right_out));
  }

  /**
   * Callers pair this with setPushRightOutAnimation to swap the want-to-do button and the
   * action_control group.
   */
  private void setPushRightInAnimation(View view) {
    view.setVisibility(View.GONE);
    view.setAnimation(AnimationUtils.loadAnimation(this,
        R.anim.push_right_in));
    view.setVisibility(View.VISIBLE);
  }

  /**
   * Set the display to inform the user that they have marked the
   * current scheme as "want to do".
   */
  private void markedWantToDo() {
    // Swaps the want-to-do button for the action_control group.
    mTitleBar.findViewById(R.id.want_to_do).setVisibility(View.GONE);
    mTitleBar.findViewById(R.id.action_control).setVisibility(View.VISIBLE);
    markUnDone();
  }

  protected void markDone() {
    ModelLoader.TaskProperty property = new ModelLoader.TaskProperty();
    property.type = ModelLoader.TaskType.MARK_DONE;
    property.params = "&scheme_key=" + mSchemeKey;
    mDoneRequestId = mLoader.loadSchemerData(property);
    setPushRightOutAnimation(mTitleBar.findViewById(R.id.action_control));
    setPushRightInAnimation(mTitleBar.findViewById(R.id.want_to_do));
    markedDone();
    // Want-to-do always drops by one, while done grows only on a first completion; with 5 wanting
    // and 3 done, a first completion shows 4 and 4, a repeat shows 4 and 3.
    if (mScheme.hasEverDoneIt() && mScheme.getEverDoneIt()) {
      updateCount(-1, 0);
    } else {
      updateCount(-1, 1);
    }
  }

  /**
   * Shows the want-to-do button relabeled for repeating and replaces the did-it action with a
   * toast, so another tap does not send MARK_DONE; markUnDone restores the action.
   */
  private void markedDone() {
    SchemerButton doneBtn = (SchemerButton) mTitleBar.findViewById(R.id.did_it);
    mTitleBar.findViewById(R.id.action_control).setVisibility(View.GONE);
    mTitleBar.findViewById(R.id.want_to_do).setVisibility(View.VISIBLE);
    ((SchemerButton) mTitleBar.findViewById(R.id.want_to_do))
        .setText("I WANT TO DO IT AGAIN");
    doneBtn.setOnClickListener(new OnClickListener() {
      public void onClick(View view) {
        Toast.makeText(SchemeDetailActivity.this,
            "You've done it!", Toast.LENGTH_SHORT).show();
      }
    });
  }

  private void markUnDone() {
    SchemerButton doneBtn = (SchemerButton) mTitleBar.findViewById(R.id.did_it);
    doneBtn.setOnClickListener(new OnClickListener() {
      public void onClick(View view) {
        markDone();
      }
    });
  }

  /**
   * An empty owner key sends user_key=0 and leaves property.userKey unset; the stored id lets
   * onModelLoaded redraw when this load returns.
   */
  private void loadScheme() {
    ModelLoader.TaskProperty property = new ModelLoader.TaskProperty();
    property.type = ModelLoader.TaskType.LOAD_SCHEME_HANDLE;
    property.params = "&scheme_key=" + mSchemeKey;
    if (mHandleOwnerKey.length() > 0) {
      property.params += "&user_key=" + mHandleOwnerKey;
      property.userKey = mHandleOwnerKey;
    } else {
      property.params += "&user_key=0";
    }
    mSchemerRequestId = mLoader.loadSchemerData(property);
    updateLoadingView(true);
  }

  private void updateModelView() {
    mScheme = mModel.getScheme(mSchemeHashKey);

    // A scheme still missing after a load is treated as deleted or removed, so the screen closes.
    if (mScheme == null) {
      Log.w(TAG, "Scheme is not loaded!");
      Toast.makeText(SchemeDetailActivity.this,
          "This scheme has either been deleted by its author or removed "
          + "because it violates our Community Standards",
          Toast.LENGTH_LONG).show();
      finish();
      return;
    }

    mNumWantToDo = mScheme.getNumCurrentlyWantToDoIt();
    mNumDoneIt = mScheme.getNumEverDoneIt();
    // Owner key and hash key are recomputed from the loaded scheme, so later Model lookups and the
    // adapter use the scheme's own owner, or "0" when it has none.
    mHandleOwnerKey = (mScheme.hasHandleOwnerKey()
        ? mScheme.getHandleOwnerKey()
            : "0");
    mSchemeHashKey = SchemerActivity.getSchemeHashKey(mSchemeKey,
        mHandleOwnerKey);
    // Update count area
    TextView numWantToDo = (TextView) mCountBar
        .findViewById(R.id.num_want_to_do);
    numWantToDo.setText(SchemerActivity.getNumberString(mNumWantToDo));
    TextView numDone = (TextView) mCountBar.findViewById(R.id.num_done);
    numDone.setText(SchemerActivity.getNumberString(mNumDoneIt));
    // Update header view
    TextView titleText = (TextView) mTitleBar.findViewById(R.id.scheme_title);
    titleText.setText(mScheme.getText());

    // Wanting takes priority over done: a scheme flagged both ways shows the action controls.
    if (mScheme.hasCurrentlyWantsToDoIt()
        && mScheme.getCurrentlyWantsToDoIt()) {
      markedWantToDo();
    } else if (mScheme.hasDoneIt() && mScheme.getDoneIt()) {
      markedDone();
    } else {
      fallBackToWantToDo(true);
    }

    // Update footer view
    setSchemeType();

    mAdapter.setScheme(mSchemeHashKey);

    // Load up maps
    if (hasLocation()) {
      if (null == mModel.getMapImage(
          mScheme.getLocations().getLocation(0).getAddress())) {
        mMapImageRequestId = mLoader.loadMapImage(mScheme.getLocations().getLocation(0));
        mTitleBar.findViewById(R.id.map_image).setVisibility(View.VISIBLE);
      } else {
        updateMapImage();
      }
    }
    loadPhotos();
  }

  /**
   * Any privacy type other than PUBLIC is labelled Limited.
   */
  protected void setSchemeType() {
    TextView schemeType = (TextView) mFooter.findViewById(R.id.scheme_type);
    if (mScheme == null) {
      schemeType.setVisibility(View.GONE);
    } else {
      schemeType.setVisibility(View.VISIBLE);
      if (mScheme.getPrivacyType() != PrivacyType.PUBLIC) {
        schemeType.setText("Limited");
      } else {
        schemeType.setText("Public");
      }
    }
  }

  /**
   * Checks each link from mScheme down to the first location's address so the map code can use it
   * directly.
   */
  private boolean hasLocation() {
    return ((mScheme != null) &&
        mScheme.hasLocations()
        && mScheme.getLocations().getLocationCount() > 0
        && mScheme.getLocations().getLocation(0).getAddress() != null);
  }

  private boolean hasMapImage() {
    return hasLocation()
        && (mModel.getMapImage(mScheme.getLocations().getLocation(0).
            getAddress()) != null);
  }

  /**
   * Does nothing until the Model holds the image, which is why the map response handler calls this
   * again.
   */
  private void updateMapImage() {
    if (hasMapImage()) {
      ImageView mapImage = (ImageView) mTitleBar.findViewById(R.id.map_image);
      mTitleBar.findViewById(R.id.map_image_container).setVisibility(View.VISIBLE);
      mapImage.setImageDrawable(
          mModel.getMapImage(
              mScheme.getLocations().getLocation(0).getAddress()));
    }
  }

  /**
   * Load the photos of the user
   */
  private void loadPhotos() {
    // i counts filled slots, not list positions, so users with neither a cached photo nor a known
    // profile use no slot; keys A with a cached photo, B unknown and C known fill slot 0 with A
    // and slot 1 with C's requested photo.
    int i = 0;
    // Clear the views out
    for (ImageView image : mWantToDoUserImages) {
      // Slots start hidden; updateProfileImage shows a slot only once a photo is drawn into it.
      image.setVisibility(View.GONE);
    }
    for (String key : mScheme.getWantToDoItUserKeyList()) {
      if (i == mWantToDoUserImages.size()) {
        break;
      }
      if (mModel.getUserProfilePhoto(key) != null) {
        mUserImageMap.put(key, mWantToDoUserImages.get(i));
        updateProfileImage();
        i++;
      } else {
        UserProto user= mModel.getUser(key);
        if (user != null) {
          requestPhoto(user, mWantToDoUserImages.get(i));
          i++;
        }
      }
    }

    // Show the first did-it user that has a photo or a known profile
    for (String key : mScheme.getDidItUserKeyList()) {
      // The fourth slot shows at most one did-it user; it is hidden first and the loop stops at
      // the first user whose photo is cached or requested.
      ImageView image = (ImageView) mCountBar.findViewById(R.id.profile_image4);
      image.setVisibility(View.GONE);
      if (mModel.getUserProfilePhoto(key) != null) {
        mUserImageMap.put(key, image);
        updateProfileImage();
        break;
      } else {
        UserProto user= mModel.getUser(key);
        if (user != null) {
          requestPhoto(user, image);
          break;
        }
      }
    }

    // Call up author's photo
    for (ThreadProto thread : mScheme.getCommentsList()) {
      if (thread.getPostsCount() > 0) {
        UserProto user = mModel.getUser(
            thread.getPosts(0).getAuthorKey());
        if ((user != null)
            && (mModel.getUserProfilePhoto(user.getKey()) == null)) {
          requestPhoto(user, null);
        }
      }
    }
  }

  /**
   * Handles three cases: a cached photo is drawn now, a user with a photo path gets a
   * FETCH_USER_PHOTO request whose id maps back to the user key, and a user without a path gets
   * the unknown avatar stored in the Model so later lookups find it.
   */
  private void requestPhoto(UserProto user, ImageView view) {
    if (user != null) {
      if (user.hasPhotoPath() && (user.getPhotoPath().length() != 0)) {
        if (mModel.getUserProfilePhoto(user.getKey()) != null) {
          mUserImageMap.put(user.getKey(), view);
          updateProfileImage();
        } else {
          ModelLoader.TaskProperty property = new ModelLoader.TaskProperty();
          property.type = ModelLoader.TaskType.FETCH_USER_PHOTO;
          // The fetch URL is the stored path with https: in front.
          property.params = "https:" + user.getPhotoPath();
          int key = mLoader.loadUserPhoto(user.getKey(), property);
          mPhotoRequestMap.put(key, user.getKey());
          mUserImageMap.put(user.getKey(), view);
        }
      } else {
        // The placeholder avatar is added inside a begin and end mutation pair on the Model's
        // mutator.
        Model.Mutator mutator = mModel.getMutator();
        mutator.beginMutation();
        mutator.addUserProfilePhoto(
            user.getKey(), getResources().getDrawable(R.drawable.avatar_unknown));
        mutator.endMutation();
        mUserImageMap.put(user.getKey(), view);
        updateProfileImage();
      }
    }
  }

  /**
   * Walks a copy of the key set so entries can be removed while looping; each user whose photo is
   * now in the Model is drawn into its view, or refreshes the comment list when the view is null,
   * and is then removed, while users still waiting stay for a later call.
   */
  private synchronized void updateProfileImage() {
    if ((mUserImageMap == null) || (mUserImageMap.size() == 0)) {
      return;
    }
    List<String> deletes = new LinkedList<String>(mUserImageMap.keySet());
    for (String key : deletes) {
      if (mModel.getUserProfilePhoto(key) != null) {
        ImageView target = mUserImageMap.get(key);
        if (target == null) {
          mAdapter.notifyDataSetChanged();
        } else {
          target.setVisibility(View.VISIBLE);
          target.setImageDrawable(mModel.getUserProfilePhoto(key));
        }
        mUserImageMap.remove(key);
      }
    }
  }

  /**
   * Back always goes through finishWithRefresh, so the caller receives result 106 and the last
   * action even when nothing changed.
   */
  @Override
  public void onBackPressed() {
    finishWithRefresh();
  }
}
