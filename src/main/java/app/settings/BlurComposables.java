/*
 * Two composable settings rows for blur: an intensity slider and a shape picker. Each builds a
 * dirty mask from its arguments and skips its body when nothing changed and the composer allows
 * skipping. Each then registers a restart lambda so it can be recomposed with the same arguments.
 * The picker builds one label per BlurShape and remembers a BlurCallbackAdapter that turns the
 * chosen index back into a shape.
 */
package app.settings;

import java.util.ArrayList;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import A.J_2;

import B7.q_2;

import K4.T;

import c0.r0_2;
import c0.r_2;

import app.media.SettingsComponents;
import app.transform.BlurShape;

public abstract class BlurComposables {
    /**
     * Range handed to the slider, from 0.1 to 2.0.
     */
    public static final V7.a_2 INTENSITY_RANGE = new V7.a_2(0.1F, 2.0F);

    public static final void BlurIntensitySlider(float intensity, Function1 onIntensityChanged, r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onIntensityChanged, "onIntensityChanged");
        composer.Y(-1140383027);
        // Intensity contributes 4 if it changed or 2 if not, and the callback 32 or 16; the
        // caller's changed flags are OR'd in.
        int dirty = (composer.c(intensity) ? 4 : 2) | changed | (composer.h(onIntensityChanged) ? 32 : 16);
        // The body is skipped only when the masked value is exactly 18 and the composer allows it.
        // Example: both unchanged gives 2|16 = 18, so it skips. A changed intensity gives 4|16 =
        // 20, masked to 16, so it runs.
        if ((dirty & 0x13) == 18 && composer.z()) {
            composer.Q();
        } else {
            // The shifts move intensity's bits into mask 0x380 and the callback's into 0xe000 of
            // LabeledSlider's flags; 0xc30 sets fixed bits in the remaining slots.
            SettingsComponents.LabeledSlider(T.a(2131820597, composer), intensity, INTENSITY_RANGE, onIntensityChanged, composer, dirty << 6 & 0x380 | 0xc30 | dirty << 9 & 0xe000);
        }
        // Lets the recomposer call this function again with the same arguments
        r0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new IntensitySliderContent(intensity, onIntensityChanged, changed);
        }
    }

    public static final void BlurShapePicker(BlurShape selectedShape, Function1 onSelectionChanged, r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(selectedShape, "selectedShape");
        Intrinsics.checkNotNullParameter(onSelectionChanged, "onSelectionChanged");
        composer.Y(-946870339);
        int dirty = (composer.d(selectedShape.ordinal()) ? 4 : 2) | changed | (composer.h(onSelectionChanged) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.z()) {
            composer.Q();
        } else {
            composer.W(590675762);
            kotlin.enums.EnumEntries entries;
            ArrayList arrayList = new ArrayList<>(C7.m_2.c(entries = BlurShape.ENTRIES, 10));
            q_2 iterator = new q_2(4, entries);
            while (iterator.hasNext()) {
                int ordinal = ((BlurShape) iterator.next()).ordinal();
                String stringResource;
                // Ordinals 0 and 1 each get their own string and their own keyed group. Any
                // further ordinal closes its group and throws, so adding a shape needs a new
                // branch here.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        composer.W(-1753228007);
                        composer.p(false);
                        throw new NoWhenBranchMatchedException();
                    }
                    composer.W(-1753226961);
                    stringResource = T.a(2131820966, composer);
                    composer.p(false);
                } else {
                    composer.W(-1753225068);
                    stringResource = T.a(2131820998, composer);
                    composer.p(false);
                }
                arrayList.add(stringResource);
            }
            composer.p(false);
            String label = T.a(2131820598, composer);
            int shape = selectedShape.ordinal();
            composer.W(5004770);
            // 32 in the callback slot means onSelectionChanged changed, so the remembered adapter
            // must be rebuilt.
            int invalid = (dirty & 0x70) != 32 ? 0 : 1;
            Object remembered = composer.K();
            // A new adapter is built and stored when the callback changed or the slot still holds
            // c0.m_2.a. Otherwise the one from the last composition is reused.
            if (invalid != 0 || remembered == c0.m_2.a) {
                // Kind 0 converts the picked index into a BlurShape before calling
                // onSelectionChanged.
                remembered = new BlurCallbackAdapter(0, onSelectionChanged);
                composer.h0(remembered);
            }
            Function1 onIndexSelected = (Function1) remembered;
            composer.p(false);
            SettingsComponents.SingleChoiceSection(label, shape, arrayList, onIndexSelected, composer, 0);
        }
        r0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new J_2(changed, 4, selectedShape, onSelectionChanged);
        }
    }
}
