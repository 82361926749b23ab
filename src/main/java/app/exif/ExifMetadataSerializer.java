/*
 * Converts ExifMetadata to and from a three-element structure with kotlinx.serialization through
 * the shared INSTANCE. Its child serializers are built once as static fields and used by
 * serialize, deserialize and childSerializers alike, so each element has one serializer on every
 * path. Decoding takes the elements in any order and marks each one in a bit mask. It throws a
 * missing-field error unless all three were seen. rotation is derived from fields and is never
 * written.
 */
package app.exif;

import java.util.Map;

import kotlin.Pair;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * dateTime, location and fields are elements 0, 1 and 2. All three are required; the first two may
 * be null.
 */
public final class ExifMetadataSerializer implements GeneratedSerializer {

    /**
     * Set before the static block runs, because the descriptor is built with INSTANCE as its
     * owner.
     */
    public static final ExifMetadataSerializer INSTANCE = new ExifMetadataSerializer();

    /**
     * Wrapped with getNullable so that a null dateTime is written and read as null instead of
     * failing.
     */
    private static final KSerializer dateTimeSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
    /**
     * The pair is written as two doubles, latitude first as ExifMetadata holds it, and the whole
     * pair may be null.
     */
    private static final KSerializer locationSerializer = BuiltinSerializersKt.getNullable(BuiltinSerializersKt.PairSerializer(DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE));
    /**
     * fields is not nullable, since its MapSerializer has no getNullable wrapper.
     */
    private static final KSerializer fieldsSerializer = BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE);

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.example.image.model.ExifMetadata", INSTANCE, 3);
        generatedDescriptor.addElement("dateTime", false);
        generatedDescriptor.addElement("location", false);
        generatedDescriptor.addElement("fields", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ExifMetadata metadata = (ExifMetadata) value;
        SerialDescriptor descriptor = ExifMetadataSerializer.descriptor;
        CompositeEncoder structure = encoder.beginStructure(descriptor);
        structure.encodeSerializableElement(descriptor, 0, dateTimeSerializer, metadata.getDateTime());
        structure.encodeSerializableElement(descriptor, 1, locationSerializer, metadata.getLocation());
        structure.encodeSerializableElement(descriptor, 2, fieldsSerializer, metadata.getFields());
        structure.endStructure(descriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{dateTimeSerializer, locationSerializer, fieldsSerializer};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        int index;
        SerialDescriptor descriptor = ExifMetadataSerializer.descriptor;
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        int mask0 = 0;
        boolean complete = true;
        String dateTime = null;
        Pair location = null;
        Map fields = null;
        while (complete) {
            // dateTime sets bit 1, location bit 2 and fields bit 4, so a complete record gives 7.
            switch (index = structure.decodeElementIndex(descriptor)) {
                case -1:
                    complete = false;
                    break;
                case 0:
                    // A null decoded through the nullable serializer still sets the bit, so an
                    // explicit null counts as present while an absent element does not.
                    dateTime = (String) structure.decodeSerializableElement(descriptor, 0, dateTimeSerializer, dateTime);
                    mask0 |= 1;
                    break;
                case 1:
                    location = (Pair) structure.decodeSerializableElement(descriptor, 1, locationSerializer, location);
                    mask0 |= 2;
                    break;
                case 2:
                    fields = (Map) structure.decodeSerializableElement(descriptor, 2, fieldsSerializer, fields);
                    mask0 |= 4;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        structure.endStructure(descriptor);
        // Example: a record with dateTime and fields but no location leaves mask0 at 5, and since
        // 5 & 7 is not 7, decoding fails with a missing-field error naming this descriptor.
        if (7 != (mask0 & 7)) {
            PluginExceptionsKt.throwMissingFieldException(mask0, 7, descriptor);
        }
        // Reaching this line needs bit 4, which is set only after the map serializer has returned,
        // so fields has been read.
        return new ExifMetadata(dateTime, location, fields);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
