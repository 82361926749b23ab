/*
 * Converts BlurSegments to and from four indexed properties: 0 priority, 1 segments, 2 blurShape
 * and 3 blurIntensity. The static block builds the single instance and the descriptor that both
 * directions pass along. a writes each property by its index, and c reads properties in whatever
 * order input.w yields their indexes. b lists the per-index serializers in the same order, taking
 * the list and shape serializers from BlurSegments.childSerializers.
 */
package app.transform;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

import p8.E_2;
import p8.S;

public final class BlurSegmentsSerializer implements p8.y_2 {
	public static final BlurSegmentsSerializer INSTANCE;
	private static final n8.e_2 descriptor;

	static {
		BlurSegmentsSerializer serializer= new BlurSegmentsSerializer();
		INSTANCE= serializer;
		S s= new S("com.example.image.model.ModelTransformation.BlurSegments", serializer, 4);
		// Registration order fixes the indexes that a and c use, so renaming or reordering here
		// must be matched there.
		s.m("priority", false);
		s.m("segments", false);
		s.m("blurShape", false);
		s.m("blurIntensity", false);
		descriptor= s;
	}

	@Override
	public final void a(r8.r_2 encoder, Object value) {
		BlurSegments blurSegments = (BlurSegments) value;
		Q7.j.e(blurSegments, "value");
		n8.e_2 serialDescriptor = descriptor;
		r8.r_2 output = encoder.a(serialDescriptor);
		BlurSegmentsCompanion companion = BlurSegments.Companion;
		output.m(0, blurSegments.priority, serialDescriptor);
		output.r(serialDescriptor, 1, (kotlinx.serialization.KSerializer) BlurSegments.childSerializers[1].getValue(), blurSegments.segments);
		output.r(serialDescriptor, 2, (kotlinx.serialization.KSerializer) BlurSegments.childSerializers[2].getValue(), blurSegments.blurShape);
		output.h(serialDescriptor, 3);
		output.i(blurSegments.blurIntensity);
		output.w(serialDescriptor);
	}

	@Override
	public final kotlinx.serialization.KSerializer[] b() {
		B7.g_2 segmentsSerializer = BlurSegments.childSerializers[1];
		B7.g_2 blurShapeSerializer = BlurSegments.childSerializers[2];
		return new kotlinx.serialization.KSerializer[]{E_2.a, (kotlinx.serialization.KSerializer) segmentsSerializer.getValue(), (kotlinx.serialization.KSerializer) blurShapeSerializer.getValue(), p8.x_2.a};
	}

	@Override
	public final Object c(o8.b_2 decoder) {
		n8.e_2 serialDescriptor = descriptor;
		o8.a_2 input = decoder.a(serialDescriptor);
		B7.g_2[] lazySerializers = BlurSegments.childSerializers;
		List segments = null;
		BlurShape blurShape = null;
		float blurIntensity = 0.0f;
		int priority = 0;
		int seenFields = 0;
		boolean reading = true;
		// Each index read sets its bit, so a repeated index leaves the mask unchanged, and an
		// index past 3 throws UnknownFieldException. If input.w reaches -1 after only blurShape
		// and blurIntensity have been read, seenFields is 12 and the BlurSegments constructor
		// refuses it.
		while (reading) {
			int index = input.w(serialDescriptor);
			if (index != -1) {
				if (index != 0) {
					if (index != 1) {
						if (index == 2) {
							blurShape = (BlurShape) input.q(serialDescriptor, 2, (kotlinx.serialization.KSerializer) lazySerializers[2].getValue(), blurShape);
							seenFields |= 4;
						} else if (index == 3) {
							blurIntensity = input.i(serialDescriptor, 3);
							seenFields |= 8;
						} else {
							throw new UnknownFieldException(index);
						}
					} else {
						List readSegments = (List) input.q(serialDescriptor, 1, (kotlinx.serialization.KSerializer) lazySerializers[1].getValue(), segments);
						seenFields |= 2;
						segments = readSegments;
					}
				} else {
					priority = input.s(serialDescriptor, 0);
					seenFields |= 1;
				}
			} else {
				reading = false;
			}
		}
		input.v(serialDescriptor);
		return new BlurSegments(seenFields, priority, segments, blurShape, blurIntensity);
	}

	@Override
	public final n8.e_2 d() {
		return descriptor;
	}
}
