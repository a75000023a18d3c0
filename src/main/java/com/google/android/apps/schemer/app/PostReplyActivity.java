/*
 * Takes the text of one reply. Pressing post with an empty box only shows a toast. Otherwise the
 * text goes back to the caller as the pending_reply extra with RESULT_OK, and the screen closes.
 * Leaving with back gives the caller the default RESULT_CANCELED.
 */
package com.google.android.apps.schemer.app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.google.android.apps.schemer.R;

/**
 * Collects one reply's text and hands it back to the thread through the result intent.
 */
public class PostReplyActivity extends Activity {

  private static final String TAG = "PostReplyActivity";

  private EditText mReplyText;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.post_reply);
    mReplyText = (EditText) findViewById(R.id.reply_input);
    findViewById(R.id.post_reply_btn).setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        String reply = mReplyText.getText().toString();
        // Only a zero-length string is refused. The text is not trimmed, so a reply of only spaces
        // is accepted.
        if (reply.length() == 0) {
          Toast.makeText(PostReplyActivity.this, "Reply can't be empty.", Toast.LENGTH_SHORT).show();
        } else {
          setResult(RESULT_OK, new Intent().putExtra("pending_reply", reply));
          finish();
        }
      }
    });
  }
}
