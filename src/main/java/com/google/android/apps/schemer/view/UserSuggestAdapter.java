/*
 * Keeps its own list of users and shows each as a row. setSuggestedUsers fills the list from the
 * model and clear empties it, and both notify the attached view. getView builds a row from the
 * model's photo for the user, or a fallback avatar, and a name. The list starts empty, so no rows
 * appear before the first fill.
 */
package com.google.android.apps.schemer.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.apps.schemer.R;
import com.google.android.apps.schemer.model.Model;
import com.google.social.schemer.frontend.proto.UserProto;

import java.util.LinkedList;
import java.util.List;

/**
 * Rows of the users found by a user search.
 */
public class UserSuggestAdapter extends BaseAdapter {
  private static final String TAG = "UserSuggestAdapter";

  private LayoutInflater mInflater;
  private Model mModel;
  private List<UserProto> mUsers;

  public UserSuggestAdapter(Context context, Model model) {
    mModel = model;
    mInflater = LayoutInflater.from(context);
    mUsers = new LinkedList<UserProto>();
  }

  /** Reloads the rows from the model's suggested users. */
  public void setSuggestedUsers() {
    // The LinkedList constructor copies the model's collection, so later changes there don't reach
    // the rows until the next call.
    mUsers = new LinkedList<UserProto>(mModel.getSuggestedUsers());
    notifyDataSetChanged();
  }

  public void clear() {
    mUsers.clear();
    notifyDataSetChanged();
  }

  @Override
  public int getCount() {
    return mUsers.size();
  }

  @Override
  public Object getItem(int position) {
    return mUsers.get(position);
  }

  @Override
  public long getItemId(int position) {
    // The id is just the position, so ids don't follow a user across reloads.
    return position;
  }

  @Override
  public View getView(int position, View convertView, ViewGroup parent) {
    // A recycled row is reused when the list supplies one. The photo and name are set again on
    // every call, so no earlier user's data stays visible.
    if (convertView == null) {
      convertView = mInflater.inflate(R.layout.user_in_suggest, null);
    }
    UserProto user = mUsers.get(position);
    ImageView photo = (ImageView) convertView.findViewById(R.id.profile_image);
    // A null photo from the model falls back to the unknown avatar.
    Drawable drawable = mModel.getUserProfilePhoto(user.getKey());
    if (drawable != null) {
      photo.setImageDrawable(drawable);
    } else {
      photo.setImageResource(R.drawable.avatar_unknown);
    }
    // E-mail-only contacts have no name.
    ((TextView) convertView.findViewById(R.id.user_name)).setText(
        user.hasDisplayName() ? user.getDisplayName() : user.getEmail());
    return convertView;
  }
}
