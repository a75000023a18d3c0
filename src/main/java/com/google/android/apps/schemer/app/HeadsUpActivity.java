/*
 * Lets the user pick recipients for a heads-up about the scheme named by the scheme_key extra and
 * sends it through ModelLoader. Typing restarts a one-second timer; when it fires a user search is
 * sent, and onModelChanged refreshes the suggestions. Picked users, and for public schemes typed
 * emails, are kept in an insertion-ordered map keyed by user key or email and shown as removable
 * chips. Sending builds a query string of keys, emails and an optional message, and a successful
 * send response finishes the activity.
 */
package com.google.android.apps.schemer.app;

import android.app.ListActivity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.util.Patterns;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.apps.schemer.R;
import com.google.android.apps.schemer.model.Model;
import com.google.android.apps.schemer.net.ModelLoader;
import com.google.android.apps.schemer.net.NetworkTask;
import com.google.android.apps.schemer.view.SchemerButton;
import com.google.android.apps.schemer.view.UserSuggestAdapter;
import com.google.android.apps.schemer.view.WrappingLinearLayout;
import com.google.social.schemer.frontend.proto.UserProto;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * This Activity allows user to send out 'heads up' to a list of people (internal schemer user / external email).
 */
public class HeadsUpActivity extends ListActivity 
        implements ModelLoader.Observer, TextWatcher, Handler.Callback, TextView.OnEditorActionListener {

    static private final String TAG = "HeadsUpActivity";

    private Model mModel;
    private ModelLoader mLoader;
    private UserSuggestAdapter mAdapter;

    private AutoCompleteTextView mAutoCompleteBox;
    private WrappingLinearLayout mAddedUsers;
    /**
     * Keyed by user key or email, which blocks duplicates; the linked map keeps chips and request
     * params in the order users were added.
     */
    private Map<String, HeadsUpUser> mSelectedUsers;

    private String mSchemeKey;
    /**
     * Public schemes also accept typed emails and send ecs=true with searches.
     */
    private boolean mIsPublic;

    /** Network request id of user search request */
    private int mUserSearchRequestId;

    /** Network request id of send heads up request */
    private int mSendHeadsUpRequestId;

    private Handler mHandler;
    /**
     * Debounce delay in milliseconds between the last keystroke and the search.
     */
    private static final long AUTO_SEARCH_TIMEOUT = 1000L;
    private static final int AUTO_SEARCH_TIMER = 1;

    @Override
    public void onCreate (Bundle savedState) {
        super.onCreate(savedState);
        setContentView(R.layout.heads_up);

        // The Handler uses this activity as its Callback, so delayed timer messages reach
        // handleMessage on the UI thread.
        mHandler = new Handler(this);
        mModel = SchemerActivity.getModel(this);
        mLoader = SchemerActivity.getModelLoader(this);

        Bundle bundle = getIntent().getExtras();
        mSchemeKey = bundle.getString("scheme_key");

        mIsPublic = false;
        if (bundle.containsKey("is_public")) {
            mIsPublic = bundle.getBoolean("is_public");
        }

        mSelectedUsers = new LinkedHashMap<String, HeadsUpUser>();

        mAdapter = new UserSuggestAdapter(this, mModel);
        setListAdapter(mAdapter);

        mAutoCompleteBox = (AutoCompleteTextView) findViewById(R.id.user_search);
        mAutoCompleteBox.addTextChangedListener(this);
        mAutoCompleteBox.setOnEditorActionListener(this);
        if (mIsPublic) {
            mAutoCompleteBox.setHint("Names or email addresses");
        } else {
            mAutoCompleteBox.setHint("Enter names of Schemer users");
        }
        mAddedUsers = (WrappingLinearLayout) findViewById(R.id.added_user_list);
        // Chip row width is the screen width minus 10 pixels; resetSelectedUsers uses the same
        // value.
        mAddedUsers.setMaxWidth(getWindowManager().getDefaultDisplay().getWidth() - 10);

        SchemerButton sendBtn = (SchemerButton) findViewById(R.id.send_heads_up);
        sendBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sendOutHeadsUp();
            }
        });
    }

    @Override
    protected void onListItemClick(ListView l, View v, int position, long id) {
        UserProto userProto = (UserProto) mAdapter.getItem(position);
        // Clearing the text also fires onTextChanged, which restarts the search timer.
        mAutoCompleteBox.setText("");
        mAdapter.clear();

        storeUser(userProto);
    }

    /**
     * A user with a key is stored under it with a null email and later sent in user_keys. A user
     * without a key but with an email is stored under that email and sent in emails. Duplicates
     * and users with neither key nor email are ignored.
     */
    private void storeUser(UserProto userProto) {
        if (userProto.hasKey() && !mSelectedUsers.containsKey(userProto.getKey())) {
            HeadsUpUser headsUpUser = new HeadsUpUser(null, userProto);
            mSelectedUsers.put(userProto.getKey(), headsUpUser);
            mAddedUsers.addContent(createUserChip(headsUpUser));
        } else if (!userProto.hasKey() && userProto.hasEmail()
                && !mSelectedUsers.containsKey(userProto.getEmail())) {
            HeadsUpUser headsUpUser = new HeadsUpUser(userProto.getEmail(), userProto);
            mSelectedUsers.put(userProto.getEmail(), headsUpUser);
            mAddedUsers.addContent(createUserChip(headsUpUser));
        }
    }

    private void storeEmail(String email) {
        // A malformed address only shows a toast; a valid address already selected is ignored
        // silently.
        if (!Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            Toast.makeText(this, "Please enter valid email address.", Toast.LENGTH_SHORT).show();
        } else if (!mSelectedUsers.containsKey(email)) {
            HeadsUpUser headsUpUser = new HeadsUpUser(email, null);
            mSelectedUsers.put(email, headsUpUser);
            mAddedUsers.addContent(createUserChip(headsUpUser));
        }
    }

    protected void resetSelectedUsers() {
        // Rebuilds every chip from the map; after a removal the whole row is redrawn instead of
        // removing one view.
        mAddedUsers.reset(getWindowManager().getDefaultDisplay().getWidth() - 10);
        for(Iterator<HeadsUpUser> it = mSelectedUsers.values().iterator(); it.hasNext();) {			
            mAddedUsers.addContent(createUserChip(it.next()));
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        mLoader.registerObserver(this, new Handler());
    }

    @Override
    protected void onStop() {
        mLoader.unregisterObserver(this);
        // Selections are discarded on stop, so returning to the screen starts with none.
        mSelectedUsers.clear();
        resetSelectedUsers();
        super.onStop();
    }

    protected View createUserChip(final HeadsUpUser user) {
        View chip = getLayoutInflater().inflate(R.layout.user_chip, null);
        TextView name = (TextView) chip.findViewById(R.id.user_name);

        if (user.email != null) {
            name.setText(user.email);
        } else {
            name.setText(user.userProto.getDisplayName());
        }

        chip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Removal uses the same key chosen in storeUser: the email when set, otherwise the
                // user key.
                if (user.email != null) {
                    if (mSelectedUsers.containsKey(user.email)) {
                        // Remove user from current list
                        mSelectedUsers.remove(user.email);
                    }
                } else {
                    if (mSelectedUsers.containsKey(user.userProto.getKey())) {
                        // Remove user from current list
                        mSelectedUsers.remove(user.userProto.getKey());
                    }
                }
                resetSelectedUsers();
            }
        });

        return chip;
    }

    protected void sendOutHeadsUp () {

        if (mSelectedUsers.size() == 0) {
            Toast.makeText(this, "Please enter user names/emails to send heads up.", Toast.LENGTH_SHORT).show();
        } else {
            ModelLoader.TaskProperty property = new ModelLoader.TaskProperty();
            property.type = ModelLoader.TaskType.SEND_HEADS_UP;
            
            property.params = "&scheme_key=" + mSchemeKey;
            String userKeys = "";
            String emails = "";
            for(HeadsUpUser user : mSelectedUsers.values()) {			
                // Entries with an email go to the emails list even when they also carry a user
                // proto.
                if (user.email != null) {
                    if (emails.length() == 0) {
                        emails = emails + "&emails=";
                    }
                    emails = emails + encodeParam(user.email) + ",";
                } else if (user.userProto != null) {
                    if (userKeys.length() == 0) {
                        userKeys = userKeys + "&user_keys=";
                    }
                    userKeys = userKeys + user.userProto.getKey() + ","; 
                }
            }
            
            if (userKeys.length() > 0) {
                property.params = property.params + userKeys;
            }
            
            if (emails.length() > 0) {
                property.params = property.params + emails;
            }
            
            EditText message = (EditText) findViewById(R.id.heads_up_message);
            if ((message.getText() != null) && (message.getText().length() > 0)) {
                property.params = property.params + "&message=" + encodeParam(message.getText().toString());
            }
            
            // Only the response with this id finishes the activity.
            mSendHeadsUpRequestId = mLoader.loadSchemerData(property);
        }
    }

    /** URL-encodes a request parameter value, falling back to the raw value. */
    private static String encodeParam(String value) {
        try {
            return URLEncoder.encode(value, "utf-8");
        } catch (UnsupportedEncodingException e) {
            return value;
        }
    }

    @Override
    public void onModelLoaded(final NetworkTask.ResponseInfo responseInfo) {
        // A successful send closes the screen; a successful search only clears its id, since
        // suggestions arrive through onModelChanged. Any failure is only logged, with the same
        // message for either request.
        if (responseInfo.success()) {
            if (mSendHeadsUpRequestId == responseInfo.requestId) {
                mSendHeadsUpRequestId = 0;
                finish();
            } else if (mUserSearchRequestId == responseInfo.requestId) {
                mUserSearchRequestId = 0;
            }
        } else {
            Log.e(TAG, "Send heads up failed!");
        }
    }

    @Override
    public void onModelChanged() {
        mAdapter.setSuggestedUsers();
    }

    private void hideSoftInput() {
        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(mAutoCompleteBox.getWindowToken(), 0);
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        boolean handled = true;

        // For public schemes the trimmed, lower-cased text is checked as an email and the box is
        // cleared; for private ones the text stays and only a toast is shown.
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            String str = mAutoCompleteBox.getText().toString();
            if (mIsPublic) {
                hideSoftInput();
                storeEmail(str.trim().toLowerCase());
                mAutoCompleteBox.setText("");
            } else {
                Toast.makeText(this, "Sorry, this is a private scheme, you can't send heads " +
                        "up to: " + str + "\nYou can only send heads up to schemer user.", Toast.LENGTH_LONG).show();
            }
        } else {
            // Other editor actions return false so the default handling still runs.
            handled = false;
        }

        return handled;
    }

    private void searchUser () {
        // The query is trimmed and lower-cased, and it can be empty when the box was just cleared.
        String peopleQuery = mAutoCompleteBox.getText().toString().trim().toLowerCase();

        ModelLoader.TaskProperty property = new ModelLoader.TaskProperty();
        property.type = ModelLoader.TaskType.USER_SEARCH;
        property.params = "&q=" + encodeParam(peopleQuery);

        if (mIsPublic) {
            property.params = property.params + "&ecs=true";
        } else {
            property.params = property.params + "&ecs=false";
        }
        mUserSearchRequestId = mLoader.loadSchemerData(property);
    }

    @Override
    public boolean handleMessage(Message msg) {
        boolean handled = false;

        switch(msg.what) {
        case AUTO_SEARCH_TIMER:
            searchUser();
            handled = true;
            break;

        default:
            break;
        }
        return handled;
    }

    @Override
    public void afterTextChanged(Editable s) {
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        restartAutoSearchTimer();
    }

    private void restartAutoSearchTimer() {
        // Dropping any pending message before posting means only the last change within 1000 ms
        // starts a search: typing "ann" quickly gives one search a second after the final "n".
        mHandler.removeMessages(AUTO_SEARCH_TIMER);
        mHandler.sendEmptyMessageDelayed(AUTO_SEARCH_TIMER, AUTO_SEARCH_TIMEOUT);
    }

    /**
     * A non-null email means the entry is sent as an email; otherwise its proto's key is sent.
     */
    private class HeadsUpUser {
        public String email;
        public UserProto userProto;

        public HeadsUpUser (String email, UserProto userProto) {
            this.email = email;
            this.userProto = userProto;
        }
    }


}
