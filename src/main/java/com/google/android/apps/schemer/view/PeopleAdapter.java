/*
 * Feeds an expandable list with three fixed groups for one scheme: users who want to do it, users
 * who did it, and an inspiration chain. Groups 0 and 1 show user rows from the model's key lists,
 * plus a show-more footer when the scheme reports more users than keys. Group 2 shows a row list
 * that prepareInspirationViews builds inside setData. As a ModelLoader observer, onModelLoaded
 * redraws when a requested photo arrives and reruns setData when the latest user-list fetch
 * completes. These responses come through the registration that registerObserver makes and
 * unregisterObserver removes.
 */
package com.google.android.apps.schemer.view;

import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.apps.schemer.R;
import com.google.android.apps.schemer.app.PeopleActivity;
import com.google.android.apps.schemer.model.Model;
import com.google.android.apps.schemer.net.ModelLoader;
import com.google.android.apps.schemer.net.NetworkTask;
import com.google.social.schemer.frontend.proto.SchemeProto;
import com.google.social.schemer.frontend.proto.UserProto;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class PeopleAdapter extends BaseExpandableListAdapter implements ModelLoader.Observer {

	private static final String TAG = "PeopleAdapter";

	/**
	 * Format strings whose %d is filled with the scheme's totals or with a row's count field.
	 */
	private static final String WANT_TO_DO_TITLE = "%d people want to do this";
	private static final String DID_IT_TITLE = "%d people did this";
	private static final String INSPIRATION_TITLE = "Inspiration";

	private static final String SHOW_MORE = "Show more (%d) ...";
	private static final String SHOW_LESS = "Show less";
	private static final String HEADSUP_COUNT = "%d people";

	
	private static final String INSPIRATION_NONE_INSPIRED = "You haven't inspired anyone yet";
	private static final String INSPIRATION_DIRECTLY_INSPIRED = "You inspired %d people";
	private static final String INSPIRATION_INDIRECTLY_INSPIRED = "You indirectly inspired %d people";
	private static final String INSPIRATION_FOOTER = "and %d more who they inspired";

	/**
	 * One row of the inspiration group: type picks the layout, count fills header, footer and
	 * heads-up text, userProto backs person rows, and first marks the first directly inspired
	 * person.
	 */
	protected static class InspirationView {
		public ViewType type = null;
		public int count = 0;
		public UserProto userProto = null;
		public boolean first = false;
		
		public InspirationView() {
		}
		
		public InspirationView(ViewType type, int count, UserProto userProto) {
			this.type = type;
			this.count = count;
			this.userProto = userProto;
		}
	}

	
	public enum ViewType {GROUP_HEADER, YOU_AUTHOR, YOU, PEOPLE_AUTHOR, PEOPLE, INSPIRED_HEADER_NONE, INSPIRED_HEADER_DIRECT, INSPIRED_HEADER_INDIRECT, INSPIRED_FOOTER, HEADS_UP_COUNT, BOTTOM_PADDING};
	
	// Upper bound on the number of users requested in one fetch.
	private static final int MAX_USERS_TO_FETCH = 200;

	/**
	 * Inflation context for every row view.
	 */
	private PeopleActivity mParent;
	private ModelLoader mLoader;
	private Model mModel;
	private SchemeProto mScheme;
	private String mCurrentUserKey;
	/**
	 * Users who want to do it beyond the keys the scheme carries; a positive value adds a footer
	 * row to group 0.
	 */
	private int mMoreWantToDoIt;
	/**
	 * Toggled by the group 0 footer; when true, group 0 sizes itself from the model's list instead
	 * of the scheme's key count.
	 */
	private boolean mShowMoreWantToDoUsers = false;
	private int mMoreDoneIt;
	private boolean mShowMoreDoneItUsers = false;
	private List<String> mWantToDoUserKeys;
	private List<String> mDidItUserKeys;
	/**
	 * Pending photo request IDs mapped to user keys, so onModelLoaded can tell photo responses
	 * from others.
	 */
	private Map<Integer, String> mPhotoRequestMap;
	/**
	 * ID of the most recent user-list fetch; only the response with this ID reruns setData, and
	 * each new fetch overwrites it.
	 */
	private int mFetchUserRequestId;
	
	private List<InspirationView> mInspirationViews;

	public PeopleAdapter(PeopleActivity parent, Model model, ModelLoader loader, SchemeProto scheme) {
		mParent = parent;
		mModel = model;
		mLoader = loader;
		mScheme = scheme;
		// The current user's key is read once and used to label rows "You" and to pick YOU_AUTHOR.
		mCurrentUserKey = mModel.getUserProfile().getUser().getKey();

		mPhotoRequestMap = new HashMap<Integer, String>();
		mInspirationViews = new LinkedList<InspirationView>();

		// Runs immediately so counts, key lists and inspiration rows exist before the list first
		// queries the adapter.
		setData();
	}

	public void setData() {
		// Compute numbers of additional users.
		mMoreWantToDoIt = mScheme.getNumCurrentlyWantToDoIt()
				- mScheme.getWantToDoItUserKeyCount();
		mMoreDoneIt = mScheme.getNumEverDoneIt()
				- mScheme.getDidItUserKeyCount();

		prepareInspirationViews();

		// Key lists come from the model, not the scheme, so after a fetch they can hold more keys
		// than the scheme carries.
		mWantToDoUserKeys = mModel.getWantToDoUserKeyList();
		mDidItUserKeys = mModel.getDoneUserKeyList();
		
		notifyDataSetChanged();
	}

	@Override
	public void onModelChanged() {
	}

	public void registerObserver() {
		// new Handler() binds to the calling thread's Looper, so this must be called on a thread
		// that has one.
		mLoader.registerObserver(this, new Handler());
	}

	public void unregisterObserver() {
		mLoader.unregisterObserver(this);
	}
	
	@Override
	public void onModelLoaded(NetworkTask.ResponseInfo response) {
		// Failed responses are ignored; the photo check and the fetch-ID check are independent,
		// and each can act on one response.
		if (response.success()) {
			if (mPhotoRequestMap.containsKey(response.requestId)) {
				// A requested photo arrived; refresh the whole list.
				mPhotoRequestMap.remove(response.requestId);
				notifyDataSetChanged();
			}
			if  (mFetchUserRequestId == response.requestId) {
				setData();
			}
		}
	}
	
	@Override
	public Object getChild(int groupPosition, int childPosition) {
		// Groups 0 to 2 return a user key string; any other group returns null.
		Object res = null;
		switch (groupPosition) {
		case 0:
			res = mWantToDoUserKeys.get(childPosition);
			break;
		case 1:
			res = mDidItUserKeys.get(childPosition);
			break;
		case 2:
			res = mScheme.getInspirationChainUserKey(childPosition);
			break;
		}
		return res;
	}

	@Override
	public long getChildId(int groupPosition, int childPosition) {
		// Every child reports the same ID.
		return 0;
	}

	/**
	 * Layout choice in the inspiration area: author beats first, which beats plain; outside it,
	 * one list layout is used. The placeholder avatar is set first and replaced by a cached photo.
	 * Otherwise a fetch starts, and its arrival triggers notifyDataSetChanged, which rebuilds the
	 * row from the cache.
	 */
	private View createPeopleView(UserProto user, boolean inInspirationArea, boolean isAuthor, boolean isFirst) {
		View view = null;

		if (inInspirationArea) {
			if (isAuthor) {
				view = LayoutInflater.from(mParent).inflate(
						R.layout.people_in_inspiration_author, null);				
			} else if (isFirst) {
				view = LayoutInflater.from(mParent).inflate(
						R.layout.people_in_inspiration_first, null);				
			} else {
				view = LayoutInflater.from(mParent).inflate(
						R.layout.people_in_inspiration, null);
			}
		} else {
			view = LayoutInflater.from(mParent).inflate(R.layout.people_in_list,
					null);
		}

		ImageView userPic = (ImageView) view.findViewById(R.id.profile_image);
		userPic.setImageResource(R.drawable.avatar_unknown);

		if (user != null) {
			if (mModel.getUserProfilePhoto(user.getKey()) != null) {
				userPic.setImageDrawable(mModel.getUserProfilePhoto(user
								.getKey()));
			} else {
				loadPhoto(user);
			}
		}

		TextView userName = (TextView) view.findViewById(R.id.user_name);
		// A null user is shown as "Anonymous"; the current user is shown as "You" instead of a
		// display name.
		String name = "Anonymous";
		if (user != null) {
			if (user.getKey().equals(mCurrentUserKey)) {
				name = "You";
			} else {
				name = user.getDisplayName();
			}
		}
		userName.setText(name);
		return view;
	}	
	
	/**
	 * Rebuilds group 2's rows in display order. Example: a chain of author A and then B, a current
	 * user who is not the author, 5 inspired of whom 3 are direct, and 2 heads-ups. This gives
	 * header, A (PEOPLE_AUTHOR), B, YOU, direct header (5), three PEOPLE rows with the first
	 * flagged, footer (2), heads-up (2), and padding: 11 rows.
	 */
	private int prepareInspirationViews() {		
		mInspirationViews.clear();

		// The header appears only for a non-empty chain, so with an empty chain the YOU row sits
		// at position 0 and gets the top layout.
		if (mScheme.getInspirationChainUserKeyCount() != 0) {
			mInspirationViews.add(new InspirationView(ViewType.GROUP_HEADER, 0, null));	
		}

		for (String userKey : mScheme.getInspirationChainUserKeyList()) {
			InspirationView view = new InspirationView();
			if (userKey.equals(mScheme.getSchemeAuthorKey())) {
				view.type = ViewType.PEOPLE_AUTHOR;
			} else {
				view.type = ViewType.PEOPLE;
			}
			view.userProto = mModel.getUser(userKey);
			mInspirationViews.add(view);
		}

		// The current user's row is always added, marked YOU_AUTHOR when they wrote the scheme.
		mInspirationViews.add(new InspirationView(mCurrentUserKey.equals(mScheme.getSchemeAuthorKey()) ? ViewType.YOU_AUTHOR : ViewType.YOU, 0, mModel.getUserProfile().getUser()));

		if (mScheme.getNumPeopleInspired() == 0) {
			mInspirationViews.add(new InspirationView(ViewType.INSPIRED_HEADER_NONE, 0, null));
		} else {
			// When people were inspired but no direct keys are listed, only the indirect header
			// with the total count is shown.
			if (mScheme.getDirectlyInspiredUserKeyCount() > 0) {
				// Show direct inspiration header as we have direct inspirees
				mInspirationViews.add(new InspirationView(ViewType.INSPIRED_HEADER_DIRECT, mScheme.getNumPeopleInspired(), null));
				
				// Add directly inspired.
				boolean first = true;
				for (String key : mScheme
						.getDirectlyInspiredUserKeyList()) {
					if (first) {
						InspirationView view = new InspirationView(ViewType.PEOPLE, 0, mModel.getUser(key));
						view.first = true;
						mInspirationViews.add(view);
						first = false;
					} else {
						mInspirationViews.add(new InspirationView(ViewType.PEOPLE, 0, mModel.getUser(key)));	
					}
				}
	
				// Check if we should show "and X more who they inspired."
				int indirect = mScheme.getNumPeopleInspired()
						- mScheme.getDirectlyInspiredUserKeyCount();
				if (indirect > 0) {
					mInspirationViews.add(new InspirationView(ViewType.INSPIRED_FOOTER, indirect, null));	
				}
			} else {
				// Show indirect inspiration header
				mInspirationViews.add(new InspirationView(ViewType.INSPIRED_HEADER_INDIRECT, mScheme.getNumPeopleInspired(), null));
			}
		}

		// The heads-up count is an optional proto field, so its presence is checked before its
		// value.
		if (mScheme.hasNumHeadsUpsSent() && mScheme.getNumHeadsUpsSent() > 0) {
			mInspirationViews.add(new InspirationView(ViewType.HEADS_UP_COUNT, mScheme.getNumHeadsUpsSent(), null));	
		}
		
		// Padding is always the last row.
		mInspirationViews.add(new InspirationView(ViewType.BOTTOM_PADDING, 0, null));


		// The row count is returned, but setData does not use it.
		return mInspirationViews.size();
	}
	
	
	/**
	 * Inflates the view for one prepared row; a type with no case yields null.
	 */
	private View createInspirationView(int position) {
		View view = null;
		InspirationView check = mInspirationViews.get(position);
		if (check != null) {
			// YOU rows use the profile's user rather than the row's userProto, and they show a
			// photo only if it is already cached, without starting a fetch.
			UserProto user = mModel.getUserProfile().getUser();
			switch (check.type) {
				case GROUP_HEADER:					
					view = LayoutInflater.from(mParent).inflate(R.layout.inspiration_header, null);
					break;
				case YOU:
				case YOU_AUTHOR:
					// Position 0 is reached by a YOU row only when the chain, and with it the
					// group header, is empty.
					if (position == 0) {
						view = LayoutInflater.from(mParent).inflate(R.layout.inspiration_you_top, null);
					} else {
						view = LayoutInflater.from(mParent).inflate(R.layout.inspiration_you, null);
					}

					if (check.type == ViewType.YOU_AUTHOR) {
						view.findViewById(R.id.author_text)
							.setVisibility(View.VISIBLE);					
					} else {
						view.findViewById(R.id.author_text)
							.setVisibility(View.GONE);
					}

					if (user.hasPhotoPath() && mModel.getUserProfilePhoto(user.getKey()) != null) {
						ImageView userPic = (ImageView) view.findViewById(R.id.profile_image);
						userPic.setImageDrawable(mModel.getUserProfilePhoto(user.getKey()));
					}
					break;
				case PEOPLE:
					view = createPeopleView(check.userProto, true, false, check.first);
					break;
				case PEOPLE_AUTHOR:
					view = createPeopleView(check.userProto, true, true, check.first);
					break;
				case INSPIRED_HEADER_NONE:
					view = LayoutInflater.from(mParent).inflate(R.layout.inspiration_inspire_header, null);
					TextView inspirationText = (TextView) view.findViewById(R.id.inspiration_text);
					inspirationText.setText(INSPIRATION_NONE_INSPIRED);	
					break;
				case INSPIRED_HEADER_DIRECT:
					view = LayoutInflater.from(mParent).inflate(R.layout.inspiration_inspire_header, null);
					TextView inspirationDirectText = (TextView) view.findViewById(R.id.inspiration_text);
					inspirationDirectText.setText(String.format(
							INSPIRATION_DIRECTLY_INSPIRED, check.count));
					break;
				case INSPIRED_HEADER_INDIRECT:
					view = LayoutInflater.from(mParent).inflate(R.layout.inspiration_inspire_header, null);
					TextView inspirationIndirectText = (TextView) view.findViewById(R.id.inspiration_text);
					inspirationIndirectText.setText(String.format(
							INSPIRATION_INDIRECTLY_INSPIRED, check.count));
					break;
				
				case INSPIRED_FOOTER:
					view = LayoutInflater.from(mParent).inflate(R.layout.inspiration_inspire_footer, null);
					TextView inspirationMoreText = (TextView) view.findViewById(R.id.inspiration_text);
					inspirationMoreText.setText(String.format(
							INSPIRATION_FOOTER, check.count));						
					break;
				case HEADS_UP_COUNT:
					view = LayoutInflater.from(mParent).inflate(R.layout.inspiration_headsup, null);
					TextView headsUpCount = (TextView) view.findViewById(R.id.headsup_count);
					headsUpCount.setText(String.format(HEADSUP_COUNT, check.count));
					break;
				case BOTTOM_PADDING:
					view = LayoutInflater.from(mParent).inflate(R.layout.bottom_padding, null);
					break;
				
				default:
					break;
			}		
		}
		return view;
	}
	
	@Override
	public View getChildView(int groupPosition, int childPosition,
			boolean isLastChild, View convertView, ViewGroup parent) {
		// convertView is not reused; every call inflates a fresh view.
		View view = null;

		switch (groupPosition) {
		case 0:
			// The footer sits at the extra last index that getChildrenCount adds. Example: with 5
			// keys shown and 7 more, positions 0 to 4 are users and 5 is the footer.
			if (isLastChild && mMoreWantToDoIt > 0) {
				view = LayoutInflater.from(mParent).inflate(R.layout.people_footer, null);
				
				final TextView footerText = (TextView) view.findViewById(R.id.more_message);				
				if (!mShowMoreWantToDoUsers) {
					footerText.setText(String.format(SHOW_MORE, mMoreWantToDoIt));
				} else {
					footerText.setText(SHOW_LESS);
				}
				
				// The click toggles between fetching more users and collapsing back. The label
				// changes at once, while the added rows appear only after the fetch response
				// reruns setData.
				view.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						if (!mShowMoreWantToDoUsers) {
							loadMoreUsers(false);
							footerText.setText(SHOW_LESS);							
						} else {
							loadLessUsers(false);
							footerText.setText(String.format(SHOW_MORE, mMoreWantToDoIt));
						}
					}
				});
				
			} else {
				UserProto user = mModel.getUser(mWantToDoUserKeys
						.get(childPosition));
				view = createPeopleView(user, false, false, false);
			}
			break;
		case 1:
			if (isLastChild && mMoreDoneIt > 0) {
				view = LayoutInflater.from(mParent).inflate(R.layout.people_footer, null);
				final TextView footerText = (TextView) view.findViewById(R.id.more_message);
				if (!mShowMoreDoneItUsers) {
					footerText.setText(String.format(SHOW_MORE, mMoreDoneIt));
				} else {
					footerText.setText(SHOW_LESS);
				}				
				view.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						if (!mShowMoreDoneItUsers) {
							loadMoreUsers(true);
							footerText.setText(SHOW_LESS);
						} else {
							loadLessUsers(true);
							footerText.setText(String.format(SHOW_MORE, mMoreDoneIt));
						}
					}
				});

			} else {
				UserProto user = mModel.getUser(mDidItUserKeys.get(childPosition));
				view = createPeopleView(user, false, false, false);
			}
			break;
		case 2:
			view = createInspirationView(childPosition);
			break;
		default:
			break;
		}

		return view;
	}

	@Override
	public int getChildrenCount(int groupPosition) {
		int count = 0;
		switch (groupPosition) {
		case 0:
			// Plus one for the optional more footer.
			count = (mShowMoreWantToDoUsers ? mWantToDoUserKeys.size() : mScheme.getWantToDoItUserKeyCount())
					+ (mMoreWantToDoIt > 0 ? 1 : 0);
			break;
		case 1:
			// Plus one for the optional more footer.
			count = (mShowMoreDoneItUsers ? mDidItUserKeys.size() : mScheme
					.getDidItUserKeyCount())
					+ (mMoreDoneIt > 0 ? 1 : 0);
			break;
		case 2:
			count = mInspirationViews.size();
		}
		return count;
	}

	@Override
	public Object getGroup(int groupPosition) {
		Object group = null;
		switch (groupPosition) {
		case 0:
			group = mScheme.getWantToDoItUserKeyList();
			break;
		case 1:
			group = mScheme.getDidItUserKeyList();
			break;
		case 2:
			group = mInspirationViews;
			break;
		}
		return group;
	}

	@Override
	public int getGroupCount() {
		return 3;
	}

	@Override
	public long getGroupId(int groupPosition) {
		return groupPosition;
	}

	@Override
	public View getGroupView(int groupPosition, boolean isExpanded,
			View convertView, ViewGroup parent) {
		View view = convertView;
		// convertView is reused only when its ID equals the people_group layout ID; otherwise a
		// new group view is inflated.
		if (convertView == null || convertView.getId() != R.layout.people_group) {
			view = LayoutInflater.from(mParent).inflate(R.layout.people_group, null);
		}

		TextView groupTitle = (TextView) view.findViewById(R.id.group_title);
		switch (groupPosition) {
		case 0:
			// Titles show the scheme's totals, not the number of rows shown.
			groupTitle.setText(String.format(WANT_TO_DO_TITLE, mScheme.getNumCurrentlyWantToDoIt()));
			break;
		case 1:
			groupTitle.setText(String.format(DID_IT_TITLE, mScheme.getNumEverDoneIt()));
			break;
		case 2:
			groupTitle.setText(INSPIRATION_TITLE);
			break;
		default:
			// Positions beyond the three groups return no view.
			view = null;
			break;
		}

		return view;
	}

	@Override
	public boolean hasStableIds() {
		return true;
	}

	@Override
	public boolean isChildSelectable(int groupPosition, int childPosition) {
		return false;
	}

	private void loadPhoto(UserProto user) {
		// Only a non-empty photo path starts a fetch. The path gets an "https:" prefix, and the
		// request ID is recorded so its response triggers a redraw.
		if (user.hasPhotoPath() && user.getPhotoPath().length() != 0) {
			ModelLoader.TaskProperty property = new ModelLoader.TaskProperty();
			property.type = ModelLoader.TaskType.FETCH_USER_PHOTO;
			property.params = "https:" + user.getPhotoPath();
			int requestId = mLoader.loadUserPhoto(user.getKey(), property);
			mPhotoRequestMap.put(requestId, user.getKey());
		}
	}

	/**
	 * Sets the expand flag before anything else, so when the model already holds more keys than
	 * the scheme total, the method returns with the flag set and no request. Otherwise it asks for
	 * at most 200 users: with 350 who did it, num_users and num_strangers are both 200.
	 */
	protected void loadMoreUsers(boolean doneList) {
		ModelLoader.TaskProperty property = new ModelLoader.TaskProperty();
		property.params = "&scheme_key=" + mScheme.getKey();
		if (doneList) {
			mShowMoreDoneItUsers = true;
			if (mDidItUserKeys.size() > mScheme.getNumEverDoneIt()) {
				return;
			}
			property.type = ModelLoader.TaskType.FETCH_DONE_USERS;
			int count = Math.min(MAX_USERS_TO_FETCH, mScheme.getNumEverDoneIt());
			property.params += "&num_users=" + Integer.toString(count)
					+ "&num_strangers=" + Integer.toString(count) + "&type=2";
		} else {
			mShowMoreWantToDoUsers = true;
			if (mWantToDoUserKeys.size() > mScheme
					.getNumCurrentlyWantToDoIt()) {
				return;
			}
			property.type = ModelLoader.TaskType.FETCH_WANT_TO_DO_USERS;
			int count = Math.min(MAX_USERS_TO_FETCH,
					mScheme.getNumCurrentlyWantToDoIt());
			property.params += "&num_users=" + Integer.toString(count)
					+ "&num_strangers=" + Integer.toString(count) + "&type=1";
		}
		// Recording the ID ties the setData rerun in onModelLoaded to this request alone.
		mFetchUserRequestId = mLoader.loadSchemerData(property);
	}
	
	/**
	 * Only the flag is cleared; the fetched keys stay in the model, and the group shrinks back to
	 * the scheme's key count on redraw.
	 */
	protected void loadLessUsers(boolean doneList) {
		if (doneList) {
			mShowMoreDoneItUsers = false;
		} else {
			mShowMoreWantToDoUsers = false;
		}
		notifyDataSetChanged();
	}
}
