/*
 * Shows the names of the folders chosen for an item, or a suggested folder, or a placeholder when
 * neither applies. Construction injects a FolderDataProvider, inflates the row and starts an
 * asynchronous fetch of all folders; when the list arrives, the selected ids are matched against
 * it to build the title. setSelectedFolders and setSuggestedFolder change the state the title is
 * built from, and showPopup opens a full-screen popup below the row.
 */
package com.priverio.ui.widget;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.priverio.core.data.DataProviderCallback;
import com.priverio.core.data.provider.FolderDataProvider;
import com.priverio.rest.SBError;
import com.priverio.rest.model.SBFolder;
import com.priverio.rest.model.SBFolderList;
import com.priverio.ui.R;
import com.priverio.ui.classinjection.UiDaggerWrapper;
import com.priverio.ui.utilities.AccessibilityUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import app.resources.StringHelper;

public class FolderRowView extends LinearLayout {

    @Inject
    protected FolderDataProvider mFolderDataProvider;

    private TextView mFolder;
    private PopupWindow mPopupWindow;
    /**
     * Replaced with the localized placeholder in init; it stays empty in edit mode.
     */
    private String mNoFolderSelectedString = "";
    private String mSuggestedFolder;
    private boolean mIsSuggestedSelected = false;

    private List<String> mSelectedFolderIds = new ArrayList<>();
    private List<SBFolder> mFolderList = new ArrayList<>();

    public FolderRowView(Context context) {
        super(context);
        init(context);
    }

    public FolderRowView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public FolderRowView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public FolderRowView(Context context,
                         AttributeSet attrs,
                         int defStyleAttr,
                         int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context);
    }

    /**
     * Keeps the caller's list itself rather than a copy, then refetches the folders to rebuild the
     * title.
     */
    public void setSelectedFolders(List<String> ids) {
        mSelectedFolderIds = ids;

        updateSelectedFolders();
    }

    public List<String> getSelectedFolders() {
        return mSelectedFolderIds;
    }

    public void setFolderDataProvider(FolderDataProvider folderDataProvider) {
        mFolderDataProvider = folderDataProvider;
    }

    /**
     * The title changes only when the fetch succeeds; on failure the current text stays.
     */
    public void updateSelectedFolders() {
        mFolderDataProvider.getFolders(new DataProviderCallback<SBFolderList>() {
            @Override
            public void onRetrieved(SBFolderList object) {
                mFolderList = object.getFolders();
                updateFolderTitle();
            }

            @Override
            public void onFailed(SBError e) {
            }
        });
    }

    /**
     * Names follow the order of the folder list, not of the selected ids: folders A(1), B(2), C(3)
     * with ids [3, 1] give "A, C". Ids with no matching folder are ignored, and when none match, a
     * set suggestion wins over the placeholder.
     */
    private void updateFolderTitle() {
        List<String> names = new ArrayList<>();
        for(SBFolder f : mFolderList ) {
            if(mSelectedFolderIds.contains(f.getId())) {
                names.add(f.getName());
            }
        }

        int size = names.size();
        if(size == 0 && mIsSuggestedSelected) {
            setFolderTitleText(mSuggestedFolder);
        } else if (size == 0) {
            setFolderTitleText(mNoFolderSelectedString);
        } else {
            setFolderTitleText(StringHelper.join(names, ", "));
        }
    }

    public void setFolderTitleText(String text) {
        mFolder.setText(text);
    }

    private void init(Context context) {
        // In the layout editor nothing is injected or inflated, so mFolder stays null.
        if (isInEditMode()) return;

        //Required for Dagger
        UiDaggerWrapper.getComponent().injectView(this);

        View v = inflate(getContext(), R.layout.sb__view_folder_row, this);

        mNoFolderSelectedString = getContext().getString(R.string.sb__add_to_folder);
        mFolder = v.findViewById(R.id.tvFolderName);
        // Makes accessibility services announce the folder name as a button.
        AccessibilityUtils.INSTANCE.setAccessibilityClassName(mFolder, Button.class.getName());
        updateSelectedFolders();
    }

    public void showPopup() {
        if(mPopupWindow != null && mPopupWindow.isShowing()) {
            mPopupWindow.dismiss();
        }

        View view = inflate(getContext(), R.layout.sb__popup, null);

        mPopupWindow = new PopupWindow(view);
        mPopupWindow.setFocusable(true);
        mPopupWindow.setOutsideTouchable(true);
        mPopupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        mPopupWindow.showAsDropDown(this);
        // After it is shown below the row, the popup is resized to the full system display size,
        // and a tap on its content closes it.
        DisplayMetrics dm = Resources.getSystem().getDisplayMetrics();
        mPopupWindow.update(dm.widthPixels, dm.heightPixels);

        mPopupWindow.getContentView().setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                mPopupWindow.dismiss();
            }
        });
    }

    /**
     * Shows the suggestion at once, even over selected folder names; passing null clears the
     * suggestion and sets the text to null.
     */
    public void setSuggestedFolder(@Nullable String folder) {
        mIsSuggestedSelected = folder != null;
        mSuggestedFolder = folder;
        setFolderTitleText(folder);
    }

    /**
     * True only while no folder ids are selected and a suggestion is set.
     */
    public boolean isIsSuggestedSelected() {
        return mSelectedFolderIds.size() == 0 && mIsSuggestedSelected;
    }

    public String getSuggestedFolder() {
        return mSuggestedFolder;
    }
}
