/*
 * Drives the search screen, where two autocomplete fields, what and where, feed a suggestion list.
 * Each edit filters the adapter locally and restarts a one-second timer. When the timer fires, the
 * handler calls search, which asks ModelLoader for universal suggestions, and onModelChanged
 * pushes the model's results into the adapter. Submitting or picking a suggestion records the
 * queries in static fields that outlive the activity and finishes with RESULT_OK. A scheme
 * suggestion instead returns its keys in the result Intent. The observer is registered only
 * between onStart and onStop.
 */
package com.google.android.apps.schemer.app;

import android.app.ListActivity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.AbsListView;
import android.widget.AutoCompleteTextView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.apps.schemer.R;
import com.google.android.apps.schemer.model.Model;
import com.google.android.apps.schemer.net.ModelLoader;
import com.google.android.apps.schemer.net.NetworkTask;
import com.google.android.apps.schemer.view.SearchResultAdapter;
import com.google.social.schemer.frontend.proto.SchemeSnippetProto;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public class SearchActivity extends ListActivity  implements ModelLoader.Observer, TextWatcher,
    Handler.Callback, TextView.OnEditorActionListener {

  private final static String TAG = "SearchActivity";
  /**
   * Debounce delay in ms; AUTO_SEARCH_TIMER is the Message.what value used for it.
   */
  private static final long AUTO_SEARCH_TIMEOUT = 1000;
  private static final int AUTO_SEARCH_TIMER = 1;
  private Handler mHandler;
  private Model mModel;
  private ModelLoader mLoader;
  /**
   * Id returned by the latest loadSchemerData call, so onModelLoaded logs only failures of this
   * screen's own request.
   */
  private int mRequestId;
  private SearchResultAdapter mAdapter;

  private AutoCompleteTextView mSearchWhatField;
  private AutoCompleteTextView mSearchWhereField;

  /**
   * True while the where field has focus. It chooses the suggestion types and which query a picked
   * result replaces.
   */
  protected boolean locationOnly = false;

  /**
   * Static so the last queries survive between instances and pre-fill the fields in onCreate.
   * clearSearchParams empties them, which leaves the where field showing its hint.
   */
  public static String mPreviousWhatQuery = "";
  public static String mPreviousWhereQuery = "My Location";

  /**
   * Set only when the picked suggestion carries a topic result; submitting typed text resets it.
   */
  public static boolean mPreviousIsCatQuery = false;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mHandler = new Handler(this);
    setContentView(R.layout.search_form);
    mModel = SchemerActivity.getModel(this);
    mLoader = SchemerActivity.getModelLoader(this);
    mLoadingView = findViewById(R.id.loading_icon);
    findViewById(R.id.search).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        mPreviousIsCatQuery = false;
        doRealSearch(true);
      }
    });
    mSearchWhatField = (AutoCompleteTextView) findViewById(R.id.search_what);
    mSearchWhereField = (AutoCompleteTextView) findViewById(R.id.search_where);

    // The fields are pre-filled before the text watchers are attached below. Restoring text
    // therefore neither starts the auto-search timer nor calls mAdapter.filter while mAdapter is
    // still null.
    if (mPreviousWhatQuery.length() > 0) {
      mSearchWhatField.setText(mPreviousWhatQuery);
    } else {
      mSearchWhatField.setHint("Search");
    }

    mSearchWhereField.setHint("Enter Location");
    if (mPreviousWhereQuery.length() > 0) {
      mSearchWhereField.setText(mPreviousWhereQuery);
    }

    mSearchWhatField.addTextChangedListener(this);
    mSearchWhatField.setOnEditorActionListener(this);
    mSearchWhatField.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View v, boolean hasFocus) {
        if (hasFocus) {
          locationOnly = false;
        } else {
          mAdapter.clear();
        }
      }
    });

    mSearchWhereField.addTextChangedListener(this);
    mSearchWhereField.setOnEditorActionListener(this);
    // Focusing the where field switches the adapter to location suggestions; leaving either field
    // clears the list.
    mSearchWhereField.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View v, boolean hasFocus) {
        if (hasFocus) {
          locationOnly = true;
          mAdapter.setCurrentLocationOnly();
        } else {
          mAdapter.clear();
        }
      }
    });

    findViewById(R.id.clear_search).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        onBackPressed();
      }

    });

    // Starting any scroll hides the keyboard so it does not cover the results.
    getListView().setOnScrollListener(new AbsListView.OnScrollListener() {
      @Override
      public void onScrollStateChanged(AbsListView view, int scrollState) {
        if (scrollState != AbsListView.OnScrollListener.SCROLL_STATE_IDLE) {
          hideSoftInput();
        }
      }

      @Override
      public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount,
          int totalItemCount) {
        // Ignore the scroll.
      }
    });

    mAdapter = new SearchResultAdapter(this, mModel);
    setListAdapter(mAdapter);
  }

  @Override
  public void onBackPressed() {
    setResult(RESULT_CANCELED);
    finish();
  }

  private void setPushDown(View view) {
    view.setAnimation(AnimationUtils.loadAnimation(this, R.anim.push_down_in));
  }

  private View mLoadingView;

  public static void clearSearchParams() {
    mPreviousWhatQuery = "";
    mPreviousWhereQuery = "";
    mPreviousIsCatQuery = false;
  }

  @Override
  public void onStart() {
    super.onStart();
    // The Handler created here is bound to the main thread that calls onStart. The list is cleared
    // and the spinner hidden so a returning screen shows no stale suggestions.
    mLoader.registerObserver(this, new Handler());
    setPushDown(findViewById(R.id.search_box));
    mAdapter.clear();
    mLoadingView.setVisibility(View.GONE);
  }

  @Override
  public void onStop() {
    mLoader.unregisterObserver(this);
    mAdapter.clear();
    super.onStop();
  }

  @Override
  public void onModelLoaded(NetworkTask.ResponseInfo info) {
    mLoadingView.setVisibility(View.GONE);
    // Failures of other callers' requests are ignored; the spinner is hidden for every response.
    if (!info.success() && mRequestId == info.requestId) {
      Log.w(TAG, "Suggests failed!");
    }
  }

  @Override
  public void onModelChanged() {
    // Refreshes the list from whatever suggestions the model now holds, shaped for the field in
    // focus.
    mAdapter.setSuggestResults(mModel.getUniversalSuggests(), locationOnly);
  }

  /**
   * Queries with the focused field's text after saving both field texts to the static queries.
   * With "pizza place" in the focused what field, params become &q=pizza+place&num=5&types=1,2.
   * With "My Location" in the where field, they become &q=My+Location&num=5&types=0.
   */
  private void search() {
    locationOnly = mSearchWhereField.hasFocus();
    mPreviousWhatQuery = mSearchWhatField.getText().toString();
    mPreviousWhereQuery = mSearchWhereField.getText().toString();
    String query = locationOnly ? mSearchWhereField.getText().toString() :
      mSearchWhatField.getText().toString();
      ModelLoader.TaskProperty prop = new ModelLoader.TaskProperty();
      prop.type = ModelLoader.TaskType.UNIVERSAL_SUGGEST;
      try {
        prop.params = "&q=" + URLEncoder.encode(query, "utf-8") + "&num=5";
    } catch (UnsupportedEncodingException e) {
      Toast.makeText(this, "Could not encode the query", Toast.LENGTH_LONG).show();
      return;
    }
    if (locationOnly) {
      prop.params = prop.params + "&types=0";
    } else {
      prop.params = prop.params + "&types=1,2";
    }

    mLoadingView.setVisibility(View.VISIBLE);
    mRequestId = mLoader.loadSchemerData(prop);
  }

  private void hideSoftInput() {
    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
    imm.hideSoftInputFromWindow(mSearchWhatField.getWindowToken(), 0);
  }

  @Override
  public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
    boolean consumed = false;
    // Only the IME search action is consumed; other actions return false so the field's default
    // handling runs.
    if (actionId == EditorInfo.IME_ACTION_SEARCH) {  // user pressed the search key.
      hideSoftInput();
      mPreviousIsCatQuery = false;
      doRealSearch(true);
      consumed = true;
    }
    return consumed;
  }

  /**
   * Finishes with RESULT_OK and no data Intent, so the query reaches the caller only through the
   * static fields. Passing setQuery false keeps the values that onListItemClick already placed
   * there.
   */
  public void doRealSearch(boolean setQuery) {
    if (setQuery) {
      mPreviousWhatQuery = mSearchWhatField.getText().toString();
      mPreviousWhereQuery = mSearchWhereField.getText().toString();
    }
    mLoadingView.setVisibility(View.VISIBLE);
    setResult(RESULT_OK);
    finish();
  }

  @Override
  protected void onListItemClick(ListView l, View v, int position, long id) {
    mPreviousWhatQuery = mSearchWhatField.getText().toString();
    mPreviousWhereQuery = mSearchWhereField.getText().toString();
    // The picked text replaces the query of the field being edited, and a topic result marks it as
    // a category query.
    SearchResultAdapter.SearchResult result =
        (SearchResultAdapter.SearchResult) mAdapter.getItem(position);
    if (locationOnly) {
      mPreviousWhereQuery = result.text;
    } else {
      mPreviousWhatQuery = result.text;
    }
    if (result.proto != null && result.proto.hasTopicResult()) {
      mPreviousIsCatQuery = true;
    } else {
      mPreviousIsCatQuery = false;
    }
    hideSoftInput();
    // Scheme results skip the text search: the what query is cleared, and the scheme's key, owner
    // key and initial action go back in the result Intent. initialAction is 2 for
    // currently-don't-want, 3 for done-it and 0 otherwise. The don't-want check runs first, so it
    // wins when both flags are set.
    if (result.proto != null && result.proto.hasSchemeResult()) {
      // Scheme result: hand the scheme back directly.
      mPreviousWhatQuery = "";
      Intent data = new Intent();
      SchemeSnippetProto scheme = result.proto.getSchemeResult().getSnippetProto();
      data.putExtra("scheme_key", scheme.getKey());
      data.putExtra("user_key", scheme.getHandleOwnerKey());
      int initialAction = 0;
      if (scheme.hasCurrentlyDontWantToDoIt() && scheme.getCurrentlyDontWantToDoIt()) {
        initialAction = 2;
      } else if (scheme.hasDoneIt() && scheme.getDoneIt()) {
        initialAction = 3;
      }
      SchemerActivity.passSchemeSnippet(data, scheme.getText(), initialAction);
      setResult(RESULT_OK, data);
      finish();
    } else {
      doRealSearch(false);
    }
  }

  @Override
  public boolean handleMessage(Message msg) {
    // Only the timer message is handled; returning false for others lets the Handler dispatch them
    // normally.
    switch(msg.what) {
    case AUTO_SEARCH_TIMER:
      search();
      return true;
    default:
      return false;
    }
  }

  @Override
  public void afterTextChanged(Editable s) {
  }

  @Override
  public void beforeTextChanged(CharSequence s, int start, int count, int after) {
  }

  /**
   * Both fields share this watcher, so an edit in either one filters the list and restarts the
   * timer.
   */
  @Override
  public void onTextChanged(CharSequence s, int start, int before, int count) {
    mAdapter.filter(s);
    restartAutoSearchTimer();
  }

  /**
   * Dropping the pending message before sending again means a burst of keystrokes yields one
   * search, 1000 ms after the last key. For example, three letters typed 300 ms apart send a
   * single request.
   */
  private void restartAutoSearchTimer() {
    mHandler.removeMessages(AUTO_SEARCH_TIMER);
    mHandler.sendEmptyMessageDelayed(AUTO_SEARCH_TIMER, AUTO_SEARCH_TIMEOUT);
  }
}
