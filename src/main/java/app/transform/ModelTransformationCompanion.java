package app.transform;

public final class ModelTransformationCompanion {
	public final l8.a_2 serializer() {
		// Every call returns whatever the shared serializerLazy field in ModelTransformation
		// holds.
		return (l8.a_2) ((B7.g_2) ModelTransformation.serializerLazy).getValue();
	}
}
