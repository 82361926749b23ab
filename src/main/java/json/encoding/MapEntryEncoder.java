/*
 * Kind 1 writes a Map.Entry as two named fields through the context's f method, the key under
 * g6.d_2.g and the value under g6.d_2.h. DataEncoderBuilder uses kind 0 as its fallback, so an
 * unregistered java.util.UUID gives "Couldn't find encoder for type java.util.UUID".
 */
package json.encoding;

import com.google.firebase.encoders.EncodingException;

import java.io.IOException;
import java.util.Map;

public final class MapEntryEncoder implements d6.c_2 {
	// 1 encodes a map entry as key and value; any other kind rejects the object.
	public final int kind;

	public MapEntryEncoder(int kind) {
		this.kind = kind;
	}

	@Override
	public final void a(Object object, Object dataEncoderContext) throws IOException {
		switch (this.kind) {
			case 1:
				Map.Entry entry = (Map.Entry) object;
				d6.d_2 context = (d6.d_2) dataEncoderContext;
				context.f(g6.d_2.g, entry.getKey());
				context.f(g6.d_2.h, entry.getValue());
				break;
			default:
				throw new EncodingException("Couldn't find encoder for type " + object.getClass().getCanonicalName());
		}
	}
}
