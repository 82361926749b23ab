package app.serializers;

/** The input-list serializer under the name the waiting and progress serializers use. */
public final class InputListSerializer extends app.util.serialization.InputListSerializer {
    public static final InputListSerializer INSTANCE = new InputListSerializer();
}
