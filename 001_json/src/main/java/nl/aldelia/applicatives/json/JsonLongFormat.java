package nl.aldelia.applicatives.json;

import javax.json.JsonNumber;
import javax.json.JsonValue;

public class JsonLongFormat implements JsonFormat<Long> {

    @Override
    public JsonValue write(Long toWrite) {
        return javax.json.Json.createValue(toWrite);
    }

    @Override
    public Long read(JsonValue toRead, ValidationContext ctx) {
        // Null is checked first because getValueType cannot be called on it; the NUMBER check
        // guarantees the cast.
        if (toRead == null) {
            return ctx.notifyFailure(Errors.UNEXPECTED_NULL.getErrorMessageKey());
        }
        if (toRead.getValueType() != JsonValue.ValueType.NUMBER) {
            return ctx.notifyFailure(Errors.NOT_A_NUMBER.getErrorMessageKey(), toRead.getValueType());
        }
        JsonNumber jsonNumber = (JsonNumber) toRead;
        // Range and fraction are not checked: fractions are dropped, and values beyond the long
        // range wrap around.
        return jsonNumber.longValue();
    }
}
