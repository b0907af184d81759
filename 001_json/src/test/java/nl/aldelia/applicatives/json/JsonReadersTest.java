/*
 * Checks that the number formats and the object reader read and report as expected through a
 * ValidationContext. Each number format must read back the JSON it writes, and must report a
 * missing value and a string, in that order. Values just past the int, long and double ranges must
 * be reported as out of range. The object reader must take objects and report any other kind of
 * value.
 */
package nl.aldelia.applicatives.json;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;
import java.util.Map;

import javax.json.Json;
import javax.json.JsonNumber;
import javax.json.JsonObject;
import javax.json.JsonValue;

import org.junit.jupiter.api.Test;

class JsonReadersTest {

    /**
     * Used by the loop that checks null and string input, which gives each format its own context.
     */
    private static final List<JsonFormat<?>> FORMATS = List.of(new JsonIntFormat(), new JsonLongFormat(),
            new JsonDoubleFormat(), new JsonBigIntegerFormat(), new JsonBigDecimalFormat());

    /**
     * Writes the value with the format and reads it back with the same format, so any failure is
     * recorded in ctx.
     */
    private static <T> T roundTrip(JsonFormat<T> format, T value, ValidationContext ctx) {
        return format.read(format.write(value), ctx);
    }

    @Test
    void eachFormatReadsBackWhatItWrites() {
        // One context is shared by all five round trips, so the checks at the end cover every one
        // of them.
        ValidationContext ctx = new ValidationContext();
        assertEquals(-42, roundTrip(new JsonIntFormat(), -42, ctx));
        assertEquals(Long.MAX_VALUE, roundTrip(new JsonLongFormat(), Long.MAX_VALUE, ctx));
        assertEquals(0.25, roundTrip(new JsonDoubleFormat(), 0.25, ctx));
        BigInteger big = new BigInteger("123456789012345678901234567890");
        assertEquals(big, roundTrip(new JsonBigIntegerFormat(), big, ctx));
        BigDecimal exact = new BigDecimal("1234567890.123456789012345");
        assertEquals(exact, roundTrip(new JsonBigDecimalFormat(), exact, ctx));
        assertEquals(ReadResult.SUCCESS, ctx.getResult());
        assertEquals(List.of(), ctx.getFailures());
    }

    @Test
    void eachFormatReportsNullAndNonNumbers() {
        for (JsonFormat<?> format : FORMATS) {
            ValidationContext ctx = new ValidationContext();
            assertNull(format.read(null, ctx));
            // The string "12" holds digits but is still not a JSON number, so the failure's only
            // argument is STRING.
            assertNull(format.read(Json.createValue("12"), ctx));
            assertEquals(ReadResult.FAILED, ctx.getResult());
            List<ValidationContext.Failure> failures = ctx.getFailures();
            // The format's class name is the assertion message, so a failure shows which format
            // broke.
            assertEquals(2, failures.size(), format.getClass().getSimpleName());
            assertEquals(Errors.UNEXPECTED_NULL.getErrorMessageKey(), failures.get(0).getErrorMessageKey());
            assertEquals(List.of(), failures.get(0).getArgs());
            assertEquals(Errors.NOT_A_NUMBER.getErrorMessageKey(), failures.get(1).getErrorMessageKey());
            assertEquals(List.of(JsonValue.ValueType.STRING), failures.get(1).getArgs());
        }
    }

    @Test
    void numbersBeyondTheTypesRangeAreReported() {
        // These are Integer.MAX_VALUE + 1, Long.MAX_VALUE + 1, and a value beyond the largest
        // double.
        JsonNumber overInt = Json.createValue(2147483648L);
        JsonNumber overLong = Json.createValue(new BigInteger("9223372036854775808"));
        JsonNumber overDouble = Json.createValue(new BigDecimal("1e400"));
        ValidationContext ctx = new ValidationContext();
        // A fraction whose whole part fits is accepted: -2147483648.5 gives Integer.MIN_VALUE and
        // no failure.
        assertEquals(Integer.MIN_VALUE, new JsonIntFormat().read(Json.createValue(-2147483648.5), ctx));
        assertEquals(ReadResult.SUCCESS, ctx.getResult());

        assertNull(new JsonIntFormat().read(overInt, ctx));
        assertNull(new JsonLongFormat().read(overLong, ctx));
        assertNull(new JsonDoubleFormat().read(overDouble, ctx));
        // Failures keep the order they were reported in, and each has the offending JsonNumber as
        // its only argument.
        assertEquals(List.of(List.of(overInt), List.of(overLong), List.of(overDouble)),
                ctx.getFailures().stream().map(ValidationContext.Failure::getArgs).toList());
        for (ValidationContext.Failure failure : ctx.getFailures()) {
            assertEquals(Errors.OUT_OF_RANGE.getErrorMessageKey(), failure.getErrorMessageKey());
        }
    }

    @Test
    void objectReaderGetsObjectsAndReportsOtherValues() {
        JsonObjectReader<Map.Entry<String, Integer>> pointReader = (toRead, ctx) ->
                Map.entry(toRead.getString("name"), new JsonIntFormat().read(toRead.get("x"), ctx));
        JsonObject point = Json.createObjectBuilder().add("name", "p").add("x", 3).build();

        ValidationContext ctx = new ValidationContext();
        // The cast selects read(JsonValue, ctx), so the object check runs before the lambda.
        assertEquals(Map.entry("p", 3), pointReader.read((JsonValue) point, ctx));
        assertEquals(ReadResult.SUCCESS, ctx.getResult());

        // The context is reused, but the read above reported nothing, so get(0) is this array's
        // failure.
        assertNull(pointReader.read(Json.createArrayBuilder().add(1).build(), ctx));
        assertEquals(ReadResult.FAILED, ctx.getResult());
        assertEquals(Errors.NOT_AN_OBJECT.getErrorMessageKey(), ctx.getFailures().get(0).getErrorMessageKey());
        assertEquals(List.of(JsonValue.ValueType.ARRAY), ctx.getFailures().get(0).getArgs());
    }
}
