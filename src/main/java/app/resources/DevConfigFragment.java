/*
 * Inflates the developer configuration screen and wires its one button so that a tap navigates to
 * the "dev.config.list" target, passing the hosting activity along with the target id.
 */
package app.resources;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

/**
 * 开发配置片段
 */
public class DevConfigFragment extends BaseNavFragment {

    /**
     * {@inheritDoc}
     */
    @Override
    public View onCreateView(final LayoutInflater inflater,
                             final ViewGroup container,
                             final Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the view returned from
        // onCreateView to the container itself.
        View view = inflater.inflate(DevConfigResources.layout.fragment_dev_config, container, false);
        Button viewPropertiesButton = (Button) view.findViewById(DevConfigResources.id.view_properties_button);
        viewPropertiesButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(final View v) {
                AuthNavigator.navigateToTargetId("dev.config.list",
                                                 getActivity());
            }
        });

        return view;
    }
}
