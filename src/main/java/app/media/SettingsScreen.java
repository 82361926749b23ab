package app.media;

import kotlin.jvm.functions.Function0;

import mainscreen.SettingsTexts;

import app.model.ResultItems;

import runtime.Composer;

import settings.SettingsState;

/**
 * The home screen as ScreenLambda kind 8 calls it: twelve arguments, then the composer and one
 * changed word. It hands them to SettingsScreenContent, whose changed word is left at 0, so every
 * argument is compared anew.
 */
public abstract class SettingsScreen {
    public static void content(String title, SettingsState settingsState, SettingsTexts texts, Function0 onPickPhotos, Function0 onRateApp, Function0 onContactSupport,
            ResultItems results, boolean showPrompt, boolean loading, Function0 onMessageShown, Function0 onShareApp, Function0 onDismissPrompt, Composer composer, int changed) {
        SettingsActions actions = new SettingsActions(onPickPhotos, onRateApp, onContactSupport, onMessageShown, onShareApp, onDismissPrompt);
        SettingsScreenContentKt.SettingsScreenContent(title, settingsState, texts, results, showPrompt, loading, actions, composer, 0);
    }
}
