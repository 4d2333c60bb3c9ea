/*
 * Chooses the ghost-view implementation by platform level. From Lollipop (API 21) on, both calls
 * go to GhostViewApi21, which also receives the matrix. Below that, they go to GhostViewApi14,
 * which gets no matrix.
 */
package app.resources;

import android.graphics.Matrix;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;

class GhostViewHelper{

    /**
     * Private, so only the static methods are ever used.
     */
    private GhostViewHelper() {}

    static ViewVisibilityController addGhost(View view, ViewGroup viewGroup, Matrix matrix) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            return GhostViewApi21.addGhost(view, viewGroup, matrix);
        } else {
            return GhostViewApi14.addGhost(view, viewGroup);
        }
    }

    static void removeGhost(View view) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            GhostViewApi21.removeGhost(view);
        } else {
            GhostViewApi14.removeGhost(view);
        }
    }


}
