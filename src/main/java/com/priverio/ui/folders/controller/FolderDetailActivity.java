package com.priverio.ui.folders.controller;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.priverio.rest.model.SBFolder;
import com.priverio.ui.utilities.base.SBBaseActivity;

/**
 * Shows one folder: hosts the folder detail fragment for the folder it is given.
 */
public class FolderDetailActivity extends SBBaseActivity {

    private static final String INTENT_EXTRA_FOLDER = "INTENT_EXTRA_FOLDER";
    private static final String FOLDER_DETAIL_FRAGMENT = "com.priverio.ui.folders.controller.FolderDetailFragment";
    private static final String FRAGMENT_ARGUMENT_FOLDER_DETAIL = "FRAGMENT_ARGUMENT_FOLDER_DETAIL";

    public static Intent newIntent(@NonNull Context context, @NonNull SBFolder folder) {
        Intent intent = new Intent(context, FolderDetailActivity.class);
        intent.putExtra(INTENT_EXTRA_FOLDER, folder);
        return intent;
    }

    @Override
    public void onSafeCreate(Bundle savedInstanceState) {
        FrameLayout content = new FrameLayout(this);
        content.setId(android.R.id.list_container);
        setContentView(content);
        SBFolder folder = (SBFolder) getIntent().getSerializableExtra(INTENT_EXTRA_FOLDER);
        setTitle(folder.getName());
        if (savedInstanceState == null) {
            Fragment fragment = getSupportFragmentManager().getFragmentFactory().instantiate(getClassLoader(), FOLDER_DETAIL_FRAGMENT);
            Bundle args = new Bundle();
            args.putSerializable(FRAGMENT_ARGUMENT_FOLDER_DETAIL, folder);
            fragment.setArguments(args);
            getSupportFragmentManager().beginTransaction().replace(android.R.id.list_container, fragment).commit();
        }
    }
}
