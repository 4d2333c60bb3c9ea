package app.resources;

import androidx.annotation.Nullable;

/**
 * Supplies the app configuration: null when the current version is already the latest.
 */
public interface ConfigSource {

    AppConfiguration load(@Nullable Version currentVersion, @Nullable String currentLocale);
}
