/*
 * On creation, goes back to the navigation root when the input data is the Integer 100; any other
 * input does nothing.
 */
package app.resources;

import android.os.Bundle;

public class ResultFragment extends BaseFragment{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The cast requires any non-null input to be an Integer.
        if (getInputData() != null && (Integer) getInputData() == 100) {
            AuthNavigator.navigateBackToRoot(getActivity());
        }
    }
}
