/*
 * Zero-argument function whose invoke result depends on the index fixed at construction, letting
 * one class serve as the initializer for many lazily created values. The three transformation
 * singletons pass indices 0, 1 and 2 and keep the result in a Lazy, so their ObjectSerializer is
 * not rebuilt on every serializer() call. Most cases create a new object on each invoke; others
 * hand back an existing value, null or Unit, and index 8 throws.
 */
package app.transform;

import android.graphics.Bitmap;
import app.compress.ImageCompressionAlgorithm;
import app.core.Defaults;
import app.operation.OperationResultViewModel;
import app.layout.LayoutConstants;
import app.media2.AudioFormat;
import app.media2.AudioFormatSerializer;
import app.media2.GifFormat;
import app.media2.ImageFormat;
import app.media2.JpgFormat;
import app.media2.MediaFormat;
import app.media2.OtherFormat;
import app.media2.OthersFormatSerializer;
import app.media2.PdfFormat;
import app.media2.PngFormat;
import app.media2.VideoMimeType;
import app.media2.VideoMimeTypeSerializer;
import app.media2.WebpFormat;
import app.state.SharedHandles;
import app.util.misc.Handle;
import app.util.misc.MultiFunction;
import java.lang.annotation.Annotation;
import java.util.LinkedHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

public final class SerializerProvider implements Function0 {

    /**
     * Chooses the branch taken in invoke; it is set once in the constructor and never changed.
     */
    public final int index;

    public SerializerProvider(int n) {
        this.index = n;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Indices 0 to 28 have their own cases; any other value, negatives included, falls to
        // default and gets the WEBP object serializer.
        switch (index) {
            case 0:
                FlipAroundXAxes flipAroundXAxes = FlipAroundXAxes.INSTANCE;
                Annotation[] annotations0 = new Annotation[0];
                // The ObjectSerializer has a fixed serial name and no annotations; on decoding it
                // yields this same singleton.
                ObjectSerializer serializer0 = new ObjectSerializer("com.example.image.model.ModelTransformation.FlipAroundXAxes", flipAroundXAxes, annotations0);
                return serializer0;
            case 1:
                FlipAroundYAxes flipAroundYAxes = FlipAroundYAxes.INSTANCE;
                Annotation[] annotations = new Annotation[0];
                ObjectSerializer serializer = new ObjectSerializer("com.example.image.model.ModelTransformation.FlipAroundYAxes", flipAroundYAxes, annotations);
                return serializer;
            case 2:
                GrayScale grayScale = GrayScale.INSTANCE;
                Annotation[] annotations2 = new Annotation[0];
                ObjectSerializer serializer2 = new ObjectSerializer("com.example.image.model.ModelTransformation.GrayScale", grayScale, annotations2);
                return serializer2;
            case 3:
                return new t8.o_2();
            case 4:
                // Index 4 yields null rather than an object.
                return null;
            case 5:
                // Cases 5 and 7 return whatever the ImageFormat and ImageCompressionAlgorithm
                // companions supply, creating nothing here.
                return ImageFormat.Companion.serializer();
            case 6:
                return new p8.c_2(ModelTransformation.Companion.serializer());
            case 7:
                return ImageCompressionAlgorithm.Companion.serializer();
            case 8:
                // Invoking with index 8 never returns a value; every call throws
                // IllegalStateException with this message.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 9:
                return new m0.d_2(new LinkedHashMap<>());
            case 10:
                // reading the static field makes sure its class is initialised
                c0.X0_2 compositionLocal = m0.h_2.a;
                return null;
            case 11:
                Handle handle = SharedHandles.handle;
                // Like case 14, it reads a static field and returns Unit, whereas cases 10, 12 and
                // 13 return null.
                return unit;
            case 12:
                c0.X0_2 compositionLocal2 = o0.c_2.a;
                return null;
            case 13:
                c0.X0_2 compositionLocal3 = o0.d_2.a;
                return null;
            case 14:
                int constant = LayoutConstants.initialValue;
                return unit;
            case 15:
                // Cases 15 to 19 return existing static values instead of creating anything.
                return q8.z_2.b;
            case 16:
                return q8.s_2.b;
            case 17:
                return q8.p_2.b;
            case 18:
                return q8.w_2.b;
            case 19:
                return q8.f_2.b;
            case 20:
                m2.e_2 builder = new m2.e_2();
                MultiFunction multiFunction = new MultiFunction(4);
                builder.a(Reflection.getOrCreateKotlinClass(OperationResultViewModel.class), multiFunction);
                return builder.b();
            case 21:
                return Defaults.value;
            case 22:
                KClass baseClass = Reflection.getOrCreateKotlinClass(MediaFormat.class);
                // The subclasses and the serializer array below are paired by position: 0
                // AudioFormat with AudioFormatSerializer, 3 OtherFormat with
                // OthersFormatSerializer, 7 VideoMimeType with VideoMimeTypeSerializer. Adding a
                // subclass means inserting it at the same position in both arrays.
                KClass[] subclasses = {Reflection.getOrCreateKotlinClass(AudioFormat.class), Reflection.getOrCreateKotlinClass(GifFormat.class), Reflection.getOrCreateKotlinClass(JpgFormat.class), Reflection.getOrCreateKotlinClass(OtherFormat.class), Reflection.getOrCreateKotlinClass(PngFormat.class), Reflection.getOrCreateKotlinClass(WebpFormat.class), Reflection.getOrCreateKotlinClass(PdfFormat.class), Reflection.getOrCreateKotlinClass(VideoMimeType.class)};
                // These serial names match those in cases 24, 25, 26, 28 and default, so each
                // object carries the same name whichever serializer handles it.
                ObjectSerializer serializerGif = new ObjectSerializer("com.example.storage.ImageFormat.GIF", GifFormat.INSTANCE, new Annotation[0]);
                ObjectSerializer serializerJpg = new ObjectSerializer("com.example.storage.ImageFormat.JPG", JpgFormat.INSTANCE, new Annotation[0]);
                ObjectSerializer serializerPng = new ObjectSerializer("com.example.storage.ImageFormat.PNG", PngFormat.INSTANCE, new Annotation[0]);
                ObjectSerializer serializerWebp = new ObjectSerializer("com.example.storage.ImageFormat.WEBP", WebpFormat.INSTANCE, new Annotation[0]);
                ObjectSerializer serializerPdf = new ObjectSerializer("com.example.storage.PdfFormat", PdfFormat.INSTANCE, new Annotation[0]);
                SealedClassSerializer fileFormatSerializer = new SealedClassSerializer("com.example.storage.FileFormat", baseClass, subclasses, new KSerializer[]{AudioFormatSerializer.INSTANCE, serializerGif, serializerJpg, OthersFormatSerializer.INSTANCE, serializerPng, serializerWebp, serializerPdf, VideoMimeTypeSerializer.INSTANCE}, new Annotation[0]);
                return fileFormatSerializer;
            case 23:
                // values() returns the constants in declaration order, and EnumSerializer uses
                // that order for element indices.
                Bitmap.CompressFormat[] compressFormats = Bitmap.CompressFormat.values();
                EnumSerializer enumSerializer = new EnumSerializer("android.graphics.Bitmap.CompressFormat", compressFormats);
                return enumSerializer;
            case 24:
                KClass imageBaseClass = Reflection.getOrCreateKotlinClass(ImageFormat.class);
                // Only five image subclasses, again matched position by position with the
                // serializer array built below; AudioFormat, PdfFormat and VideoMimeType are left
                // out here, unlike case 22.
                KClass[] subclasses2 = {Reflection.getOrCreateKotlinClass(GifFormat.class), Reflection.getOrCreateKotlinClass(JpgFormat.class), Reflection.getOrCreateKotlinClass(OtherFormat.class), Reflection.getOrCreateKotlinClass(PngFormat.class), Reflection.getOrCreateKotlinClass(WebpFormat.class)};
                ObjectSerializer serializerGif2 = new ObjectSerializer("com.example.storage.ImageFormat.GIF", GifFormat.INSTANCE, new Annotation[0]);
                ObjectSerializer serializerJpg2 = new ObjectSerializer("com.example.storage.ImageFormat.JPG", JpgFormat.INSTANCE, new Annotation[0]);
                ObjectSerializer serializerPng2 = new ObjectSerializer("com.example.storage.ImageFormat.PNG", PngFormat.INSTANCE, new Annotation[0]);
                ObjectSerializer serializerWebp2 = new ObjectSerializer("com.example.storage.ImageFormat.WEBP", WebpFormat.INSTANCE, new Annotation[0]);
                SealedClassSerializer imageFormatSerializer = new SealedClassSerializer("com.example.storage.ImageFormat", imageBaseClass, subclasses2, new KSerializer[]{serializerGif2, serializerJpg2, OthersFormatSerializer.INSTANCE, serializerPng2, serializerWebp2}, new Annotation[0]);
                return imageFormatSerializer;
            case 25:
                ObjectSerializer serializerGif3 = new ObjectSerializer("com.example.storage.ImageFormat.GIF", GifFormat.INSTANCE, new Annotation[0]);
                return serializerGif3;
            case 26:
                ObjectSerializer serializerJpg3 = new ObjectSerializer("com.example.storage.ImageFormat.JPG", JpgFormat.INSTANCE, new Annotation[0]);
                return serializerJpg3;
            case 27:
                Bitmap.CompressFormat[] compressFormats2 = Bitmap.CompressFormat.values();
                // Builds the same kind of enum serializer as case 23, as a fresh instance on each
                // call.
                EnumSerializer enumSerializer2 = new EnumSerializer("android.graphics.Bitmap.CompressFormat", compressFormats2);
                return enumSerializer2;
            case 28:
                ObjectSerializer serializerPng3 = new ObjectSerializer("com.example.storage.ImageFormat.PNG", PngFormat.INSTANCE, new Annotation[0]);
                return serializerPng3;
            default:
                // Reached for every index not listed above.
                ObjectSerializer serializerWebp3 = new ObjectSerializer("com.example.storage.ImageFormat.WEBP", WebpFormat.INSTANCE, new Annotation[0]);
                return serializerWebp3;
        }
    }
}
