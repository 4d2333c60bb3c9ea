/*
 * Binds a recycler item to an image load: create wraps a new FrameLayout in an ItemViewHolder, and
 * the drawable callbacks paint the item view's background with whatever drawable the load
 * delivers, whether the image or its failure drawable. The nested delegate keeps at most one
 * attached view at a time.
 */
package app.resources;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holder whose item view shows the drawable a load hands it; the delegate tracks the attached view.
 */
abstract class BaseViewHolder extends RecyclerView.ViewHolder implements DrawableCallback {

    protected final Context context;
    protected final ViewGroup parent;
    protected final ViewDelegate delegate = new ViewDelegate();

    BaseViewHolder(Context context, ViewGroup parent, View itemView) {
        super(itemView);
        this.context = context;
        this.parent = parent;
    }

    static BaseViewHolder create(ViewGroup parent) {
        return new ItemViewHolder(parent.getContext(), parent, new FrameLayout(parent.getContext()));
    }

    /**
     * Nothing is cleared when a load starts, so the previous background stays until the new
     * drawable or the failure drawable arrives.
     */
    @Override
    public void onPrepareLoad() {
    }

    @Override
    public void onBitmapLoaded(@NonNull Drawable drawable) {
        itemView.setBackground(drawable);
    }

    @Override
    public void onBitmapFailed(@NonNull Drawable drawable) {
        itemView.setBackground(drawable);
    }

    /**
     * Holds the view last attached; detaching that view clears it.
     */
    static final class ViewDelegate {
        private View attached;

        void attachView(View view) {
            attached = view;
        }

        void detachView(View view) {
            // The identity check means a late detach of an older view, after another view was
            // attached, leaves the newer one in place.
            if (attached == view) {
                attached = null;
            }
        }

        View getAttachedView() {
            return attached;
        }
    }
}
