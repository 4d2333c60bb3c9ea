/*
 * Reads statement settings from the shared ConfigManager through one lazily created instance, and
 * names two keys, URL and ENABLED.
 */
package app.resources

import app.resources.ConfigManager as Configuration

class StatementsProperties {

    /**
     * Each call reads Configuration.getInstance(); nothing is cached here.
     */
    fun property(key: String, defaultValue: String): String =
            Configuration.getInstance().getStringOr(key, defaultValue)

    /**
     * Like property, this fetches the configuration anew on every call.
     */
    fun booleanProperty(key: String, defaultValue: Boolean) =
            Configuration.getInstance().getBoolean(key, defaultValue)

    /**
     * Holder.INSTANCE is created on first access, and the synchronized lazy delegate below runs
     * only once, so instance always returns this same object.
     */
    private object Holder {
        val INSTANCE = StatementsProperties()
    }

    companion object {
        val instance: StatementsProperties by lazy { Holder.INSTANCE }
        const val URL = "mbank.statements.api.url"
        const val ENABLED = "mbank.statements.enabled"
    }
}
