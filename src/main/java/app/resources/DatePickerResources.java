package app.resources;

/**
 * Theme of the date picker dialog.
 */
public final class DatePickerResources {
    private DatePickerResources() {
    }

    public static final class Style {
        public static final int dialogTheme = android.R.style.Theme_DeviceDefault_Light_Dialog;

        private Style() {
        }
    }
}
