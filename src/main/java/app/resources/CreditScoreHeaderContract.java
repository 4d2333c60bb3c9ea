package app.resources;

import java.util.Map;

/**
 * Credit-score header on the accounts landing: the presenter loads the user's score and the view shows it.
 */
public interface CreditScoreHeaderContract {

    interface Presenter {
        void getCreditScore();
    }

    interface View extends BaseView<Presenter> {
        void showLoading();

        void hideLoading();

        /** label holds score, which is shown in color. */
        void showScore(String label, String score, int color);

        void showNotEnrolled(String label);

        void showError(String errorLabel);

        /** Score colors by level name (DARK_GREEN, GREEN, YELLOW, ORANGE, DARK_RED, DARK_GRAY). */
        Map<String, Integer> getColors();

        /** Throws IllegalArgumentException for a code that is not a color. */
        int parseColor(String colorCode);
    }
}
