/*
 * Maps BigInteger to and from JSON numbers. read reports a missing or non-NUMBER value to the
 * context and otherwise converts the number to an integer.
 */
package nl.aldelia.applicatives.json;

import java.math.BigInteger;

import javax.json.JsonNumber;
import javax.json.JsonValue;

public class JsonBigIntegerFormat implements JsonFormat<BigInteger> {

    @Override
    public JsonValue write(BigInteger toWrite) {
        return javax.json.Json.createValue(toWrite);
    }

    @Override
    public BigInteger read(JsonValue toRead, ValidationContext ctx) {
        if (toRead == null) {
            return ctx.notifyFailure(Errors.UNEXPECTED_NULL.getErrorMessageKey());
        }
        if (toRead.getValueType() != JsonValue.ValueType.NUMBER) {
            return ctx.notifyFailure(Errors.NOT_A_NUMBER.getErrorMessageKey(), toRead.getValueType());
        }
        JsonNumber jsonNumber = (JsonNumber) toRead;
        // A fraction is truncated rather than reported, so 7.9 reads as 7 and -7.9 as -7.
        return jsonNumber.bigIntegerValue();
    }
}
