/*
 * Builds a receipts screen that pairs a ReceiptView with a panel of debug controls, and wires an
 * options menu to it. inflate must be called first: it sets the view fields and the inflated flag,
 * and until then the menu methods do nothing. The close button hides the controls and turns off
 * layer interaction on the ReceiptView, and the menu's toggle item reverses both. Two check boxes
 * switch view drawing and id drawing on the ReceiptView.
 */
package app.resources;

import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;

public class ReceiptsMenuController {



    private ReceiptView receiptView;
    private Button closeButton;
    private CheckBox drawViewsCheckBox;
    private CheckBox drawIdsCheckBox;
    private View controlsView;

    private boolean inflated = false;

    public boolean isInflated() {
        return inflated;
    }


    public View inflate( int receiptsId, LayoutInflater inflater) {

        // With a null root, the inflated root view gets no layout parameters from a parent, so
        // whoever adds it supplies them.
        View view = inflater.inflate(ResourceIds19.LayoutIds.receiptsLayout, null);

        receiptView = (ReceiptView) view.findViewById(ResourceIds19.ViewIds.receiptView);

        controlsView = view.findViewById(ResourceIds19.ViewIds.controlsView);

        closeButton = (Button) view.findViewById(ResourceIds19.ViewIds.closeButton);
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Closing turns off layer interaction and hides the controls; handleMenuItem
                // reverses both steps.
                receiptView.setLayerInteractionEnabled(false);
                controlsView.setVisibility(View.GONE);
            }
        });

        drawViewsCheckBox = (CheckBox) view.findViewById(ResourceIds19.ViewIds.drawViewsCheckBox);
        drawViewsCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                receiptView.setDrawViews(isChecked);
            }
        });

        drawIdsCheckBox = (CheckBox) view.findViewById(ResourceIds19.ViewIds.drawIdsCheckBox);
        drawIdsCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                receiptView.setDrawIds(isChecked);
            }
        });

        // Passing receiptView as the root attaches the controls layout to it as children.
        inflater.inflate(ResourceIds19.LayoutIds.controlsLayout, receiptView);

        // The flag is set only after every listener is wired, so the menu methods never see null
        // fields.
        inflated = true;

        return view;
    }


    public void createOptionsMenu(Menu menu, MenuInflater menuInflater) {
        if (isInflated()) {
            // Before inflate has run, the menu gets no receipts entries.
            menuInflater.inflate(ResourceIds19.DimenIds.receiptsMenu, menu);
        }
    }

    public boolean handleMenuItem(MenuItem item) {
        if (isInflated()) {
            // Only the toggle item is consumed; any other item returns false so the caller can
            // handle it.
            if (item.getItemId() == ResourceIds19.ViewIds.menuToggle) {
                controlsView.setVisibility(View.VISIBLE);
                receiptView.setLayerInteractionEnabled(true);
                return true;
            }
        }

        return false;
    }
}
