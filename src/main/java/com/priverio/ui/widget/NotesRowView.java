/*
 * Provides a notes row with a hashtag-aware auto-complete text field. init inflates the layout,
 * injects the session store and user data provider, reads the SDK's functional configuration, and
 * wires hashtag styling, a tag suggestion adapter and cursor handling onto the field. The
 * configuration decides whether the row is shown and whether tag suggestions are requested.
 * setText, getText and setTextChangedListener pass straight through to the field.
 */
package com.priverio.ui.widget;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.priverio.core.configuration.SBFunctionalConfiguration;
import com.priverio.core.data.provider.UserDataProvider;
import com.priverio.core.persistence.session.SessionStore;
import com.priverio.ui.R;
import com.priverio.ui.classinjection.UiDaggerWrapper;
import com.priverio.ui.models.OnTextChangedListener;
import com.priverio.ui.utilities.tags.SBCustomMultiAutoCompleteTextView;
import com.priverio.ui.utilities.tags.SBHashTagHelper;
import com.priverio.ui.utilities.tags.TagsRequester;

import java.util.ArrayList;

import javax.inject.Inject;

public class NotesRowView extends LinearLayout {

    @Inject
    protected SessionStore mSessionStore;

    @Inject
    public UserDataProvider mUserDataProvider;

    private RelativeLayout mNotesRow;
    private SBCustomMultiAutoCompleteTextView mNotes;

    public NotesRowView(Context context) {
        super(context);
        init();
    }

    public NotesRowView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public NotesRowView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public NotesRowView(Context context,
                        AttributeSet attrs,
                        int defStyleAttr,
                        int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init();
    }

    private void init() {
        // Inflated before the edit-mode check so layout previews still show the row; everything
        // after this point needs injection.
        LayoutInflater.from(getContext()).inflate(R.layout.sb__view_notes_row, this);

        if (isInEditMode()) return;

        //Required for dagger
        UiDaggerWrapper.getComponent().injectView(this);

        SBFunctionalConfiguration functionalConfiguration = mSessionStore.getSdkConfiguration().getFunctionalConfiguration();

        mNotesRow = findViewById(R.id.rlNotesRow);
        mNotes = findViewById(R.id.etNotes);

        // Starts with no known tags; TagsRequester fills this helper and the adapter below from
        // the user data provider.
        SBHashTagHelper hashTagHelper = SBHashTagHelper.Creator.create(
                getContext(),
                R.style.Widget_Sensibill_Notes_HashTag_Font,
                new String[0],
                null);

        // Empty at first, so suggestions appear only after the tag request fills it.
        final ArrayAdapter<String> suggestedTagsAdapter =
                new ArrayAdapter<>(getContext(), R.layout.sb__tag_list_item, new ArrayList<String>());

        hashTagHelper.handle(mNotes);
        mNotes.setAdapter(suggestedTagsAdapter);
        // Auto-complete works on each hashtag token rather than on the whole text.
        mNotes.setTokenizer(new SBCustomMultiAutoCompleteTextView.HashTokenizer());
        mNotes.setOnFocusChangeListener(new OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean isFocused) {
                // The cursor shows on focus or click and is hidden after the keyboard's Done
                // action; returning false leaves that action to the default handling.
                if (isFocused)
                    mNotes.setCursorVisible(true);
            }
        });

        mNotes.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    mNotes.setCursorVisible(false);
                }

                return false;
            }
        });
        mNotes.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                mNotes.setCursorVisible(true);
            }
        });

        // With a configuration, notes visibility follows enableNotes and tags are requested only
        // if enableTags is true; without one, the row keeps its layout visibility and tags are
        // always requested.
        if (functionalConfiguration != null) {
            mNotesRow.setVisibility(functionalConfiguration.getEnableNotes() ? View.VISIBLE : View.GONE);
            if (functionalConfiguration.getEnableTags()) {
                TagsRequester.requestTags(mUserDataProvider, suggestedTagsAdapter, hashTagHelper);
            }
        } else {
            TagsRequester.requestTags(mUserDataProvider, suggestedTagsAdapter, hashTagHelper);
        }
    }

    public void setText(String notesText) {
        mNotes.setText(notesText);
    }

    public String getText() {
        return mNotes.getText().toString();
    }

    public void setTextChangedListener(OnTextChangedListener listener) {
        // Adds a listener on each call and keeps the earlier ones, so calling twice gives two
        // listeners.
        mNotes.addTextChangedListener(listener);
    }
}
