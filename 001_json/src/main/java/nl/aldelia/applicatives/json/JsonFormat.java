package nl.aldelia.applicatives.json;

import javax.json.JsonValue;

/**
 * Reads a T from JSON and writes it back.
 */
public interface JsonFormat<T> extends JsonReader<T> {

    JsonValue write(T toWrite);
}
