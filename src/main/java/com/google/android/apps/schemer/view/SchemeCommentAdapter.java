/*
 * Shows one scheme's comment threads from the model as list rows, plus at most one extra row for a
 * comment the user is still posting. The thread list and scheme key come from the model, in the
 * constructor or in setScheme. addPendingComment sets the pending text, and any non-empty text
 * adds one row after the threads. getView asks getItemViewType which kind of row a position is,
 * then inflates a new comment layout for either a thread's first post or the pending text. Tapping
 * a thread row stores that thread in the model, then opens the comments screen with the thread
 * index and the scheme key.
 */
package com.google.android.apps.schemer.view;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.apps.schemer.R;
import com.google.android.apps.schemer.app.CommentsActivity;
import com.google.android.apps.schemer.model.Model;
import com.google.social.schemer.frontend.proto.PostProto;
import com.google.social.schemer.frontend.proto.SchemeProto;
import com.google.social.schemer.frontend.proto.ThreadProto;
import com.google.social.schemer.frontend.proto.UserProto;

import java.util.LinkedList;
import java.util.List;

public class SchemeCommentAdapter extends BaseAdapter {
  private static final String TAG = "SchemeCommentAdapter";
  private Context mContext;
  private Model mModel;
  private List<ThreadProto> mThreads;
  private LayoutInflater mInflater;
  private String mSchemeKey;
  
  private static final int DEFAULT_COMMENT = 0;
  private static final int PENDING_COMMENT = 1;
  /**
   * Empty text means there is no pending row; any other text adds exactly one row at the end.
   */
  private String mPendingComment = ""; 
  
  public SchemeCommentAdapter(Context context, Model model, String schemeHashKey, 
      LayoutInflater inflater) {
    mContext = context;
    mModel = model;
    // Starts empty so getCount and getItem work when the model has no scheme for the key; in that
    // case mSchemeKey stays null and later reaches the comments screen as the scheme_key extra.
    mThreads = new LinkedList<ThreadProto>();
    SchemeProto scheme = mModel.getScheme(schemeHashKey);
    if (scheme != null) {
      mThreads = scheme.getCommentsList();
      mSchemeKey = scheme.getKey();
    }
    mInflater = inflater;
  }
  
  public void setScheme(String schemeHashKey) {
    SchemeProto scheme = mModel.getScheme(schemeHashKey);
    // An unknown key leaves the previous threads and key in place and sends no refresh.
    if (scheme != null) {
      mThreads = scheme.getCommentsList();
      mSchemeKey = scheme.getKey();
      notifyDataSetChanged();
    }
  }
  
  public void addPendingComment(String comment) {
    mPendingComment = comment;
    notifyDataSetChanged();
  }
  
  @Override
  public int getCount() {
    int count = mThreads.size();
    // Example: 3 threads and pending text "hi" give a count of 4, with the pending row at position
    // 3.
    if (mPendingComment.length() > 0) {
      count++;
    }
    return count;
  }

  @Override
  public Object getItem(int position) {
    // Any position past the threads returns the pending text rather than a thread.
    return position < mThreads.size() ? mThreads.get(position) : mPendingComment;
  }

  @Override
  public long getItemId(int position) {
    return position;
  }

  @Override
  public int getItemViewType(int position) {
    // Only the last position is pending, and only while pending text exists; every other position
    // is a thread row.
    if (mPendingComment.length() > 0 && position == getCount() - 1) {
      return PENDING_COMMENT;
    } else {
      return DEFAULT_COMMENT;
    }
  }

  @Override
  public int getViewTypeCount() {
    return 2;
  }
  
  private View createDefaultView(final ThreadProto comment) {
    View view = mInflater.inflate(R.layout.comment, null);
    TextView commentContent = (TextView) view.findViewById(R.id.comment_content);
    // The thread's first post supplies the text, author and photo, so each thread must hold at
    // least one post.
    PostProto post = comment.getPosts(0);
    commentContent.setText(Html.fromHtml(post.getText().trim()));
    
    if (comment.getPostsCount() > 1) {
      TextView moreComments = (TextView) view.findViewById(R.id.more_comments);
      moreComments.setVisibility(View.VISIBLE);
      // Example: a thread with 3 posts gives replyCount 2 and "Show 2 replies"; with 2 posts it
      // gives "Show 1 reply".
      int replyCount = comment.getPostsCount() - 1;
      moreComments.setText("Show " + Integer.toString(replyCount) + 
          (replyCount > 1 ? " replies" : " reply"));
      
    }
    
    // Authors the model does not know are shown as "Anonymous".
    UserProto userProto = mModel.getUser(post.getAuthorKey());
    TextView author = (TextView) view.findViewById(R.id.comment_author);
    if (userProto != null) {
      author.setText(userProto.getDisplayName());
    } else {
      author.setText("Anonymous");
    }
    
        
    Drawable profileImage = mModel.getUserProfilePhoto(post.getAuthorKey());
    ImageView profileImageView = (ImageView) view.findViewById(R.id.profile_image);
    // The placeholder is set first and is replaced only when the model already holds a photo for
    // the author.
    profileImageView.setImageResource(R.drawable.avatar_unknown);
    if (profileImage != null) {
      profileImageView.setImageDrawable(profileImage);
    }
    
    view.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        // Store the thread in the model so the comments screen can find it.
        Model.Mutator mutator = mModel.getMutator();
        mutator.beginMutation();
        mutator.addCommentThread(comment);
        mutator.endMutation();
      
        Intent intent = new Intent(mContext, CommentsActivity.class);
        // The thread's index goes in the thread_key extra, together with the key of the scheme
        // this adapter was last set to.
        intent.putExtra("thread_key", comment.getThreadIndex());
        intent.putExtra("scheme_key", mSchemeKey);
        mContext.startActivity(intent);
        
      }
    });
    
    return view;
    
  }
  
  private View createPendingView(String pendingComment) {
    View view = mInflater.inflate(R.layout.comment, null);
    TextView commentContent = (TextView) view.findViewById(R.id.comment_content);
    // The pending text is rendered as HTML and its links are made tappable.
    commentContent.setText(Html.fromHtml(pendingComment));
    commentContent.setMovementMethod(LinkMovementMethod.getInstance());
    TextView moreComments = (TextView) view.findViewById(R.id.more_comments);
    moreComments.setVisibility(View.VISIBLE);
    
    moreComments.setText("still posting comment ...");

    // The pending row is credited to the current user, so the model must hold a user profile at
    // this point.
    String authorName = mModel.getUserProfile().getUser().getDisplayName();
    
    
    TextView author = (TextView) view.findViewById(R.id.comment_author);
    author.setText(authorName);
    
    Drawable profileImage = mModel.getUserProfilePhoto(
        mModel.getUserProfile().getUser().getKey());
    ImageView profileImageView = (ImageView) view.findViewById(R.id.profile_image);
    profileImageView.setImageResource(R.drawable.avatar_unknown);
    if (profileImage != null) {
      profileImageView.setImageDrawable(profileImage);
    }
    
    // The pending row has no click action, so it cannot open the comments screen before the post
    // exists.
    view.setOnClickListener(null);
    return view;
  }

  @Override
  public View getView(int position, View convertView, ViewGroup parent) {
    View view = null;
    // The row kind decides the cast below; only positions inside the thread list are reported as
    // DEFAULT_COMMENT.
    final int viewType = getItemViewType(position);
    if (viewType == DEFAULT_COMMENT) {
      final ThreadProto comment = (ThreadProto) getItem(position);
      view = createDefaultView(comment);
    } else {
      view = createPendingView(mPendingComment);
    }
    return view;
  }

}
