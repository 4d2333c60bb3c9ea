/*
 * Holds one integer style constant under TitleStyles; neither class can be instantiated.
 */
package app.resources;

public final class AppResources2 {

    private AppResources2() {
    }

    public static final class TitleStyles {

        private TitleStyles() {
        }

        public static final int TITLE_TEXT_STYLE = 2131886124;
    }
}
