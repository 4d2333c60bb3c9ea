package app.resources;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Offers extension screen (offers.main): launched like the other web extensions, under the wallet
 * feature id "offers".
 */
public class OffersFragment extends FinxWebFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final View view = super.onCreateView(inflater, container, savedInstanceState);
        inputKey = PreferenceKeys.OFFERS;
        return view;
    }
}
