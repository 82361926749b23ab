/*
 * Returns the serializer held in ModelTransformation.serializerLazy, fetched with getValue() on
 * each call.
 */
package app.transform;

public final class ModelTransformationCompanion {
	public final kotlinx.serialization.KSerializer serializer() {
		return (kotlinx.serialization.KSerializer) ((B7.g_2) ModelTransformation.serializerLazy).getValue();
	}
}
