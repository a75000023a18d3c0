/*
 * Checks the text for content, URL-encodes it and sends it with a public/private flag as a
 * CREATE_SCHEME task, showing a spinner while the request is pending. onModelLoaded matches the
 * response to the stored request id. On success it closes the screen through updateSavingView and
 * sets two static refresh flags on SchemerActivity. On failure it hides the spinner and keeps the
 * text for another try. When the model holds a profile, the user's name and photo head the form.
 */
package com.google.android.apps.schemer.app;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.apps.schemer.R;
import com.google.android.apps.schemer.model.Model;
import com.google.android.apps.schemer.net.ModelLoader;
import com.google.android.apps.schemer.net.NetworkTask;
import com.google.android.apps.schemer.view.SchemerButton;
import com.google.social.schemer.frontend.proto.UserProto;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/**
 * Composes a new scheme, public or private, and sends it through the shared loader; the activity
 * closes once the request succeeds.
 */
public class CreateSchemeActivity extends Activity implements ModelLoader.Observer {

  protected static final String PRIVATE = "Private";
  protected static final String PUBLIC = "Public";

  private static final String TAG = "CreateSchemeActivity";

  private Model mModel;
  private ModelLoader mLoader;
  private SchemerButton mSaveButton;
  private EditText mSchemeText;
  private Button mAccessControl;
  /**
   * Id of the pending create request; 0 means none is pending, which updateSavingView reads as
   * done.
   */
  private int mSchemerRequestId;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.create_scheme);
    mModel = SchemerActivity.getModel(this);
    mLoader = SchemerActivity.getModelLoader(this);

    mSchemeText = (EditText) findViewById(R.id.scheme_input);
    mSaveButton = (SchemerButton) findViewById(R.id.save_btn);
    mAccessControl = (Button) findViewById(R.id.access_control);
    // The button's label is the only record of the chosen access level, and saveScheme reads it
    // again.
    mAccessControl.setText(PUBLIC);

    mAccessControl.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        if (mAccessControl.getText() == PUBLIC) {
          mAccessControl.setText(PRIVATE);
        } else {
          mAccessControl.setText(PUBLIC);
        }
      }
    });
    mSaveButton.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        saveScheme();
      }
    });
    ImageView userImage = (ImageView) findViewById(R.id.user_profile_image);
    TextView whatUserWants = (TextView) findViewById(R.id.title);
    if (mModel.getUserProfile() != null) {
      UserProto user = mModel.getUserProfile().getUser();
      // The photo is set only when the user has a photo path and the model already holds the
      // drawable; otherwise the image view is left as it is.
      if (user.hasPhotoPath() && mModel.getUserProfilePhoto(user.getKey()) != null)
        userImage.setImageDrawable(mModel.getUserProfilePhoto(user.getKey()));
      whatUserWants.setText(user.getDisplayName() + " wants to:");
    } else {
      userImage.setImageResource(R.drawable.avatar_unknown);
      whatUserWants.setText("You want to:");
    }
  }

  @Override
  public void onStart() {
    super.onStart();
    mLoader.registerObserver(this, new Handler());
  }

  @Override
  public void onStop() {
    mLoader.unregisterObserver(this);
    super.onStop();
  }

  private void saveScheme() {

    // Whitespace-only text counts as empty, but the text sent is the untrimmed original.
    if ((mSchemeText.getText() == null) ||
        (mSchemeText.getText().toString().trim().length() == 0)) {
      Toast.makeText(this, R.string.create_scheme_no_content_message, Toast.LENGTH_SHORT).show();
      return;
    }

    String newSchemeText = mSchemeText.getText().toString();
    try {
      newSchemeText = URLEncoder.encode(newSchemeText, "utf-8");
    } catch (UnsupportedEncodingException e) {
      Log.w(TAG, "Can't encode scheme text: " + newSchemeText);
    }
    ModelLoader.TaskProperty p = new ModelLoader.TaskProperty();
    p.type = ModelLoader.TaskType.CREATE_SCHEME;
    // The encoded text comes first, then is_private as 1 or 0; "go skiing" under the public label
    // gives "&text=go+skiing&is_private=0".
    if (mAccessControl.getText() == PRIVATE)
      p.params = "&text=" + newSchemeText
                 + "&is_private=1";
    else
      p.params = "&text=" + newSchemeText
                 + "&is_private=0";

    mSchemerRequestId = mLoader.loadSchemerData(p);

    // If the loader returns 0, this takes the done path and the screen finishes at once.
    updateSavingView();
  }

  private void updateSavingView() {
    View savingView = findViewById(R.id.loading_icon);
    if (mSchemerRequestId != 0) {
      savingView.setVisibility(View.VISIBLE);
    } else {
      savingView.setVisibility(View.GONE);
      onSaveDone();
    }
  }

  private void onSaveDone() {
    Toast.makeText(this, "Added to your schemes", Toast.LENGTH_LONG).show();
    finish();
  }

  @Override
  public void onModelChanged() {
  }

  @Override
  public void onModelLoaded(NetworkTask.ResponseInfo info) {
    // The id is reset before updateSavingView so that the view takes the finish path. A failure
    // keeps the screen and its text, and says so.
    if (info.requestId == mSchemerRequestId) {
      mSchemerRequestId = 0;
      if (!info.success()) {
        findViewById(R.id.loading_icon).setVisibility(View.GONE);
        Toast.makeText(this, R.string.network_failure, Toast.LENGTH_SHORT).show();
        return;
      }
      updateSavingView();
      // Static flags shared with other activities, set only on success; the earlier finish()
      // request does not stop this method from reaching them.
      SchemerActivity.REFRESH_ACTIVITIES = true;
      SchemerActivity.REFRESH_MY_SCHEMES = true;
    }
  }
}
