package app.core;

import kotlin.jvm.functions.Function0;

import runtime.Composer;

import settings.SettingsState;

import text.TextStyleSpec;

import font.FontWeight;

import ui.Modifier;

/** SupportComposablesKt under the member names ScreenLambda calls. */
public abstract class SupportComposables extends SupportComposablesKt {
    /** The premium entry: customer support for premium users, the paywall for the others. */
    public static SettingsState settingsState(boolean hasPro, Function0 showCustomerSupport, Function0 showPaywall) {
        return j(hasPro, showCustomerSupport, showPaywall);
    }

    /** A message beside a 32-unit spacer (g). */
    public static void progressLabel(Modifier modifier, String message, long color, TextStyleSpec textStyle, FontWeight fontWeight, Composer composer, int changed, int defaults) {
        g(modifier, message, color, textStyle, fontWeight, (runtime.ComposerImpl) composer, changed, defaults);
    }
}
