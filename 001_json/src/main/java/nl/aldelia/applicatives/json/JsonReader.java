package nl.aldelia.applicatives.json;

import javax.json.JsonValue;

/**
 * Reads a T from a JSON value. A read that fails reports why to ctx and returns null.
 */
public interface JsonReader<T> {

    T read(JsonValue toRead, ValidationContext ctx);
}
