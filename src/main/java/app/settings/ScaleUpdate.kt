package app.settings

/**
 * Update action that writes the blur intensity through the view model's settings store.
 */
class ScaleUpdate(
    private val repository: BlurViewModel,
    private val scaleValue: Float
) {
    /**
     * Each call writes scaleValue again, even when it is unchanged.
     */
    suspend operator fun invoke() {
        repository.settingsStore.dataStore.a(
            Z1.i_2(SetBlurIntensityAction(scaleValue, null), null)
        )
    }
}
