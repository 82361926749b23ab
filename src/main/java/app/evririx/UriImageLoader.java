/*
 * Renders an image loaded asynchronously from a Uri inside a given Modifier, as a Function4 that
 * receives the Uri, the Modifier, the Composer and an int of changed flags. Only instances made
 * with the activity constructor (kind 1) draw anything. They build an ImageRequest from the
 * composition's Android context, choose an ImageLoader and pass both to AsyncImages.asyncImage
 * with the default alignment, scale and transform. The shared IMAGE instance (kind 0) returns
 * without drawing.
 */
package app.evririx;

import android.content.Context;
import android.net.Uri;

import image.AsyncImageState;
import image.AsyncImages;
import image.EqualityDelegate;
import image.ImageLocals;
import image.ImagePainters;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import intrinsics.Intrinsics;
import loader.ImageLoader;
import loader.ImageLoaders;
import platform.AndroidLocals;
import request.ImageRequest;
import request.ImageRequestBuilder;
import runtime.Composer;
import runtime.CompositionLocalRef;
import scale.ContentScale;
import scale.ContentScales;
import shared.ImageTransform;
import ui.Alignment;
import ui.Alignments;
import ui.Modifier;

public final class UriImageLoader implements Function4 {
    public static final UriImageLoader IMAGE = new UriImageLoader();
    /**
     * Set to 0 by the no-argument constructor and 1 by the activity constructor; no other value is
     * ever set.
     */
    public final int kind;

    public UriImageLoader() {
        this.kind = 0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                Uri uri = (Uri) obj;
                Modifier modifier = (Modifier) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.e(uri, "$unused$var$");
                Intrinsics.e(modifier, "$unused$var$");
                return Unit.INSTANCE;
            }
            default: {
                Uri uri = (Uri) obj;
                Modifier modifier = (Modifier) obj2;
                Composer composer = (Composer) obj3;
                int intValue = ((Number) obj4).intValue();
                Intrinsics.e(uri, "uri");
                Intrinsics.e(modifier, "modifier");
                Alignment alignment = Alignments.defaultAlignment;
                composer.W(315509931);
                CompositionLocalRef localContext;
                ImageRequestBuilder requestBuilder = new ImageRequestBuilder((Context) composer.j(localContext = AndroidLocals.LocalContext));
                // The Uri becomes the request's data before build, and nothing else on the builder
                // is set.
                requestBuilder.data = uri;
                ImageRequest request = requestBuilder.build();
                ContentScale contentScale = ContentScales.defaultScale;
                // Keeps only the 0x70 bits of the incoming flags, moves them to 0x380 and adds
                // fixed bits, so 0x10 gives 0x1b00b0. The later shift left by 3 and back leaves
                // those bits in place, so asyncImage also receives 0x1b00b0.
                int flags = (intValue & 0x7e) << 3 & 0x380 | 0x1b0030;
                composer.X(1451072229);
                ImageTransform transform = ImagePainters.defaultTransform;
                EqualityDelegate equalityDelegate = AsyncImages.defaultEqualityDelegate;
                ImageLoader providedLoader = (ImageLoader) composer.j(ImageLocals.LocalImageLoader);
                // A loader supplied through LocalImageLoader is used first. When none is provided,
                // the code falls back to ImageLoaders.get with the same context.
                ImageLoader imageLoader = providedLoader == null ? ImageLoaders.get((Context) composer.j(localContext)) : providedLoader;
                int imageFlags = flags << 3 & 0x1c00 | 0xd80238;
                composer.X(2032051394);
                AsyncImages.asyncImage(new AsyncImageState(request, equalityDelegate, imageLoader), modifier, transform, null, alignment, contentScale, composer, imageFlags >> 3 & 0x380 | 0x1b0030, 0);
                composer.p(false);
                composer.p(false);
                composer.p(false);
                return Unit.INSTANCE;
            }
        }
    }

    public UriImageLoader(ProcessingBaseActivity activity) {
        this.kind = 1;
    }
}
