/*
 * View model that exposes the SettingsStore's cache and state directly; the store and extras go to
 * BaseViewModel.
 */
package app.settings;

import I0.A_2;

import cache.SettingsCache;

import viewmodel.BaseViewModel;

public final class BlurViewModel extends BaseViewModel {
    public final SettingsCache settings;
    public final e8.e_2 state;

    public BlurViewModel(SettingsStore settingsStore, A_2 extras) {
        super(settingsStore, extras);
        this.settings = settingsStore.cache;
        this.state = settingsStore.state;
    }
}
