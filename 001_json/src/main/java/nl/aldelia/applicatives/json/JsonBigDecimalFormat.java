/*
 * Maps BigDecimal to and from JSON numbers: write wraps the value with Json.createValue, while
 * read reports a missing or non-NUMBER value to the context and otherwise returns the number's
 * exact decimal value.
 */
package nl.aldelia.applicatives.json;

import java.math.BigDecimal;

import javax.json.JsonNumber;
import javax.json.JsonValue;

public class JsonBigDecimalFormat implements JsonFormat<BigDecimal> {

    @Override
    public JsonValue write(BigDecimal toWrite) {
        return javax.json.Json.createValue(toWrite);
    }

    @Override
    public BigDecimal read(JsonValue toRead, ValidationContext ctx) {
        if (toRead == null) {
            return ctx.notifyFailure(Errors.UNEXPECTED_NULL.getErrorMessageKey());
        }
        if (toRead.getValueType() != JsonValue.ValueType.NUMBER) {
            // The failure carries the actual value type, for example STRING when the number
            // arrives quoted.
            return ctx.notifyFailure(Errors.NOT_A_NUMBER.getErrorMessageKey(), toRead.getValueType());
        }
        JsonNumber jsonNumber = (JsonNumber) toRead;
        return jsonNumber.bigDecimalValue();
    }
}
