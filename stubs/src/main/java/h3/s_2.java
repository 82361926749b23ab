// Stands in for coil-compose's AsyncImage under its R8 name (h3.s_2): a = AsyncImage(state, ...) and DefaultModelEqualityDelegate, b = its Content, shown as an image node.
package h3;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class s_2 {
    /** DefaultModelEqualityDelegate: two requests are equal when they load the same thing the same way. */
    public static final image.EqualityDelegate a = new image.EqualityDelegate() {
        @Override
        public boolean equals(Object self, Object other) {
            if (self == other) {
                return true;
            }
            if (!(self instanceof q3.h_2) || !(other instanceof q3.h_2)) {
                return java.util.Objects.equals(self, other);
            }
            coil.request.ImageRequest first = ((q3.h_2) self).request;
            coil.request.ImageRequest second = ((q3.h_2) other).request;
            return first.getContext() == second.getContext()
                    && java.util.Objects.equals(first.getData(), second.getData())
                    && java.util.Objects.equals(first.getMemoryCacheKey(), second.getMemoryCacheKey())
                    && java.util.Objects.equals(first.getDiskCacheKey(), second.getDiskCacheKey())
                    && first.getTransformations().equals(second.getTransformations());
        }

        @Override
        public int hashCode(Object self) {
            if (!(self instanceof q3.h_2)) {
                return java.util.Objects.hashCode(self);
            }
            coil.request.ImageRequest request = ((q3.h_2) self).request;
            return java.util.Objects.hash(request.getData(), request.getMemoryCacheKey(), request.getDiskCacheKey(), request.getTransformations());
        }
    };

    /** AsyncImage(state, modifier, transform, onState, alignment, contentScale): the painter is remembered while the model stays equal. */
    public static void a(n_2 state, Modifier modifier, Function1 transform, Function1 onState, p0.e_2 alignment, M0.j contentScale, c0.r_2 composer, int changed, int defaults) {
        composer.W(-2030202961);
        Object remembered = composer.K();
        l_2 painter;
        if (remembered instanceof l_2 && ((l_2) remembered).serves(state)) {
            painter = (l_2) remembered;
            painter.transform = transform;
            painter.onState = onState;
        } else {
            if (remembered instanceof l_2) {
                ((l_2) remembered).dispose();
            }
            painter = new l_2(state);
            painter.transform = transform;
            painter.onState = onState;
            painter.contentScale = contentScale;
            composer.h0(painter);
            painter.start();
        }
        composer.p(false);
        b(modifier, painter, alignment, contentScale, composer, 0);
    }

    /** Content(modifier, painter, alignment, contentScale): the painter in an image node. */
    public static void b(Modifier modifier, l_2 painter, p0.e_2 alignment, M0.j contentScale, c0.r_2 composer, int changed) {
        androidx.compose.foundation.ImageKt.emitImage(composer, painter, null, modifier, androidx.compose.ui.graphics.ColorKt.UNSPECIFIED);
    }
}
