package nl.aldelia.applicatives.json;

import javax.json.JsonNumber;
import javax.json.JsonValue;

public class JsonIntFormat implements JsonFormat<Integer> {

    @Override
    public JsonValue write(Integer toWrite) {
        return javax.json.Json.createValue(toWrite);
    }

    @Override
    public Integer read(JsonValue toRead, ValidationContext ctx) {
        // Null is checked first because getValueType cannot be called on it; the NUMBER check
        // guarantees the cast.
        if (toRead == null) {
            return ctx.notifyFailure(Errors.UNEXPECTED_NULL.getErrorMessageKey());
        }
        if (toRead.getValueType() != JsonValue.ValueType.NUMBER) {
            return ctx.notifyFailure(Errors.NOT_A_NUMBER.getErrorMessageKey(), toRead.getValueType());
        }
        JsonNumber jsonNumber = (JsonNumber) toRead;
        // Range and fraction are not checked: 2.5 reads as 2, and 2147483648 wraps to -2147483648.
        return jsonNumber.intValue();
    }
}
