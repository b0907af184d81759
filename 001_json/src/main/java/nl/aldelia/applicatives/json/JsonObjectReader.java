/*
 * Lets a reader of JSON objects also serve as a general JsonReader. The value-typed read reports
 * null and non-OBJECT input to the context and returns null, and hands objects to the object-typed
 * read.
 */
package nl.aldelia.applicatives.json;

import javax.json.JsonObject;
import javax.json.JsonValue;

public interface JsonObjectReader<T> extends JsonReader<T> {

    T read(JsonObject toRead, ValidationContext ctx);

    @Override
    default T read(JsonValue toRead, ValidationContext ctx) {
        if (toRead == null) {
            ctx.notifyFailure(Errors.UNEXPECTED_NULL.getErrorMessageKey());
            return null;
        }
        if (toRead.getValueType() != JsonValue.ValueType.OBJECT) {
            ctx.notifyFailure(Errors.NOT_AN_OBJECT.getErrorMessageKey(), toRead.getValueType());
            return null;
        }
        JsonObject jsonObject = (JsonObject) toRead;
        return read(jsonObject, ctx);
    }
}
