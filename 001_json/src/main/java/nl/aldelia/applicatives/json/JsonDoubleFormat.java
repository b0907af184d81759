/*
 * Maps Double to and from JSON numbers. read rejects missing and non-NUMBER values, converts the
 * number to a double, and rejects results that overflow to infinity, reporting each failure to the
 * context with the value type or the offending value.
 */
package nl.aldelia.applicatives.json;

import javax.json.JsonNumber;
import javax.json.JsonValue;

public class JsonDoubleFormat implements JsonFormat<Double> {

    @Override
    public JsonValue write(Double toWrite) {
        return javax.json.Json.createValue(toWrite);
    }

    @Override
    public Double read(JsonValue toRead, ValidationContext ctx) {
        if (toRead == null) {
            return ctx.notifyFailure(Errors.UNEXPECTED_NULL.getErrorMessageKey());
        }
        if (toRead.getValueType() != JsonValue.ValueType.NUMBER) {
            return ctx.notifyFailure(Errors.NOT_A_NUMBER.getErrorMessageKey(), toRead.getValueType());
        }
        JsonNumber jsonNumber = (JsonNumber) toRead;
        // Extra digits are rounded away; a number too large for a double is reported.
        double value = jsonNumber.doubleValue();
        // For example, 1e400 becomes Infinity and is reported, while 1e-400 underflows to 0.0 and
        // is returned without a report.
        if (Double.isInfinite(value)) {
            return ctx.notifyFailure(Errors.OUT_OF_RANGE.getErrorMessageKey(), toRead);
        }
        return value;
    }
}
