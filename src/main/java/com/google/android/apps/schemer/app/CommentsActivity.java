/*
 * Shows one comment thread from the shared model as a list. A footer row and a menu item open the
 * reply editor, and a long press or a menu item opens a report-abuse dialog. The returned reply
 * and an abuse report are both sent as loader tasks. Their request ids let onModelLoaded, which is
 * registered from onStart to onStop, tell the two responses apart, refresh the list after a reply
 * and show a message for each outcome.
 */
package com.google.android.apps.schemer.app;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ListActivity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.apps.schemer.R;
import com.google.android.apps.schemer.model.Model;
import com.google.android.apps.schemer.net.ModelLoader;
import com.google.android.apps.schemer.net.NetworkTask;
import com.google.android.apps.schemer.view.CommentAdapter;
import com.google.social.schemer.frontend.proto.ThreadProto;

public class CommentsActivity extends ListActivity implements ModelLoader.Observer {

  private static final String TAG = "CommentsActivity";

  private Model mModel;
  private ModelLoader mLoader;
  private CommentAdapter mAdapter;
  private int mThreadKey;
  private String mSchemeKey;
  private ThreadProto mThreadProto;
  private int mPostReplyRequestId;
  private int mReportAbuseRequestId;
  /**
   * Index into the thread's posts that the dialog works on; 0 is the post that opened the thread.
   */
  private int mSelectedComment = 0;
  /**
   * 1-based reason code sent with a report; it stays 0 until a choice is tapped or Report is
   * pressed.
   */
  protected int mSelectedAbuseType = 0;

  protected static final int DIALOG_REPORT_ABUSE = 1;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.comments);
    mModel = SchemerActivity.getModel(this);
    mLoader = SchemerActivity.getModelLoader(this);

    Bundle extras = getIntent().getExtras();
    // Requires extras holding "thread_key" and "scheme_key".
    mThreadKey = extras.getInt("thread_key");
    mSchemeKey = extras.getString("scheme_key");
    mThreadProto = mModel.getCommentThread(mThreadKey);

    TextView title = (TextView) findViewById(R.id.thread_title);
    // Post 0 is taken as the thread's opening comment, so the thread must hold at least one post.
    title.setText("Comment by " + mModel.getUser(mThreadProto.getPosts(0).getAuthorKey()).getDisplayName());

    // Reply by tapping the footer of this list view.
    View replyComment = getLayoutInflater().inflate(R.layout.reply_comment_footer, null);
    replyComment.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        Intent intent = new Intent(CommentsActivity.this, PostReplyActivity.class);
        intent.putExtra("scheme_key", mSchemeKey);
        intent.putExtra("thread_key", mThreadKey);
        // Request code 17 ties the editor's result back to onActivityResult.
        startActivityForResult(intent, 17);
      }
    });
    getListView().addFooterView(replyComment);

    // Long press on a comment/reply to report abuse
    getListView().setOnItemLongClickListener( new AdapterView.OnItemLongClickListener() {
      public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
        boolean consumed = false;
        // Only positions below the post count are treated as posts; any other position is returned
        // unconsumed.
        if (position < mThreadProto.getPostsCount()) {
          // Long clicked a comment/reply. Report abuse on this post.
          consumed = true;
          mSelectedComment = position;
          showDialog(DIALOG_REPORT_ABUSE);
        }
        return consumed;
      }
    });

    mAdapter = new CommentAdapter(mModel, mThreadProto, getLayoutInflater());
    setListAdapter(mAdapter);
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    if (requestCode == 17 && resultCode == RESULT_OK) {
      // Only a result carrying "pending_reply" is sent; one without it is dropped.
      if (data.hasExtra("pending_reply")) {
        String replyText = data.getStringExtra("pending_reply");
        postReply(replyText);
      }
    }
  }

  @Override
  public void onStart() {
    super.onStart();
    // The Handler is created during onStart on the main thread, so it is bound to the main looper.
    mLoader.registerObserver(this, new Handler());
  }

  @Override
  public void onStop() {
    mLoader.unregisterObserver(this);
    super.onStop();
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    MenuInflater inflater = getMenuInflater();
    inflater.inflate(R.menu.comments_menu, menu);
    return true;
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    boolean consumed = true;
    switch (item.getItemId()) {
      case R.id.post_reply:
        Intent intent = new Intent(this, PostReplyActivity.class);
        intent.putExtra("scheme_key", mSchemeKey);
        intent.putExtra("thread_key", mThreadKey);
        startActivityForResult(intent, 17);
        break;
      case R.id.report_abuse:
        // The menu report always targets the first post.
        mSelectedComment = 0;
        showDialog(DIALOG_REPORT_ABUSE);
        break;
      default:
        consumed = false;
        break;
    }
    return consumed;
  }

  @Override
  protected Dialog onCreateDialog(int id) {
    Dialog dialog = null;
    if (id == DIALOG_REPORT_ABUSE) {
      dialog = createReportAbuseDialog();
    } else {
      dialog = super.onCreateDialog(id);
    }
    return dialog;
  }

  @Override
  protected void onPrepareDialog(int id, Dialog dialog) {
    super.onPrepareDialog(id, dialog);
    if (id == DIALOG_REPORT_ABUSE) {
      // The dialog is kept between reports: its title names the post reported this time.
      String text = mThreadProto.getPosts(mSelectedComment).getText().trim();
      // Titles keep the first 25 characters of the trimmed text plus " ..."; a 30-character post
      // shows 25 characters and then the ellipsis.
      if (text.length() > 25) {
        text = text.substring(0, 25) + " ...";
      }
      dialog.setTitle("Report abuse on this comment?\n" + text);
    }
  }

  private AlertDialog createReportAbuseDialog() {
    AlertDialog.Builder builder = new AlertDialog.Builder(this);
    // onCreateDialog runs once per id, while onPrepareDialog runs before every show, so both build
    // the same title.
    String text = mThreadProto.getPosts(mSelectedComment).getText().trim();
    if (text.length() > 25) {
      text = text.substring(0, 25) + " ...";
    }
    builder.setTitle("Report abuse on this comment?\n" + text)
        .setCancelable(true)
        .setSingleChoiceItems(R.array.abuse_type, 0,
            new DialogInterface.OnClickListener() {
          public void onClick(DialogInterface dialog, int id) {
            // Choice positions start at 0 while reason codes start at 1, so the first choice sends
            // reason 1.
            mSelectedAbuseType = id + 1; 
          }
        })
        .setPositiveButton("Cancel", new DialogInterface.OnClickListener() {
          public void onClick(DialogInterface dialog, int id) {
            mSelectedComment = 0;
            dialog.cancel();
          }
        })
        .setNegativeButton("Report", new DialogInterface.OnClickListener() {
          public void onClick(DialogInterface dialog, int id) {
            // The checked position plus one gives the 1-based reason; leaving the preselected
            // first choice gives 1.
            mSelectedAbuseType = ((AlertDialog) dialog).getListView().getCheckedItemPosition() + 1;
            CommentsActivity.this.reportAbuse(mSelectedComment);
            // Reset after each report so the next use starts from the first post.
            mSelectedComment = 0;
          }
        });
    return builder.create();
  }

  protected void reportAbuse(int commentIndex) {
    ModelLoader.TaskProperty p = new ModelLoader.TaskProperty();
    p.type = ModelLoader.TaskType.REPORT_ABUSE_COMMENT;
    // Each pair starts with '&'. Here th is the proto's thread index, not mThreadKey, and idx is
    // the post position. For example, post 2 with the second reason gives "&idx=2&reason=2".
    p.params = "&scheme_key=" + mSchemeKey +
        "&th=" + Integer.toString(mThreadProto.getThreadIndex()) +
        "&idx=" + Integer.toString(commentIndex) +
        "&reason=" + Integer.toString(mSelectedAbuseType);

    mReportAbuseRequestId = mLoader.loadSchemerData(p);
  }

  private void postReply(String replyText) {
    ModelLoader.TaskProperty p = new ModelLoader.TaskProperty();
    p.type = ModelLoader.TaskType.POST_REPLY;
    // Only the reply text is URI-encoded; th here is mThreadKey.
    p.params = "&comment=" + Uri.encode(replyText) +
        "&scheme_key=" + mSchemeKey +
        "&th=" + Integer.toString(mThreadKey);
    mPostReplyRequestId = mLoader.loadSchemerData(p);
  }

  @Override
  public void onModelChanged() {
  }

  @Override
  public void onModelLoaded(NetworkTask.ResponseInfo info) {
    // Each stored id is compared separately and reset to 0 once answered; a response matching
    // neither id is ignored.
    if (info.success()) {
      if (info.requestId == mPostReplyRequestId) {
        mPostReplyRequestId = 0;
        // The thread is fetched from the model again, so the adapter gets it as updated by the
        // finished load.
        mAdapter.setThread(mModel.getCommentThread(mThreadKey));
      }
      if (info.requestId == mReportAbuseRequestId) {
        mReportAbuseRequestId = 0;
        Toast.makeText(this, "Thanks for the report.", Toast.LENGTH_SHORT).show();
      }
    } else {
      if (info.requestId == mPostReplyRequestId) {
        mPostReplyRequestId = 0;
        Toast toast = Toast.makeText(this, "Post reply failed. Please try again later.",
            Toast.LENGTH_LONG);
        toast.show();
      }
      if (info.requestId == mReportAbuseRequestId) {
        mReportAbuseRequestId = 0;
        Toast toast = Toast.makeText(this, "Report abuse failed. Please try again later",
            Toast.LENGTH_LONG);
        toast.show();
      }
    }
  }
}
