/*
 * Inflates the developer home layout without attaching it to the container, and hands the root to
 * the inherited bindViews before returning it.
 */
package app.resources;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * 开发主页片段
 */
public class DevHomeFragment extends InputDataFragment {

    /**
     * {@inheritDoc}
     */
    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        View rootView = inflater.inflate(DevConfigResources.layout.fragment_dev_home, container, false);
        bindViews(rootView);
        return rootView;
    }
}
