/*
 * Writes a value without a field name by calling back into the context, and a value of the wrong
 * type for its kind fails the cast. DataEncoderBuilder registers kind 0 for String and kind 1 for
 * Boolean.
 */
package json.encoding;

import java.io.IOException;

public final class ValueEncoder implements d6.e_2 {
	// 0 writes a String, any other kind writes a Boolean.
	public final int kind;

	public ValueEncoder(int kind) {
		this.kind = kind;
	}

	@Override
	public final void a(Object value, Object context) throws IOException {
		switch (this.kind) {
			case 0:
				((d6.f_2) context).e((String) value);
				break;
			default:
				((d6.f_2) context).g(((Boolean) value).booleanValue());
				break;
		}
	}
}
