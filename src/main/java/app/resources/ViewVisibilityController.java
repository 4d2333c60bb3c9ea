/*
 * Contract for placing a view into a container and for applying a visibility value.
 */
package app.resources;

import android.view.View;
import android.view.ViewGroup;

interface ViewVisibilityController {
    void addView(ViewGroup container, View view);

    void setVisibility(int visibility);
}
