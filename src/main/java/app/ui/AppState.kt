/*
 * The app's state as its screens read it: the core's config store, whose cache holds the config
 * entries by key.
 */
package app.ui

class AppState(val core: Core = Core()) {
    class Core(val configStore: ConfigStore = ConfigStore())

    class ConfigStore(val cache: ConfigCache = ConfigCache())

    class ConfigCache(private val entries: Map<String, ConfigEntry> = emptyMap()) {
        fun find(key: String): ConfigEntry? = entries[key]
    }

    class ConfigEntry(val value: String?)
}
