/*
 * Converts Segment to and from two indexed properties: 0 originalImageDimension through
 * DimensionsSerializer and 1 bounds through RectSerializer. a writes both in index order. c reads
 * indexes until input.w returns -1, sets bit 1 or 2 for each property seen, and passes the mask to
 * Segment's constructor, which needs both bits. b lists the two serializers in the same order.
 */
package app.transform;

import android.graphics.Rect;

import app.measure.Dimensions;
import app.measure.DimensionsSerializer;

import kotlinx.serialization.UnknownFieldException;

import p8.S;

import serializers.RectSerializer;

public final class SegmentSerializer implements p8.y_2 {
	public static final SegmentSerializer INSTANCE;
	private static final n8.e_2 descriptor;

	static {
		SegmentSerializer serializer= new SegmentSerializer();
		INSTANCE= serializer;
		S s= new S("com.example.image.model.ModelTransformation.BlurSegments.Segment", serializer, 2);
		s.m("originalImageDimension", false);
		s.m("bounds", false);
		descriptor= s;
	}

	@Override
	public final void a(r8.r_2 encoder, Object value) {
		Segment segment = (Segment) value;
		Q7.j.e(segment, "value");
		n8.e_2 serialDescriptor = descriptor;
		r8.r_2 output = encoder.a(serialDescriptor);
		output.r(serialDescriptor, 0, DimensionsSerializer.INSTANCE, segment.originalImageDimension);
		output.r(serialDescriptor, 1, RectSerializer.INSTANCE, segment.bounds);
		output.w(serialDescriptor);
	}

	@Override
	public final kotlinx.serialization.KSerializer[] b() {
		return new kotlinx.serialization.KSerializer[]{DimensionsSerializer.INSTANCE, RectSerializer.INSTANCE};
	}

	@Override
	public final Object c(o8.b_2 decoder) {
		n8.e_2 serialDescriptor = descriptor;
		o8.a_2 input = decoder.a(serialDescriptor);
		Object dimensions = null;
		boolean reading = true;
		Object bounds = null;
		int seenFields = 0;
		// For example, input holding only bounds leaves seenFields at 2, and 2 & 3 is not 3, so
		// the Segment constructor refuses it; any index other than 0 or 1 throws
		// UnknownFieldException.
		while (reading) {
			int index = input.w(serialDescriptor);
			if (index != -1) {
				if (index != 0) {
					if (index == 1) {
						bounds = input.q(serialDescriptor, 1, RectSerializer.INSTANCE, bounds);
						seenFields |= 2;
					} else {
						throw new UnknownFieldException(index);
					}
				} else {
					dimensions = input.q(serialDescriptor, 0, DimensionsSerializer.INSTANCE, dimensions);
					seenFields |= 1;
				}
			} else {
				reading = false;
			}
		}
		input.v(serialDescriptor);
		return new Segment(seenFields, (Dimensions) dimensions, (Rect) bounds);
	}

	@Override
	public final n8.e_2 d() {
		return descriptor;
	}
}
