/*
 * Exercises the JSON number formats, an object reader and Maps from main. Each read is given a
 * ValidationContext, and that context's result is printed afterwards. print also lists the
 * failures of a read that goes wrong. It ends by composing three maps and applying a lifted
 * three-argument sum.
 */
import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import javax.json.Json;
import javax.json.JsonObject;
import javax.json.JsonValue;

import nl.aldelia.applicatives.json.JsonBigDecimalFormat;
import nl.aldelia.applicatives.json.JsonIntFormat;
import nl.aldelia.applicatives.json.JsonLongFormat;
import nl.aldelia.applicatives.json.JsonObjectReader;
import nl.aldelia.applicatives.json.ValidationContext;
import nl.aldelia.applicatives.prelude.Maps;
import nl.aldelia.applicatives.runtime.Function3;

/**
 * A caller of both parts: JSON number formats and an object reader, then composing and lifting maps.
 */
public class Example {

    /** A point read from {"x": ..., "y": ...}; a missing or wrong coordinate is reported to ctx. */
    record Point(Integer x, Integer y) {
    }

    /**
     * Both coordinates are read into the same ctx, and the Point is built from whatever those
     * reads return.
     */
    static final JsonObjectReader<Point> POINT_READER = (toRead, ctx) ->
            new Point(new JsonIntFormat().read(toRead.get("x"), ctx), new JsonIntFormat().read(toRead.get("y"), ctx));

    public static void main(String[] args) {
        ValidationContext ctx = new ValidationContext();
        // This is 2^53 + 1, the first integer a double cannot hold exactly, so reading it back
        // unchanged shows that every digit was kept.
        JsonValue written = new JsonLongFormat().write(9007199254740993L);
        System.out.println("long written as " + written + ", read back as " + new JsonLongFormat().read(written, ctx));
        // This has more significant digits than a double keeps, so it tests the same exact round
        // trip for decimals.
        JsonValue exact = new JsonBigDecimalFormat().write(new BigDecimal("0.1000000000000000055511"));
        System.out.println("decimal written as " + exact + ", read back as " + new JsonBigDecimalFormat().read(exact, ctx));
        System.out.println("result: " + ctx.getResult());

        ValidationContext failing = new ValidationContext();
        // A JSON string rather than a number is read as an int, so any failure lands in failing.
        Integer notANumber = new JsonIntFormat().read(Json.createValue("42"), failing);
        print("read of \"42\" as a number gave " + notANumber, failing);

        JsonObject good = Json.createObjectBuilder().add("x", 1).add("y", 2).build();
        ValidationContext pointCtx = new ValidationContext();
        System.out.println("point " + POINT_READER.read((JsonValue) good, pointCtx) + ": " + pointCtx.getResult());
        // bad has a string x and no y at all.
        JsonObject bad = Json.createObjectBuilder().add("x", "one").build();
        ValidationContext badCtx = new ValidationContext();
        print("point " + POINT_READER.read((JsonValue) bad, badCtx), badCtx);

        Maps<String> maps = new Maps<>();
        Map<String, String> names = Map.of("ada", "Ada", "bob", "Bob", "cy", "Cy");
        Map<String, Integer> ages = Map.of("ada", 36, "bob", 41);
        Map<String, List<String>> roles = Map.of("ada", List.of("admin"), "bob", List.of(), "dee", List.of("dev"));
        // Only ada and bob are in all three maps, so cy and dee drop out; Map.of fixes no
        // iteration order.
        System.out.println("composed: " + maps.compose(names, ages, roles,
                (name, age, roleList) -> name + " (" + age + ") " + roleList));

        Function3<Map<String, ? extends Integer>, Map<String, ? extends Integer>, Map<String, ? extends Integer>, Map<String, Integer>> total =
                maps.lift((Integer a, Integer b, Integer c) -> a + b + c);
        // q1 is in every map and sums to 111; q2 is missing from the third map and is dropped.
        System.out.println("lifted sum: " + total.apply(Map.of("q1", 1, "q2", 2), Map.of("q1", 10, "q2", 20), Map.of("q1", 100)));
    }

    private static void print(String outcome, ValidationContext ctx) {
        System.out.println(outcome + ": " + ctx.getResult());
        // Each failure prints its message key and arguments, indented under the outcome.
        for (ValidationContext.Failure failure : ctx.getFailures()) {
            System.out.println("  " + failure.getErrorMessageKey() + " " + failure.getArgs());
        }
    }
}
