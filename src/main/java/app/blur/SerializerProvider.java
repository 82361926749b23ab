/*
 * Builds a kotlinx.serialization serializer on each call, picking it by index; nothing is cached
 * here, so each call yields a new instance.
 */
package app.blur;

import app.media2.ImageFormat;
import app.transform.BlurSegments;
import app.transform.BlurSegmentsSerializer;
import app.transform.BlurShape;
import app.transform.Compression;
import app.transform.CompressionSerializer;
import app.transform.FlipAroundXAxes;
import app.transform.FlipAroundYAxes;
import app.transform.GrayScale;
import app.transform.ModelTransformation;
import app.transform.RotateLeft;
import app.transform.RotateLeftSerializer;
import app.transform.Scale;
import app.transform.ScaleSerializer;
import app.transform.ScaleToFit;
import app.transform.ScaleToFitSerializer;
import app.transform.SegmentSerializer;
import app.transform.TransparencyColor;
import app.transform.TransparencyColorSerializer;
import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.internal.EnumSerializer;

/**
 * The lazy serializers of the image transformations: 26 the sealed ModelTransformation, 27
 * BlurSegments' segment list, 28 its BlurShape, 29 Compression's format.
 */
public final class SerializerProvider implements Function0 {
    public final int index;

    public SerializerProvider(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 26:
                KClass baseClass = Reflection.getOrCreateKotlinClass(ModelTransformation.class);
                // The subclass and serializer arrays pair by position: the first class goes with
                // the first serializer, and so on across all nine.
                KClass[] subclasses = {Reflection.getOrCreateKotlinClass(BlurSegments.class), Reflection.getOrCreateKotlinClass(Compression.class), Reflection.getOrCreateKotlinClass(FlipAroundXAxes.class), Reflection.getOrCreateKotlinClass(FlipAroundYAxes.class), Reflection.getOrCreateKotlinClass(GrayScale.class), Reflection.getOrCreateKotlinClass(RotateLeft.class), Reflection.getOrCreateKotlinClass(Scale.class), Reflection.getOrCreateKotlinClass(ScaleToFit.class), Reflection.getOrCreateKotlinClass(TransparencyColor.class)};
                // SealedClassSerializer requires both arrays to have the same length; adding a
                // transformation means adding its class and its serializer at the same index in
                // each.
                KSerializer[] serializers = {BlurSegmentsSerializer.INSTANCE, CompressionSerializer.INSTANCE, FlipAroundXAxes.INSTANCE.serializer(), FlipAroundYAxes.INSTANCE.serializer(), GrayScale.INSTANCE.serializer(), RotateLeftSerializer.INSTANCE, ScaleSerializer.INSTANCE, ScaleToFitSerializer.INSTANCE, TransparencyColorSerializer.INSTANCE};
                // This serial name is the descriptor's name for the sealed base and is used as
                // written, not taken from the class's package.
                return new SealedClassSerializer("com.example.image.model.ModelTransformation", baseClass, subclasses, serializers, new Annotation[0]);
            case 27:
                return new p8.c_2(SegmentSerializer.INSTANCE);
            case 28:
                // The enum's entries go in declaration order, as values() returns them.
                return new EnumSerializer("app.transform.BlurShape", BlurShape.values());
            default:
                // Every index other than 26, 27 and 28 lands here, so 29 and any unknown index
                // both give ImageFormat's serializer.
                return ImageFormat.Companion.serializer();
        }
    }
}
