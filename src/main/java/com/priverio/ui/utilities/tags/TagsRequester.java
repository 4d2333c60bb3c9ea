/*
 * Asks the user data provider for the tags and, when they arrive, puts the same list into the
 * suggestion adapter and the hash tag helper.
 */
package com.priverio.ui.utilities.tags;

import android.widget.ArrayAdapter;

import com.priverio.core.data.DataProviderCallback;
import com.priverio.core.data.provider.UserDataProvider;
import com.priverio.rest.SBError;

import java.util.List;

/**
 * Fills a suggestion adapter and a hash tag helper with the user's tags.
 */
public class TagsRequester {

    public static void requestTags(UserDataProvider userDataProvider, final ArrayAdapter<String> adapter, final SBHashTagHelper helper) {
        userDataProvider.getTags(new DataProviderCallback<List<String>>() {
            @Override
            public void onRetrieved(List<String> tags) {
                // Clearing first makes each result replace the suggestions instead of adding to
                // them. On failure, the adapter and the helper keep the tags they already had.
                adapter.clear();
                adapter.addAll(tags);
                helper.setTags(tags);
            }

            @Override
            public void onFailed(SBError error) {
            }
        });
    }
}
