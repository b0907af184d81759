/*
 * Tests that Maps.compose and Maps.lift join maps key by key. A key reaches the result only when
 * every input map has it, and its values go to the function in argument order. A last test checks
 * that extending one FastTuple twice gives two independent tuples.
 */
package nl.aldelia.applicatives.prelude;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import nl.aldelia.applicatives.runtime.FastTuple;
import nl.aldelia.applicatives.runtime.Function3;
import nl.aldelia.applicatives.runtime.Tuple2;
import nl.aldelia.applicatives.runtime.Tuple3;

class MapsTest {

    private final Maps<String> maps = new Maps<>();

    @Test
    void twoMapsKeepSharedKeysInFirstMapOrder() {
        Map<String, Integer> first = new LinkedHashMap<>();
        first.put("c", 3);
        first.put("a", 1);
        first.put("b", 2);
        Map<String, String> second = Map.of("a", "x", "c", "z", "d", "w");

        // The function gets the first map's value and then the second's, so key c yields "z" + 3 =
        // "z3". Key b, which is only in the first map, and key d, only in the second, are dropped.
        Map<String, String> result = maps.compose(first, second, (number, text) -> text + number);

        // first was filled c, a, b, so the shared keys must come back as c then a.
        assertEquals(List.of("c", "a"), new ArrayList<>(result.keySet()));
        assertEquals(Map.of("c", "z3", "a", "x1"), result);
        assertEquals(3, first.size());
    }

    @Test
    void twentySixMapsPassEachValueInItsPlace() {
        List<Map<String, String>> ids = new ArrayList<>();
        for (char letter = 'a'; letter <= 'z'; letter++) {
            // Every map shares "k" but also has a key of its own, so only "k" survives, and p1 to
            // p26 must concatenate to the alphabet in order.
            ids.add(Map.of("k", String.valueOf(letter), "only" + letter, "-"));
        }
        Map<String, String> result = maps.compose(ids.get(0), ids.get(1), ids.get(2), ids.get(3), ids.get(4), ids.get(5),
                ids.get(6), ids.get(7), ids.get(8), ids.get(9), ids.get(10), ids.get(11), ids.get(12), ids.get(13),
                ids.get(14), ids.get(15), ids.get(16), ids.get(17), ids.get(18), ids.get(19), ids.get(20), ids.get(21),
                ids.get(22), ids.get(23), ids.get(24), ids.get(25),
                (p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21, p22,
                        p23, p24, p25, p26) -> p1 + p2 + p3 + p4 + p5 + p6 + p7 + p8 + p9 + p10 + p11 + p12 + p13
                        + p14 + p15 + p16 + p17 + p18 + p19 + p20 + p21 + p22 + p23 + p24 + p25 + p26);

        assertEquals(Map.of("k", "abcdefghijklmnopqrstuvwxyz"), result);
    }

    @Test
    void liftAppliesTheFunctionToEachSharedKey() {
        Function3<Map<String, ? extends Integer>, Map<String, ? extends Integer>, Map<String, ? extends Integer>, Map<String, Integer>> sum =
                maps.lift((Integer x, Integer y, Integer z) -> x * 100 + y * 10 + z);

        // m is absent from the third map and is dropped; k gives 1*100 + 2*10 + 3 = 123, which
        // shows that x, y and z take the first, second and third map.
        assertEquals(Map.of("k", 123), sum.apply(Map.of("k", 1, "m", 1), Map.of("k", 2, "m", 2), Map.of("k", 3)));
    }

    @Test
    void keyMappedToNullIsKeptAndPassedOn() {
        Map<String, Integer> withNull = new HashMap<>();
        withNull.put("k", null);

        // A key mapped to null still counts as present, and string concatenation turns the null it
        // passes on into "null!".
        assertEquals(Map.of("k", "null!"), maps.compose(withNull, Map.of("k", "!"), (number, mark) -> number + mark));
    }

    @Test
    void extendingATupleTwiceLeavesBothExtensionsIntact() {
        Tuple2<String, String> pair = FastTuple.<String, String>withMaxSize(3).apply("a", "b");
        Tuple3<String, String, String> withC = pair.withThird("c");
        // Both calls start from the same pair, so the second must not overwrite the third value of
        // the first.
        Tuple3<String, String, String> withD = pair.withThird("d");

        assertEquals("c", withC.getThird());
        assertEquals("d", withD.getThird());
        assertEquals("a", withD.getFirst());
        assertEquals("d", withD.withFourth("e").getThird());
    }
}
