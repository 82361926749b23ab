/*
 * Writes values as JSON through an android.util.JsonWriter wrapped around the given Writer. Named
 * methods write a field name and then a value, and unnamed ones write a bare value. encode picks a
 * form by runtime type. Registered encoders receive this same instance as their context, so what
 * they write goes through the same writer and the same dispatch.
 */
package json.encoding;

import android.util.Base64;
import android.util.JsonWriter;

import com.google.firebase.encoders.EncodingException;

import java.io.IOException;
import java.io.Writer;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class JsonDataEncoder implements d6.d_2, d6.f_2 {
	public final JsonWriter writer;
	public final HashMap objectEncoders;
	public final HashMap valueEncoders;
	public final MapEntryEncoder fallbackEncoder;
	public final boolean ignoreNullValues;
	public final boolean active= true;

	public JsonDataEncoder(Writer writer, HashMap objectEncoders, HashMap valueEncoders, MapEntryEncoder fallbackEncoder, boolean ignoreNullValues) {
		this.writer= new JsonWriter(writer);
		this.objectEncoders= objectEncoders;
		this.valueEncoders= valueEncoders;
		this.fallbackEncoder= fallbackEncoder;
		this.ignoreNullValues= ignoreNullValues;
	}

	/**
	 * This method and the three below write one name/value pair for a boolean, double, long and
	 * int respectively, and return this so calls chain.
	 */
	@Override
	public final d6.d_2 a(d6.b_2 name, boolean value) throws IOException {
		String fieldName = name.a;
		checkActive();
		writer.name(fieldName);
		checkActive();
		writer.value(value);
		return this;
	}

	@Override
	public final d6.d_2 b(d6.b_2 name, double value) throws IOException {
		String fieldName = name.a;
		checkActive();
		writer.name(fieldName);
		checkActive();
		writer.value(value);
		return this;
	}

	@Override
	public final d6.d_2 c(d6.b_2 name, long value) throws IOException {
		String fieldName = name.a;
		checkActive();
		writer.name(fieldName);
		checkActive();
		writer.value(value);
		return this;
	}

	@Override
	public final d6.d_2 d(d6.b_2 name, int value) throws IOException {
		String fieldName = name.a;
		checkActive();
		writer.name(fieldName);
		checkActive();
		writer.value(value);
		return this;
	}

	@Override
	public final d6.f_2 e(String str) throws IOException {
		checkActive();
		writer.value(str);
		return this;
	}

	@Override
	public final d6.d_2 f(d6.b_2 fieldName, Object value) throws IOException {
		return encodeField0(value, fieldName.a);
	}

	@Override
	public final d6.f_2 g(boolean value) throws IOException {
		checkActive();
		writer.value(value);
		return this;
	}

	/**
	 * The named and unnamed write methods above call this before writing; it throws
	 * IllegalStateException when active is false.
	 */
	public final void checkActive() {
		if (active) {
			return;
		}
		throw new IllegalStateException("Parent context used since this context was created. Cannot use this context anymore.");
	}

	/**
	 * With ignoreNullValues set, a null value writes nothing, not even the name; otherwise it
	 * writes the name followed by JSON null. Map entries pass through here too, so null map values
	 * follow the same rule.
	 */
	public final JsonDataEncoder encodeField0(Object obj, String str) throws IOException {
		boolean skipNulls= ignoreNullValues;
		JsonWriter jsonWriter= writer;
		if (skipNulls) {
			if (obj == null) {
				return this;
			}
			checkActive();
			jsonWriter.name(str);
			encode(obj);
			return this;
		}
		checkActive();
		jsonWriter.name(str);
		if (obj == null) {
			jsonWriter.nullValue();
		} else {
			encode(obj);
		}
		return this;
	}

	public final JsonDataEncoder encode(Object object) throws IOException {
		JsonWriter jsonWriter = this.writer;
		if (object == null) {
			jsonWriter.nullValue();
			return this;
		} else if (object instanceof Number) {
			jsonWriter.value((Number) object);
			return this;
		} else {
			int i = 0;
			if (object.getClass().isArray()) {
				if (object instanceof byte[]) {
					byte[] bytes = (byte[]) object;
					checkActive();
					// Flag 2 is Base64.NO_WRAP, so a byte[] becomes one unbroken Base64 string
					// instead of a JSON array; for example, {1, 2, 3} is written as "AQID".
					jsonWriter.value(Base64.encodeToString(bytes, 2));
					return this;
				}
				jsonWriter.beginArray();
				if (object instanceof int[]) {
					for (int intValue : (int[]) object) {
						jsonWriter.value(intValue);
					}
				} else if (object instanceof long[]) {
					for (long longValue : (long[]) object) {
						checkActive();
						jsonWriter.value(longValue);
					}
				} else if (object instanceof double[]) {
					for (double doubleValue : (double[]) object) {
						jsonWriter.value(doubleValue);
					}
				} else if (object instanceof boolean[]) {
					for (boolean booleanValue : (boolean[]) object) {
						jsonWriter.value(booleanValue);
					}
				} else if (object instanceof Number[]) {
					// Number[] and Object[] elements recurse through encode, so null elements
					// become null and nested arrays or maps nest.
					for (Number number : (Number[]) object) {
						encode(number);
					}
				} else {
					Object[] objects= (Object[]) object;
					int length= objects.length;
					while (i < length) {
						encode(objects[i]);
						i++;
					}
				}
				jsonWriter.endArray();
				return this;
			} else if (object instanceof Collection) {
				jsonWriter.beginArray();
				for (Object element : (Collection) object) {
					encode(element);
				}
				jsonWriter.endArray();
				return this;
			} else if (object instanceof Map) {
				jsonWriter.beginObject();
				for (Map.Entry entry : (Set<Map.Entry>) ((Map) object).entrySet()) {
					Object key= entry.getKey();
					try {
						// Keys are cast to String; a non-String key such as Integer 1 fails the
						// cast and is reported as an EncodingException naming the key and its
						// class.
						encodeField0(entry.getValue(), (String)key);
					} catch (ClassCastException e) {
						throw new EncodingException(String.format("Only String keys are currently supported in maps, got %s of type %s instead.", new Object[]{key, key.getClass()}), e);
					}
				}
				jsonWriter.endObject();
				return this;
			} else {
				// Lookup uses the exact runtime class, so a subclass of a registered type finds no
				// encoder; an object encoder's output is wrapped in a JSON object, while a value
				// encoder writes a bare value.
				Class cls= object.getClass();
				d6.a_2 encoder= (d6.c_2) objectEncoders.get(cls);
				if (encoder != null) {
					jsonWriter.beginObject();
					encoder.a(object, this);
					jsonWriter.endObject();
					return this;
				}

				Class valueClass= object.getClass();
				d6.a_2 valueEncoder= (d6.e_2) valueEncoders.get(valueClass);
				if (valueEncoder != null) {
					valueEncoder.a(object, this);
					return this;
				} else if (!(object instanceof Enum)) {
					jsonWriter.beginObject();
					// The fallback encoder always throws for unregistered types.
					fallbackEncoder.a(object, this);
					throw null;
				} else if (object instanceof NumberedValue) {
					int number= ((NumberedValue) object).getNumber();
					checkActive();
					jsonWriter.value(number);
					return this;
				} else {
					String name= ((Enum) object).name();
					checkActive();
					jsonWriter.value(name);
					return this;
				}
			}
		}
	}
}
