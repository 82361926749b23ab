package app.settings

import app.transform.BlurShape

/**
 * Update action that writes the blur shape through the view model's settings store.
 */
class ModeUpdate(
    private val repository: BlurViewModel,
    private val mode: BlurShape
) {
    /**
     * Stores the given BlurShape. Observers of the shape key then receive its name.
     */
    suspend operator fun invoke() {
        repository.settingsStore.dataStore.a(
            Z1.i_2(
                SetBlurShapeAction(
                    mode,
                    null
                ),
                null
            )
        )
    }
}
