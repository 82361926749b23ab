/*
 * Each invoke builds a new serializer, chosen by index: 24 gives a SealedClassSerializer over the
 * four compression subclasses, and every other index, not only 25, falls through to the
 * ImageFormat companion serializer.
 */
package app.serial;

import app.compress.BasicCompression;
import app.compress.BasicCompressionSerializer;
import app.compress.FileSizeCompression;
import app.compress.FileSizeCompressionSerializer;
import app.compress.ImageCompressionAlgorithm;
import app.compress.ManualCompression;
import app.compress.ManualCompressionScale;
import app.compress.ManualCompressionScaleSerializer;
import app.compress.ManualCompressionSerializer;
import app.media2.ImageFormat;
import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

/**
 * The lazy serializers of the compression algorithms: 24 the sealed ImageCompressionAlgorithm,
 * 25 BasicCompression's targetFormat (an ImageFormat).
 */
public final class SerializerSupplier implements Function0 {
    public final int index;

    public SerializerSupplier(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        if (index == 24) {
            KClass baseClass = Reflection.getOrCreateKotlinClass(ImageCompressionAlgorithm.class);
            // subclasses and serializers are matched by position, so the nth class is written by
            // the nth serializer, and both arrays must keep the same length and order.
            KClass[] subclasses = {Reflection.getOrCreateKotlinClass(BasicCompression.class), Reflection.getOrCreateKotlinClass(FileSizeCompression.class), Reflection.getOrCreateKotlinClass(ManualCompression.class), Reflection.getOrCreateKotlinClass(ManualCompressionScale.class)};
            KSerializer[] serializers = {BasicCompressionSerializer.INSTANCE, FileSizeCompressionSerializer.INSTANCE, ManualCompressionSerializer.INSTANCE, ManualCompressionScaleSerializer.INSTANCE};
            // The string becomes the serial name of this sealed descriptor, and the empty array
            // gives the base type no serial annotations.
            return new SealedClassSerializer("com.example.image.compress.ImageCompressionAlgorithm", baseClass, subclasses, serializers, new Annotation[0]);
        }
        return ImageFormat.Companion.serializer();
    }
}
