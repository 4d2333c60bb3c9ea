/*
 * Compound view that pairs a vertical RecyclerView with an error panel and an action button, all
 * inflated from one layout into this RelativeLayout. Callers toggle the panel and reach the button
 * through its public methods.
 */
package app.resources;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * List view with an error layout that can be shown or hidden.
 */
public class ErrorListView extends RelativeLayout {
    private RecyclerView recyclerView;
    private LinearLayoutManager layoutManager;
    private EmptyListAdapter adapter;
    private RelativeLayout errorLayout;
    private LinearLayout errorContent;
    private Button actionButton;

    public ErrorListView(Context paramContext) {
        // Code-only construction delegates to the two-argument constructor with null attributes.
        this(paramContext, null);
    }

    public ErrorListView(Context pCtx, AttributeSet paramAttributeSet) {
        super(pCtx, paramAttributeSet);

        // Inflation must come first, since every findViewById below searches the children it adds.
        inflate(pCtx, AppResources5.Layout2.error_list_view, this);
        recyclerView = ((RecyclerView) findViewById(AppResources5.Id.recycler_view));
        layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        adapter = new EmptyListAdapter();
        recyclerView.setAdapter(adapter);
        errorLayout = findViewById(AppResources5.Id.error_layout);
        // Content and button are looked up inside error_layout, so a matching id elsewhere in the
        // tree is not picked up.
        errorContent = findViewById(AppResources5.Id.error_layout).findViewById(AppResources5.Id.error_content);
        actionButton = findViewById(AppResources5.Id.error_layout).findViewById(AppResources5.Id.action_button);
    }

    /**
     * Showing sets both panel views VISIBLE; hiding uses GONE so they take no layout space. The
     * RecyclerView is left untouched.
     */
    public void setErrorVisibility(boolean isEnabled) {
        if(isEnabled) {
            errorLayout.setVisibility(VISIBLE);
            errorContent.setVisibility(VISIBLE);
        } else {
            errorLayout.setVisibility(GONE);
            errorContent.setVisibility(GONE);
        }
    }

    /**
     * Lets callers attach click handling to the error panel's button.
     */
    public Button getActionButton() {
        return actionButton;
    }
}
