/*
 * Collects per-class encoders in objectEncoders and valueEncoders, with String, Boolean and Date
 * preset as value encoders. Its fields match JsonDataEncoder's constructor parameters. Each
 * registration here removes the class from the other map.
 */
package json.encoding;

import java.util.Date;
import java.util.HashMap;

public final class DataEncoderBuilder implements e6.a_2 {
	public static final MapEntryEncoder defaultEncoder= new MapEntryEncoder(0);
	public static final ValueEncoder stringEncoder= new ValueEncoder(0);
	public static final ValueEncoder booleanEncoder= new ValueEncoder(1);
	public static final DateEncoder dateEncoder= new DateEncoder();
	public final HashMap objectEncoders= new HashMap();
	public final HashMap valueEncoders= new HashMap();
	public final MapEntryEncoder fallbackEncoder= DataEncoderBuilder.defaultEncoder;
	public boolean ignoreNullValues= false;

	public DataEncoderBuilder() {
		valueEncoders.put(String.class, stringEncoder);
		objectEncoders.remove(String.class);
		valueEncoders.put(Boolean.class, booleanEncoder);
		objectEncoders.remove(Boolean.class);
		valueEncoders.put(Date.class, dateEncoder);
		objectEncoders.remove(Date.class);
	}

	@Override
	public final e6.a_2 a(Class cls, d6.c_2 encoder) {
		objectEncoders.put(cls, encoder);
		// Registering String.class here, for example, replaces the preset stringEncoder; a returns
		// this so calls chain.
		valueEncoders.remove(cls);
		return this;
	}
}
