/*
 * Restart lambda that redraws a text line with the stored text and fillModifier: kind 0 calls
 * FaceComposables.titleText and every other kind calls folderText, each with
 * updateChangedFlags(1).
 */
package app.result2;


import app.modifier.FillModifier;
import kotlin.jvm.functions.Function2;
import app.base.Unit;
import app.runtime.ComposeUpdater;
import app.runtime.Composer;

public final class PromoTextLambda implements Function2 {
    public final int kind;
    public final String text;
    public final FillModifier fillModifier;

    public PromoTextLambda(final String text, final FillModifier fillModifier, final int changed, final int kind) {
        this.kind = kind;
        this.text = text;
        this.fillModifier = fillModifier;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        final int kind = this.kind;
        final Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0:
                FaceComposables.titleText(this.text, this.fillModifier, composer, ComposeUpdater.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                FaceComposables.folderText(this.text, this.fillModifier, composer, ComposeUpdater.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
