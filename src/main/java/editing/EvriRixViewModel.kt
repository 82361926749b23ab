package editing

import app.settings.SettingsStore

/**
 * The settings view model as the editor's shape setter sees it: the store it writes to.
 */
abstract class EvriRixViewModel(
    @JvmField val settingsStore: SettingsStore,
) : app.store.SettingsStore(settingsStore)
