package app.blur

import android.app.Application
import androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.Companion.APPLICATION_KEY
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import app.settings.BlurViewModel
import app.settings.SettingsStore

/**
 * The editor's view-model factories, chosen by kind: 8 gives the factory of the blur settings
 * view model, which reads the settings of the application the extras carry.
 */
class ViewModelFactory(private val kind: Int) : P7.a_2 {
    override fun a(): Any =
        when (kind) {
            8 -> viewModelFactory {
                initializer {
                    // The cast fails when the extras carry no application.
                    BlurViewModel(SettingsStore(this[APPLICATION_KEY] as Application), null)
                }
            }
            else -> throw IllegalArgumentException("ViewModelFactory kind $kind")
        }
}
