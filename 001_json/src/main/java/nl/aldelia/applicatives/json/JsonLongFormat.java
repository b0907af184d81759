/*
 * Maps Long to and from JSON numbers. read rejects missing and non-NUMBER values, truncates the
 * number to a BigInteger, and checks it against the 64-bit range before narrowing with longValue.
 */
package nl.aldelia.applicatives.json;

import java.math.BigInteger;

import javax.json.JsonNumber;
import javax.json.JsonValue;

public class JsonLongFormat implements JsonFormat<Long> {

    @Override
    public JsonValue write(Long toWrite) {
        return javax.json.Json.createValue(toWrite);
    }

    @Override
    public Long read(JsonValue toRead, ValidationContext ctx) {
        if (toRead == null) {
            return ctx.notifyFailure(Errors.UNEXPECTED_NULL.getErrorMessageKey());
        }
        if (toRead.getValueType() != JsonValue.ValueType.NUMBER) {
            return ctx.notifyFailure(Errors.NOT_A_NUMBER.getErrorMessageKey(), toRead.getValueType());
        }
        JsonNumber jsonNumber = (JsonNumber) toRead;
        // Fractions are dropped; a value beyond the long range is reported.
        BigInteger value = jsonNumber.bigIntegerValue();
        // bitLength excludes the sign, so -2^63 has length 63 and passes, while 2^63 has length 64
        // and is reported; once this check passes, longValue cannot wrap.
        if (value.bitLength() > 63) {
            return ctx.notifyFailure(Errors.OUT_OF_RANGE.getErrorMessageKey(), toRead);
        }
        return value.longValue();
    }
}
