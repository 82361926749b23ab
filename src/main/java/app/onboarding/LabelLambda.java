/*
 * Defers a call that draws a text pair. The constructor used fixes kind, and e forwards the stored
 * text, contentDescription, modifier and flags with the composer it receives. The four-argument
 * constructor sets kind 0, which calls titleAndDescription with flags ORed with 1 inside c0.b_2.A.
 * The five-argument constructor sets kind 1, which calls TitledRow with A(1) and the raw flags.
 */
package app.onboarding;

import app.core.PageComposables;

import app.media.SettingsComponents;

public final class LabelLambda implements P7.e_2 {
    public final int kind;
    public final String text;
    public final String contentDescription;
    public final p0.m_2 modifier;
    public final int flags;

    public LabelLambda(String text, String str, p0.m_2 modifier, int flags) {
        this.kind = 0;
        this.text = text;
        this.contentDescription = str;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object e(Object composer, Object changedFlags) {
        switch (this.kind) {
            case 0:
                ((Integer) changedFlags).getClass();
                PageComposables.titleAndDescription(text, contentDescription, (app.modifier.UiModifier) modifier, (app.runtime.ComposerSession) composer, c0.b_2.A(flags | 1));
                break;
            default:
                ((Integer) changedFlags).getClass();
                SettingsComponents.TitledRow(text, contentDescription, modifier, (c0.r_2) composer, c0.b_2.A(1), flags);
                return B7.z_2.a;
        }
        return B7.z_2.a;
    }

    /**
     * The fourth int is not stored. The extra parameter only separates this overload from the
     * first, so that it can set kind 1.
     */
    public LabelLambda(String text, String contentDescription, p0.m_2 modifier, int unused, int flags) {
        this.kind = 1;
        this.text = text;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.flags = flags;
    }
}
