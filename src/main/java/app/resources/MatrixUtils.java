package app.resources;

import android.graphics.Matrix;
import android.view.View;

/**
 * Maps a matrix between a view's own coordinates and the window's, for TransitionUtils' snapshots.
 */
final class MatrixUtils {
    private MatrixUtils() {
    }

    static void toGlobal(View view, Matrix matrix) {
        view.transformMatrixToGlobal(matrix);
    }

    static void toLocal(View view, Matrix matrix) {
        view.transformMatrixToLocal(matrix);
    }
}
