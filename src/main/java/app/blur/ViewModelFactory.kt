package app.blur

import android.app.Application
import androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.Companion.APPLICATION_KEY
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import androidx.lifecycle.viewModelScope
import app.settings.BlurViewModel
import app.settings.SettingsStore
import entitlement.EntitlementStore
import facedetection.EvriRixViewModel

/**
 * The editor's view-model factories, chosen by kind: 8 gives the factory of the blur settings
 * view model, which reads the settings of the application the extras carry; 9 the factory of the
 * editor's view model of photos and faces.
 */
class ViewModelFactory(private val kind: Int) : P7.a_2 {
    override fun a(): Any =
        when (kind) {
            8 -> viewModelFactory {
                initializer {
                    // The cast fails when the extras carry no application.
                    val application = this[APPLICATION_KEY] as Application
                    BlurViewModel(SettingsStore(application), null).also {
                        it.entitlementState.value = EntitlementStore(application, it.viewModelScope)
                    }
                }
            }
            9 -> viewModelFactory {
                initializer { EvriRixViewModel(this[APPLICATION_KEY] as Application) }
            }
            else -> throw IllegalArgumentException("ViewModelFactory kind $kind")
        }
}
