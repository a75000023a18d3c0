/*
 * Shows a text box for a comment. On a tap of the post button, non-empty text goes back to the
 * calling activity as a RESULT_OK result with the extras "pending_comment" and
 * "add_comment_request_id", and the screen closes. Empty text only shows a short message and keeps
 * the screen open.
 */
package com.google.android.apps.schemer.app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.google.android.apps.schemer.R;
import com.google.android.apps.schemer.view.SchemerButton;

public class AddCommentActivity extends Activity {

  private static final String TAG = "CommentActivity";

  private SchemerButton mSaveButton;
  private EditText mCommentText;
  private int mSchemerRequestId;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.create_comment);

    mCommentText = (EditText) findViewById(R.id.comment_input);
    mSaveButton = (SchemerButton) findViewById(R.id.post_comment_btn);
    // The loading message starts hidden, since this screen sends nothing itself; the text only
    // goes back to the caller.
    findViewById(R.id.loading_message).setVisibility(View.GONE);

    mSaveButton.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        saveComment();
      }
    });
  }

  private void saveComment() {
    String newCommentText = mCommentText.getText().toString();
    if (newCommentText.length() == 0) {
      Toast.makeText(this, "Comment can't be empty.", Toast.LENGTH_SHORT).show();
    } else {
      Intent intent = new Intent();
      intent.putExtra("add_comment_request_id", mSchemerRequestId);
      intent.putExtra("pending_comment", newCommentText);
      Log.i(TAG, "sending comment: " + intent.toString());
      AddCommentActivity.this.setResult(RESULT_OK, intent);
      finish();
    }
  }

}
