package app.transform;

import app.blur.SerializerProvider;

public abstract class ModelTransformation {
	/**
	 * Set by both constructors. The serializers shown write it as field 0.
	 */
	public final int priority;
	public static final ModelTransformationCompanion Companion = new ModelTransformationCompanion();
	public static final Object serializerLazy= B7.a_2.c(B7.h_2.PUBLICATION, new SerializerProvider(26));

	public ModelTransformation(int priority) {
		this.priority= priority;
	}

	// The second argument only tells this constructor apart from the one above.
	public ModelTransformation( int priority, int marker) {
		this.priority= priority;
	}
}
