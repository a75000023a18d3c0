/*
 * Shows the posts of one thread as a list, with the first post in a richer layout that carries a
 * reply count and the rest in a plain layout. Each row renders the post's HTML with clickable
 * links, the author's name or "Anonymous", a relative time marked "(edited)" after changes, and
 * the author's photo if the model already holds it.
 */
package com.google.android.apps.schemer.view;

import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.apps.schemer.R;
import com.google.android.apps.schemer.model.Model;
import com.google.social.schemer.frontend.proto.PostProto;
import com.google.social.schemer.frontend.proto.ThreadProto;
import com.google.social.schemer.frontend.proto.UserProto;

public class CommentAdapter extends BaseAdapter {
  private static final String TAG = "SchemeCommentAdapter";

  private ThreadProto mThread;
  private Model mModel;
  private LayoutInflater mInflater;

  public CommentAdapter(Model model, ThreadProto thread, LayoutInflater inflater) {
    mModel = model;
    mThread = thread;
    mInflater = inflater;
  }

  public void setThread(ThreadProto thread) {
    mThread = thread;
    notifyDataSetChanged();
  }

  @Override
  public int getCount() {
    // A null thread gives an empty list.
    return mThread == null ? 0 : mThread.getPostsCount();
  }

  @Override
  public Object getItem(int position) {
    return mThread == null ? null : mThread.getPosts(position);
  }

  @Override
  public long getItemId(int position) {
    return position;
  }

  private View createView(final PostProto post, boolean firstPost, View convertView) {
    View view;
    if (firstPost) {
      // A recycled view is reused only when its id equals the layout's resource id; otherwise a
      // new view is inflated.
      if (convertView == null || convertView.getId() != R.layout.comment_rich_detail) {
        view = mInflater.inflate(R.layout.comment_rich_detail, null);
      } else {
        view = convertView;
      }
      TextView reply = ((TextView) view.findViewById(R.id.reply_bar));
      // The first post is the comment itself, so 3 posts give "2 replies to this comment"; a count
      // of 0 or 1 uses the singular, as in "0 reply to this comment".
      int numReplies = mThread.getPostsCount() - 1;
      if (numReplies <= 1) {
        // 1 reply to this comment
        reply.setText(Integer.toString(numReplies) + " reply to this comment");
      } else {
        // 2+ replies to this comment
        reply.setText(Integer.toString(numReplies) + " replies to this comment");
      }
    } else {
      if (convertView == null || convertView.getId() != R.layout.comment_detail) {
        view = mInflater.inflate(R.layout.comment_detail, null);
      } else {
        view = convertView;
      }
    }
    TextView commentContent = (TextView) view.findViewById(R.id.post_content);
    commentContent.setText(Html.fromHtml(post.getText()));
    commentContent.setMovementMethod(LinkMovementMethod.getInstance());
    UserProto author = mModel.getUser(post.getAuthorKey());
    TextView userText = (TextView) view.findViewById(R.id.post_author);
    if (author != null) {
      userText.setText(author.getDisplayName());
    } else {
      userText.setText("Anonymous");
    }
    TextView timeText = (TextView) view.findViewById(R.id.post_time);
    // Any difference between modified and creation time counts as an edit, and then the time since
    // modification is shown.
    if (post.getModifiedTime() != post.getCreationTime()) {
      timeText.setText(post.getDurationSinceModified() + " (edited)");
    } else {
      timeText.setText(post.getDurationSinceCreation());
    }
    ImageView profilePhoto = (ImageView) view.findViewById(R.id.profile_image);
    // The placeholder is reset for recycled views; no photo is requested here, so a photo appears
    // only once the model holds it.
    profilePhoto.setImageResource(R.drawable.avatar_unknown);
    if (author != null) {
      if (mModel.getUserProfilePhoto(author.getKey()) != null) {
        profilePhoto.setImageDrawable(mModel.getUserProfilePhoto(author.getKey()));
      }
    }
    return view;
  }

  @Override
  public View getView(int position, View convertView, ViewGroup parent) {
    PostProto post = (PostProto) getItem(position);
    boolean firstPost = (position == 0);
    return createView(post, firstPost, convertView);
  }
}
