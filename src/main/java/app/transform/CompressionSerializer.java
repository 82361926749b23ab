/*
 * Converts Compression to and from four indexed properties: 0 priority, 1 format, 2 quality and 3
 * scale, registered in that order in the static block. a writes each property by its index,
 * sending format through Compression.childSerializers[1]. c reads indexes until input.w returns
 * -1, ORs one bit per property into seenFields and hands the mask to Compression's checking
 * constructor. b lists the serializers in the same index order.
 */
package app.transform;

import app.media2.ImageFormat;

import kotlinx.serialization.UnknownFieldException;

import p8.E_2;
import p8.S;

public final class CompressionSerializer implements p8.y_2 {
	public static final CompressionSerializer INSTANCE;
	private static final n8.e_2 descriptor;

	static {
		CompressionSerializer serializer = new CompressionSerializer();
		INSTANCE = serializer;
		S s= new S("com.example.image.model.ModelTransformation.Compression", serializer, 4);
		s.m("priority", false);
		s.m("format", false);
		s.m("quality", false);
		s.m("scale", false);
		descriptor = s;
	}

	@Override
	public final void a(r8.r_2 encoder, Object value) {
		Compression compression = (Compression) value;
		Q7.j.e(compression, "value");
		n8.e_2 serialDescriptor = descriptor;
		r8.r_2 output = encoder.a(serialDescriptor);
		CompressionCompanion companion = Compression.Companion;
		output.m(0, compression.priority, serialDescriptor);
		output.r(serialDescriptor, 1, (kotlinx.serialization.KSerializer) Compression.childSerializers[1].getValue(), compression.format);
		// quality is written with the same m call as priority because both are int, and the two
		// share E_2.a in b.
		output.m(2, compression.quality, serialDescriptor);
		output.g(serialDescriptor, 3, compression.scale);
		output.w(serialDescriptor);
	}

	@Override
	public final kotlinx.serialization.KSerializer[] b() {
		B7.g_2[] lazySerializers = Compression.childSerializers;
		return new kotlinx.serialization.KSerializer[]{E_2.a, (kotlinx.serialization.KSerializer) lazySerializers[1].getValue(), E_2.a, p8.q_2.a};
	}

	@Override
	public final Object c(o8.b_2 decoder) {
		n8.e_2 serialDescriptor = descriptor;
		o8.a_2 input = decoder.a(serialDescriptor);
		B7.g_2[] lazySerializers = Compression.childSerializers;
		Object format = null;
		double scale = 0.0;
		int seenFields = 0;
		int priority = 0;
		int quality = 0;
		boolean reading = true;
		// A repeated index overwrites the earlier value, and an index past 3 throws
		// UnknownFieldException. format stays null until index 1 arrives, and the constructor
		// rejects any mask without bit 2.
		while (reading) {
			int index = input.w(serialDescriptor);
			if (index != -1) {
				if (index != 0) {
					if (index == 1) {
						Object previousFormat = format;
						format = input.q(serialDescriptor, 1, (kotlinx.serialization.KSerializer) lazySerializers[1].getValue(), previousFormat);
						seenFields |= 2;
					} else if (index == 2) {
						quality = input.s(serialDescriptor, 2);
						seenFields |= 4;
					} else if (index == 3) {
						scale = input.x(serialDescriptor, 3);
						seenFields |= 8;
					} else {
						throw new UnknownFieldException(index);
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
		return new Compression(seenFields, priority, (ImageFormat) format, quality, scale);
	}

	@Override
	public final n8.e_2 d() {
		return descriptor;
	}
}
