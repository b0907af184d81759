/*
 * Combines several Maps that share the key type K into one Map by feeding their values, as an
 * implementation's abstract compose pairs them up, to a function of 2 to 26 arguments. Everything
 * rests on three abstract steps: initialize turns the first map into a MergeMap, the abstract
 * compose folds one more Map into a MergeMap with a two-argument function, and finalize turns the
 * MergeMap back into a Map. For three or more maps, the nested Tuples helpers fold the first n-1
 * maps into a MergeMap of tuples, one element per step, and the last map is composed with a lambda
 * that unpacks the tuple and calls the user function. The lift overloads wrap the compose
 * overloads as reusable function objects, and every default here keeps the order initialize,
 * compose one or more times, then finalize.
 */
package nl.aldelia.applicatives.prelude;

import java.util.Map;
import java.util.function.BiFunction;

import nl.aldelia.applicatives.runtime.FastTuple;
import nl.aldelia.applicatives.runtime.Function10;
import nl.aldelia.applicatives.runtime.Function11;
import nl.aldelia.applicatives.runtime.Function12;
import nl.aldelia.applicatives.runtime.Function13;
import nl.aldelia.applicatives.runtime.Function14;
import nl.aldelia.applicatives.runtime.Function15;
import nl.aldelia.applicatives.runtime.Function16;
import nl.aldelia.applicatives.runtime.Function17;
import nl.aldelia.applicatives.runtime.Function18;
import nl.aldelia.applicatives.runtime.Function19;
import nl.aldelia.applicatives.runtime.Function20;
import nl.aldelia.applicatives.runtime.Function21;
import nl.aldelia.applicatives.runtime.Function22;
import nl.aldelia.applicatives.runtime.Function23;
import nl.aldelia.applicatives.runtime.Function24;
import nl.aldelia.applicatives.runtime.Function25;
import nl.aldelia.applicatives.runtime.Function26;
import nl.aldelia.applicatives.runtime.Function3;
import nl.aldelia.applicatives.runtime.Function4;
import nl.aldelia.applicatives.runtime.Function5;
import nl.aldelia.applicatives.runtime.Function6;
import nl.aldelia.applicatives.runtime.Function7;
import nl.aldelia.applicatives.runtime.Function8;
import nl.aldelia.applicatives.runtime.Function9;
import nl.aldelia.applicatives.runtime.Tuple10;
import nl.aldelia.applicatives.runtime.Tuple11;
import nl.aldelia.applicatives.runtime.Tuple12;
import nl.aldelia.applicatives.runtime.Tuple13;
import nl.aldelia.applicatives.runtime.Tuple14;
import nl.aldelia.applicatives.runtime.Tuple15;
import nl.aldelia.applicatives.runtime.Tuple16;
import nl.aldelia.applicatives.runtime.Tuple17;
import nl.aldelia.applicatives.runtime.Tuple18;
import nl.aldelia.applicatives.runtime.Tuple19;
import nl.aldelia.applicatives.runtime.Tuple2;
import nl.aldelia.applicatives.runtime.Tuple20;
import nl.aldelia.applicatives.runtime.Tuple21;
import nl.aldelia.applicatives.runtime.Tuple22;
import nl.aldelia.applicatives.runtime.Tuple23;
import nl.aldelia.applicatives.runtime.Tuple24;
import nl.aldelia.applicatives.runtime.Tuple25;
import nl.aldelia.applicatives.runtime.Tuple3;
import nl.aldelia.applicatives.runtime.Tuple4;
import nl.aldelia.applicatives.runtime.Tuple5;
import nl.aldelia.applicatives.runtime.Tuple6;
import nl.aldelia.applicatives.runtime.Tuple7;
import nl.aldelia.applicatives.runtime.Tuple8;
import nl.aldelia.applicatives.runtime.Tuple9;

/**
 * Implementors supply only initialize, the compose whose first parameter is a MergeMap, and
 * finalize; every other member is a default that turns an n-map request into one initialize, n-1
 * abstract compose calls and one finalize. Which keys reach the result, and what happens when a
 * key is absent from one map or a value is null, is decided by those three implementations, not
 * here. K is fixed per instance, so all maps given to one instance share a key type while each may
 * carry its own value type.
 */
public interface MapsOverloads<K> {

    <R> MergeMap<K, R> initialize(Map<K, ? extends R> id);

    <P1, P2, R> MergeMap<K, R> compose(MergeMap<K, ? extends P1> id1, Map<K, ? extends P2> id2, BiFunction<? super P1, ? super P2, ? extends R> fn);

    <R> Map<K, R> finalize(MergeMap<K, ? extends R> id);

    /**
     * Two-map case, which needs no tuple: the first map is initialized, composed with the second
     * using fn directly, and finalized. This overload does not call itself: initialize(id1) yields
     * a MergeMap, so the inner call binds to the abstract compose whose first parameter is a
     * MergeMap. Example: with fn = (a, b) -> a + b and values 2 and 5 under a key the
     * implementation keeps, the result holds 7 under that key.
     */
    default <P1, P2, R> Map<K, R> compose(Map<K, ? extends P1> id1, Map<K, ? extends P2> id2, BiFunction<? super P1, ? super P2, ? extends R> fn) {
        // The nesting order is required: compose needs the MergeMap from initialize as its first
        // argument, and finalize only accepts the MergeMap that compose returns.
        return finalize(compose(initialize(id1), id2, fn));
    }

    /**
     * Three-map case: the first two maps become a MergeMap of Tuple2 values and the third map is
     * composed onto it in one further abstract compose call, so the implementation sees initialize
     * once, compose twice and finalize once. The 3 passed as maxSize equals the full argument
     * count of fn, not the two elements the tuple holds at that point.
     */
    default <P1, P2, P3, R> Map<K, R> compose(Map<K, ? extends P1> id1, Map<K, ? extends P2> id2, Map<K, ? extends P3> id3, Function3<? super P1, ? super P2, ? super P3, ? extends R> fn) {
        // Trace for three maps: Tuples.tuple runs compose(initialize(id1), id2,
        // FastTuple.withMaxSize(3)); the outer compose then passes tuples together with id3 values
        // to the lambda, which calls fn(first, second, p3). The getters yield ? extends P1 and ?
        // extends P2, which fn accepts through its ? super bounds.
        return finalize(compose(
                Tuples.tuple(this, id1, id2, 3),
                id3,
                (hlist, p3) -> fn.apply(hlist.getFirst(), hlist.getSecond(), p3)
        ));
    }

    /**
     * Four-map case: the tuple recursion builds Tuple2 from id1 and id2, extends it to Tuple3 with
     * id3, and the final compose adds id4 through the lambda, three abstract compose calls in all.
     * The 4 given as maxSize travels unchanged down to the FastTuple factory at the bottom of the
     * recursion.
     */
    default <P1, P2, P3, P4, R> Map<K, R> compose(Map<K, ? extends P1> id1, Map<K, ? extends P2> id2, Map<K, ? extends P3> id3, Map<K, ? extends P4> id4, Function4<? super P1, ? super P2, ? super P3, ? super P4, ? extends R> fn) {
        // The lambda reads elements one to three in map order, so fn's parameter positions follow
        // id1 to id4; reordering the getters would feed values to the wrong parameters wherever
        // their types happen to agree, without any compile error.
        return finalize(compose(
                Tuples.tuple(this, id1, id2, id3, 4),
                id4,
                (hlist, p4) -> fn.apply(hlist.getFirst(), hlist.getSecond(), hlist.getThird(), p4)
        ));
    }

    /**
     * Five-map case: Tuples.tuple folds id1 to id4 into a MergeMap of Tuple4 values through three
     * abstract compose calls, and one more call adds id5, four in total. The value 5 reaches
     * FastTuple.withMaxSize at the deepest level of the helper recursion.
     */
    default <P1, P2, P3, P4, P5, R> Map<K, R> compose(Map<K, ? extends P1> id1, Map<K, ? extends P2> id2, Map<K, ? extends P3> id3, Map<K, ? extends P4> id4, Map<K, ? extends P5> id5, Function5<? super P1, ? super P2, ? super P3, ? super P4, ? super P5, ? extends R> fn) {
        // Worked case: with fn summing five integers and values 1, 2, 3, 4, 5 under a key the
        // implementation keeps, the tuple carries 1 to 4, the lambda receives it with p5 = 5, and
        // fn returns 15 for that key.
        return finalize(compose(
                Tuples.tuple(this, id1, id2, id3, id4, 5),
                id5,
                (hlist, p5) -> fn.apply(hlist.getFirst(), hlist.getSecond(), hlist.getThird(), hlist.getFourth(), p5)
        ));
    }

    /**
     * Six-map case: five abstract compose calls, four inside the Tuples recursion for id1 to id5
     * and the last one here for id6. The last map is never stored in a tuple; its value arrives
     * directly as the lambda's second argument.
     */
    default <P1, P2, P3, P4, P5, P6, R> Map<K, R> compose(Map<K, ? extends P1> id1, Map<K, ? extends P2> id2, Map<K, ? extends P3> id3, Map<K, ? extends P4> id4, Map<K, ? extends P5> id5, Map<K, ? extends P6> id6, Function6<? super P1, ? super P2, ? super P3, ? super P4, ? super P5, ? super P6, ? extends R> fn) {
        // The lambda unpacks five tuple elements with getFirst to getFifth and appends p6, so fn's
        // sixth argument always comes from id6, never from the tuple.
        return finalize(compose(
                Tuples.tuple(this, id1, id2, id3, id4, id5, 6),
                id6,
                (hlist, p6) -> fn.apply(hlist.getFirst(), hlist.getSecond(), hlist.getThird(), hlist.getFourth(), hlist.getFifth(), p6)
        ));
    }

    /**
     * Seven-map case: Tuples.tuple for six maps recurses four levels down to the two-map helper,
     * then each level returns a tuple one element longer, and the final compose here adds id7. Six
     * abstract compose calls run, all before finalize.
     */
    default <P1, P2, P3, P4, P5, P6, P7, R> Map<K, R> compose(Map<K, ? extends P1> id1, Map<K, ? extends P2> id2, Map<K, ? extends P3> id3, Map<K, ? extends P4> id4, Map<K, ? extends P5>id5, Map<K, ? extends P6> id6, Map<K, ? extends P7> id7, Function7<? super P1, ? super P2, ? super P3, ? super P4, ? super P5, ? super P6, ? super P7, ? extends R> fn) {
        // getSeventh is not called because the tuple holds only six elements; the seventh value is
        // p7 from id7, passed straight through to fn.
        return finalize(compose(
                Tuples.tuple(this, id1, id2, id3, id4, id5, id6, 7),
                id7,
                (hlist, p7) -> fn.apply(hlist.getFirst(), hlist.getSecond(), hlist.getThird(), hlist.getFourth(), hlist.getFifth(), hlist.getSixth(), p7)
        ));
    }

    /**
     * Eight-map case: seven maps are tupled with maxSize 8, so the tuple factory learns the final
     * arity even though the tuple handed to the lambda only ever holds seven elements. Seven
     * abstract compose calls run in total.
     */
    default <P1, P2, P3, P4, P5, P6, P7, P8, R> Map<K, R> compose(Map<K, ? extends P1> id1, Map<K, ? extends P2> id2, Map<K, ? extends P3> id3, Map<K, ? extends P4> id4, Map<K, ? extends P5>id5, Map<K, ? extends P6> id6, Map<K, ? extends P7> id7, Map<K, ? extends P8> id8, Function8<? super P1, ? super P2, ? super P3, ? super P4, ? super P5, ? super P6, ? super P7, ? super P8, ? extends R> fn) {
        // Each getter returns a wildcard type bounded by its P parameter, which fits fn's matching
        // ? super bound, so no casts are needed when unpacking the Tuple7.
        return finalize(compose(
                Tuples.tuple(this, id1, id2, id3, id4, id5, id6, id7, 8),
                id8,
                (hlist, p8) -> fn.apply(hlist.getFirst(), hlist.getSecond(), hlist.getThird(), hlist.getFourth(), hlist.getFifth(), hlist.getSixth(), hlist.getSeventh(), p8)
        ));
    }

    /**
     * Nine-map case: Tuples.tuple builds a Tuple8 MergeMap from id1 to id8 in seven abstract
     * compose calls, and the eighth call here folds in id9. All of this runs eagerly before the
     * method returns.
     */
    default <P1, P2, P3, P4, P5, P6, P7, P8, P9, R> Map<K, R> compose(Map<K, ? extends P1> id1, Map<K, ? extends P2> id2, Map<K, ? extends P3> id3, Map<K, ? extends P4> id4, Map<K, ? extends P5>id5, Map<K, ? extends P6> id6, Map<K, ? extends P7> id7, Map<K, ? extends P8> id8, Map<K, ? extends P9> id9, Function9<? super P1, ? super P2, ? super P3, ? super P4, ? super P5, ? super P6, ? super P7, ? super P8, ? super P9, ? extends R> fn) {
        // The lambda is the function the abstract compose invokes with an accumulated Tuple8 and
        // an id9 value; what it returns becomes an R value of the MergeMap that finalize converts.
        return finalize(compose(
                Tuples.tuple(this, id1, id2, id3, id4, id5, id6, id7, id8, 9),
                id9,
                (hlist, p9) -> fn.apply(hlist.getFirst(), hlist.getSecond(), hlist.getThird(), hlist.getFourth(), hlist.getFifth(), hlist.getSixth(), hlist.getSeventh(), hlist.getEighth(), p9)
        ));
    }

    /**
     * Ten-map case: nine abstract compose calls, eight of them inside Tuples.tuple for id1 to id9;
     * maxSize is 10. Changing this count without changing the matching Tuples overload would
     * select a different helper or fail to compile, since overloads are chosen by map count.
     */
    default <P1, P2, P3, P4, P5, P6, P7, P8, P9, P10, R> Map<K, R> compose(Map<K, ? extends P1> id1, Map<K, ? extends P2> id2, Map<K, ? extends P3> id3, Map<K, ? extends P4> id4, Map<K, ? extends P5>id5, Map<K, ? extends P6> id6, Map<K, ? extends P7> id7, Map<K, ? extends P8> id8, Map<K, ? extends P9> id9, Map<K, ? extends P10> id10, Function10<? super P1, ? super P2, ? super P3, ? super P4, ? super P5, ? super P6, ? super P7, ? super P8, ? super P9, ? super P10, ? extends R> fn) {
        // Unpacks a Tuple9 in order getFirst to getNinth and appends p10, giving fn its ten
        // arguments in the same order as id1 to id10.
        return finalize(compose(
                Tuples.tuple(this, id1, id2, id3, id4, id5, id6, id7, id8, id9, 10),
                id10,
                (hlist, p10) -> fn.apply(hlist.getFirst(), hlist.getSecond(), hlist.getThird(), hlist.getFourth(), hlist.getFifth(), hlist.getSixth(), hlist.getSeventh(), hlist.getEighth(), hlist.getNinth(), p10)
        ));
    }

    /**
     * Eleven-map case: Tuples.tuple folds id1 to id10 into Tuple10 values in nine steps, and the
     * tenth abstract compose call here adds id11; maxSize is 11 throughout the recursion.
     */
    default <P1, P2, P3, P4, P5, P6, P7, P8, P9, P10, P11, R> Map<K, R> compose(Map<K, ? extends P1> id1, Map<K, ? extends P2> id2, Map<K, ? extends P3> id3, Map<K, ? extends P4> id4, Map<K, ? extends P5>id5, Map<K, ? extends P6> id6, Map<K, ? extends P7> id7, Map<K, ? extends P8> id8, Map<K, ? extends P9> id9, Map<K, ? extends P10> id10, Map<K, ? extends P11> id11, Function11<? super P1, ? super P2, ? super P3, ? super P4, ? super P5, ? super P6, ? super P7, ? super P8, ? super P9, ? super P10, ? super P11, ? extends R> fn) {
        // The lambda reads getFirst through getTenth, then passes p11 last; the tuple itself is
        // not handed to fn, only its elements.
        return finalize(compose(
                Tuples.tuple(this, id1, id2, id3, id4, id5, id6, id7, id8, id9, id10, 11),
                id11,
                (hlist, p11) -> fn.apply(hlist.getFirst(), hlist.getSecond(), hlist.getThird(), hlist.getFourth(), hlist.getFifth(), hlist.getSixth(), hlist.getSeventh(), hlist.getEighth(), hlist.getNinth(), hlist.getTenth(), p11)
        ));
    }

    /**
     * Twelve-map case: eleven abstract compose calls and ten helper levels below this one, each
     * level adding one map and one tuple element; maxSize is 12.
     */
    default <P1, P2, P3, P4, P5, P6, P7, P8, P9, P10, P11, P12, R> Map<K, R> compose(Map<K, ? extends P1> id1, Map<K, ? extends P2> id2, Map<K, ? extends P3> id3, Map<K, ? extends P4> id4, Map<K, ? extends P5>id5, Map<K, ? extends P6> id6, Map<K, ? extends P7> id7, Map<K, ? extends P8> id8, Map<K, ? extends P9> id9, Map<K, ? extends P10> id10, Map<K, ? extends P11> id11, Map<K, ? extends P12> id12, Function12<? super P1, ? super P2, ? super P3, ? super P4, ? super P5, ? super P6, ? super P7, ? super P8, ? super P9, ? super P10, ? super P11, ? super P12, ? extends R> fn) {
        // Unpacks the Tuple11 elements getFirst to getEleventh and adds p12 as fn's twelfth
        // argument.
        return finalize(compose(
                Tuples.tuple(this, id1, id2, id3, id4, id5, id6, id7, id8, id9, id10, id11, 12),
                id12,
                (hlist, p12) -> fn.apply(hlist.getFirst(), hlist.getSecond(), hlist.getThird(), hlist.getFourth(), hlist.getFifth(), hlist.getSixth(), hlist.getSeventh(), hlist.getEighth(), hlist.getNinth(), hlist.getTenth(), hlist.getEleventh(), p12)
        ));
    }

    /**
     * Thirteen-map case: twelve abstract compose calls; the helper for twelve maps recurses down
     * to the two-map helper and builds the Tuple12 back up on the way out. maxSize stays 13 at
     * every level.
     */
    default <P1, P2, P3, P4, P5, P6, P7, P8, P9, P10, P11, P12, P13, R> Map<K, R> compose(Map<K, ? extends P1> id1, Map<K, ? extends P2> id2, Map<K, ? extends P3> id3, Map<K, ? extends P4> id4, Map<K, ? extends P5>id5, Map<K, ? extends P6> id6, Map<K, ? extends P7> id7, Map<K, ? extends P8> id8, Map<K, ? extends P9> id9, Map<K, ? extends P10> id10, Map<K, ? extends P11> id11, Map<K, ? extends P12> id12, Map<K, ? extends P13> id13, Function13<? super P1, ? super P2, ? super P3, ? super P4, ? super P5, ? super P6, ? super P7, ? super P8, ? super P9, ? super P10, ? super P11, ? super P12, ? super P13, ? extends R> fn) {
        // getFirst to getTwelfth supply fn's first twelve arguments and p13 from id13 the
        // thirteenth.
        return finalize(compose(
                Tuples.tuple(this, id1, id2, id3, id4, id5, id6, id7, id8, id9, id10, id11, id12, 13),
                id13,
                (hlist, p13) -> fn.apply(hlist.getFirst(), hlist.getSecond(), hlist.getThird(), hlist.getFourth(), hlist.getFifth(), hlist.getSixth(), hlist.getSeventh(), hlist.getEighth(), hlist.getNinth(), hlist.getTenth(), hlist.getEleventh(), hlist.getTwelfth(), p13)
        ));
    }

    /**
     * Fourteen-map case: id1 to id13 are tupled in twelve abstract compose calls, and the
     * thirteenth call here adds id14; maxSize is 14.
     */
    default <P1, P2, P3, P4, P5, P6, P7, P8, P9, P10, P11, P12, P13, P14, R> Map<K, R> compose(Map<K, ? extends P1> id1, Map<K, ? extends P2> id2, Map<K, ? extends P3> id3, Map<K, ? extends P4> id4, Map<K, ? extends P5>id5, Map<K, ? extends P6> id6, Map<K, ? extends P7> id7, Map<K, ? extends P8> id8, Map<K, ? extends P9> id9, Map<K, ? extends P10> id10, Map<K, ? extends P11> id11, Map<K, ? extends P12> id12, Map<K, ? extends P13> id13, Map<K, ? extends P14> id14, Function14<? super P1, ? super P2, ? super P3, ? super P4, ? super P5, ? super P6, ? super P7, ? super P8, ? super P9, ? super P10, ? super P11, ? super P12, ? super P13, ? super P14, ? extends R> fn) {
        // The lambda reads thirteen tuple elements, getFirst to getThirteenth, and appends p14.
        return finalize(compose(
                Tuples.tuple(this, id1, id2, id3, id4, id5, id6, id7, id8, id9, id10, id11, id12, id13, 14),
                id14,
                (hlist, p14) -> fn.apply(hlist.getFirst(), hlist.getSecond(), hlist.getThird(), hlist.getFourth(), hlist.getFifth(), hlist.getSixth(), hlist.getSeventh(), hlist.getEighth(), hlist.getNinth(), hlist.getTenth(), hlist.getEleventh(), hlist.getTwelfth(), hlist.getThirteenth(), p14)
        ));
    }

    /**
     * Fifteen-map case: fourteen abstract compose calls with maxSize 15. Only the innermost helper
     * calls initialize; every higher level reuses the MergeMap that the level below returns.
     */
    default <P1, P2, P3, P4, P5, P6, P7, P8, P9, P10, P11, P12, P13, P14, P15, R> Map<K, R> compose(Map<K, ? extends P1> id1, Map<K, ? extends P2> id2, Map<K, ? extends P3> id3, Map<K, ? extends P4> id4, Map<K, ? extends P5>id5, Map<K, ? extends P6> id6, Map<K, ? extends P7> id7, Map<K, ? extends P8> id8, Map<K, ? extends P9> id9, Map<K, ? extends P10> id10, Map<K, ? extends P11> id11, Map<K, ? extends P12> id12, Map<K, ? extends P13> id13, Map<K, ? extends P14> id14, Map<K, ? extends P15> id15, Function15<? super P1, ? super P2, ? super P3, ? super P4, ? super P5, ? super P6, ? super P7, ? super P8, ? super P9, ? super P10, ? super P11, ? super P12, ? super P13, ? super P14, ? super P15, ? extends R> fn) {
        // Thirteen-plus-one getters: getFirst to getFourteenth read the Tuple14, and p15 from id15
        // completes fn's argument list.
        return finalize(compose(
                Tuples.tuple(this, id1, id2, id3, id4, id5, id6, id7, id8, id9, id10, id11, id12, id13, id14, 15),
                id15,
                (hlist, p15) -> fn.apply(hlist.getFirst(), hlist.getSecond(), hlist.getThird(), hlist.getFourth(), hlist.getFifth(), hlist.getSixth(), hlist.getSeventh(), hlist.getEighth(), hlist.getNinth(), hlist.getTenth(), hlist.getEleventh(), hlist.getTwelfth(), hlist.getThirteenth(), hlist.getFourteenth(), p15)
        ));
    }

    /**
     * Sixteen-map case: fifteen abstract compose calls, fourteen inside Tuples.tuple for id1 to
     * id15 and one here for id16; maxSize is 16.
     */
    default <P1, P2, P3, P4, P5, P6, P7, P8, P9, P10, P11, P12, P13, P14, P15, P16, R> Map<K, R> compose(Map<K, ? extends P1> id1, Map<K, ? extends P2> id2, Map<K, ? extends P3> id3, Map<K, ? extends P4> id4, Map<K, ? extends P5>id5, Map<K, ? extends P6> id6, Map<K, ? extends P7> id7, Map<K, ? extends P8> id8, Map<K, ? extends P9> id9, Map<K, ? extends P10> id10, Map<K, ? extends P11> id11, Map<K, ? extends P12> id12, Map<K, ? extends P13> id13, Map<K, ? extends P14> id14, Map<K, ? extends P15> id15, Map<K, ? extends P16> id16, Function16<? super P1, ? super P2, ? super P3, ? super P4, ? super P5, ? super P6, ? super P7, ? super P8, ? super P9, ? super P10, ? super P11, ? super P12, ? super P13, ? super P14, ? super P15, ? super P16, ? extends R> fn) {
        // Unpacks the Tuple15 with getFirst to getFifteenth and passes p16 last.
        return finalize(compose(
                Tuples.tuple(this, id1, id2, id3, id4, id5, id6, id7, id8, id9, id10, id11, id12, id13, id14, id15, 16),
                id16,
                (hlist, p16) -> fn.apply(hlist.getFirst(), hlist.getSecond(), hlist.getThird(), hlist.getFourth(), hlist.getFifth(), hlist.getSixth(), hlist.getSeventh(), hlist.getEighth(), hlist.getNinth(), hlist.getTenth(), hlist.getEleventh(), hlist.getTwelfth(), hlist.getThirteenth(), hlist.getFourteenth(), hlist.getFifteenth(), p16)
        ));
    }

    /**
     * Seventeen-map case: sixteen abstract compose calls; the helper chain builds a Tuple16 whose
     * factory was created with maxSize 17.
     */
    default <P1, P2, P3, P4, P5, P6, P7, P8, P9, P10, P11, P12, P13, P14, P15, P16, P17, R> Map<K, R> compose(Map<K, ? extends P1> id1, Map<K, ? extends P2> id2, Map<K, ? extends P3> id3, Map<K, ? extends P4> id4, Map<K, ? extends P5>id5, Map<K, ? extends P6> id6, Map<K, ? extends P7> id7, Map<K, ? extends P8> id8, Map<K, ? extends P9> id9, Map<K, ? extends P10> id10, Map<K, ? extends P11> id11, Map<K, ? extends P12> id12, Map<K, ? extends P13> id13, Map<K, ? extends P14> id14, Map<K, ? extends P15> id15, Map<K, ? extends P16> id16, Map<K, ? extends P17> id17, Function17<? super P1, ? super P2, ? super P3, ? super P4, ? super P5, ? super P6, ? super P7, ? super P8, ? super P9, ? super P10, ? super P11, ? super P12, ? super P13, ? super P14, ? super P15, ? super P16, ? super P17, ? extends R> fn) {
        // getFirst to getSixteenth feed fn's first sixteen parameters, p17 the seventeenth.
        return finalize(compose(
                Tuples.tuple(this, id1, id2, id3, id4, id5, id6, id7, id8, id9, id10, id11, id12, id13, id14, id15, id16, 17),
                id17,
                (hlist, p17) -> fn.apply(hlist.getFirst(), hlist.getSecond(), hlist.getThird(), hlist.getFourth(), hlist.getFifth(), hlist.getSixth(), hlist.getSeventh(), hlist.getEighth(), hlist.getNinth(), hlist.getTenth(), hlist.getEleventh(), hlist.getTwelfth(), hlist.getThirteenth(), hlist.getFourteenth(), hlist.getFifteenth(), hlist.getSixteenth(), p17)
        ));
    }

    /**
     * Eighteen-map case: seventeen abstract compose calls with maxSize 18, fifteen helper levels
     * below the one called here.
     */
    default <P1, P2, P3, P4, P5, P6, P7, P8, P9, P10, P11, P12, P13, P14, P15, P16, P17, P18, R> Map<K, R> compose(Map<K, ? extends P1> id1, Map<K, ? extends P2> id2, Map<K, ? extends P3> id3, Map<K, ? extends P4> id4, Map<K, ? extends P5>id5, Map<K, ? extends P6> id6, Map<K, ? extends P7> id7, Map<K, ? extends P8> id8, Map<K, ? extends P9> id9, Map<K, ? extends P10> id10, Map<K, ? extends P11> id11, Map<K, ? extends P12> id12, Map<K, ? extends P13> id13, Map<K, ? extends P14> id14, Map<K, ? extends P15> id15, Map<K, ? extends P16> id16, Map<K, ? extends P17> id17, Map<K, ? extends P18> id18, Function18<? super P1, ? super P2, ? super P3, ? super P4, ? super P5, ? super P6, ? super P7, ? super P8, ? super P9, ? super P10, ? super P11, ? super P12, ? super P13, ? super P14, ? super P15, ? super P16, ? super P17, ? super P18, ? extends R> fn) {
        // The lambda reads seventeen tuple elements, getFirst to getSeventeenth, and appends p18
        // from id18.
        return finalize(compose(
                Tuples.tuple(this, id1, id2, id3, id4, id5, id6, id7, id8, id9, id10, id11, id12, id13, id14, id15, id16, id17, 18),
                id18,
                (hlist, p18) -> fn.apply(hlist.getFirst(), hlist.getSecond(), hlist.getThird(), hlist.getFourth(), hlist.getFifth(), hlist.getSixth(), hlist.getSeventh(), hlist.getEighth(), hlist.getNinth(), hlist.getTenth(), hlist.getEleventh(), hlist.getTwelfth(), hlist.getThirteenth(), hlist.getFourteenth(), hlist.getFifteenth(), hlist.getSixteenth(), hlist.getSeventeenth(), p18)
        ));
    }

    /**
     * Nineteen-map case: eighteen abstract compose calls; id1 to id18 become Tuple18 values and
     * id19 joins in the last call. maxSize is 19.
     */
    default <P1, P2, P3, P4, P5, P6, P7, P8, P9, P10, P11, P12, P13, P14, P15, P16, P17, P18, P19, R> Map<K, R> compose(Map<K, ? extends P1> id1, Map<K, ? extends P2> id2, Map<K, ? extends P3> id3, Map<K, ? extends P4> id4, Map<K, ? extends P5>id5, Map<K, ? extends P6> id6, Map<K, ? extends P7> id7, Map<K, ? extends P8> id8, Map<K, ? extends P9> id9, Map<K, ? extends P10> id10, Map<K, ? extends P11> id11, Map<K, ? extends P12> id12, Map<K, ? extends P13> id13, Map<K, ? extends P14> id14, Map<K, ? extends P15> id15, Map<K, ? extends P16> id16, Map<K, ? extends P17> id17, Map<K, ? extends P18> id18, Map<K, ? extends P19> id19, Function19<? super P1, ? super P2, ? super P3, ? super P4, ? super P5, ? super P6, ? super P7, ? super P8, ? super P9, ? super P10, ? super P11, ? super P12, ? super P13, ? super P14, ? super P15, ? super P16, ? super P17, ? super P18, ? super P19, ? extends R> fn) {
        // getFirst to getEighteenth unpack the Tuple18, and p19 is fn's last argument.
        return finalize(compose(
                Tuples.tuple(this, id1, id2, id3, id4, id5, id6, id7, id8, id9, id10, id11, id12, id13, id14, id15, id16, id17, id18, 19),
                id19,
                (hlist, p19) -> fn.apply(hlist.getFirst(), hlist.getSecond(), hlist.getThird(), hlist.getFourth(), hlist.getFifth(), hlist.getSixth(), hlist.getSeventh(), hlist.getEighth(), hlist.getNinth(), hlist.getTenth(), hlist.getEleventh(), hlist.getTwelfth(), hlist.getThirteenth(), hlist.getFourteenth(), hlist.getFifteenth(), hlist.getSixteenth(), hlist.getSeventeenth(), hlist.getEighteenth(), p19)
        ));
    }

    /**
     * Twenty-map case: nineteen abstract compose calls with maxSize 20; the helper for nineteen
     * maps runs the seventeen helper levels beneath it first.
     */
    default <P1, P2, P3, P4, P5, P6, P7, P8, P9, P10, P11, P12, P13, P14, P15, P16, P17, P18, P19, P20, R> Map<K, R> compose(Map<K, ? extends P1> id1, Map<K, ? extends P2> id2, Map<K, ? extends P3> id3, Map<K, ? extends P4> id4, Map<K, ? extends P5>id5, Map<K, ? extends P6> id6, Map<K, ? extends P7> id7, Map<K, ? extends P8> id8, Map<K, ? extends P9> id9, Map<K, ? extends P10> id10, Map<K, ? extends P11> id11, Map<K, ? extends P12> id12, Map<K, ? extends P13> id13, Map<K, ? extends P14> id14, Map<K, ? extends P15> id15, Map<K, ? extends P16> id16, Map<K, ? extends P17> id17, Map<K, ? extends P18> id18, Map<K, ? extends P19> id19, Map<K, ? extends P20> id20, Function20<? super P1, ? super P2, ? super P3, ? super P4, ? super P5, ? super P6, ? super P7, ? super P8, ? super P9, ? super P10, ? super P11, ? super P12, ? super P13, ? super P14, ? super P15, ? super P16, ? super P17, ? super P18, ? super P19, ? super P20, ? extends R> fn) {
        // Unpacks nineteen elements with getFirst to getNineteenth and appends p20.
        return finalize(compose(
                Tuples.tuple(this, id1, id2, id3, id4, id5, id6, id7, id8, id9, id10, id11, id12, id13, id14, id15, id16, id17, id18, id19, 20),
                id20,
                (hlist, p20) -> fn.apply(hlist.getFirst(), hlist.getSecond(), hlist.getThird(), hlist.getFourth(), hlist.getFifth(), hlist.getSixth(), hlist.getSeventh(), hlist.getEighth(), hlist.getNinth(), hlist.getTenth(), hlist.getEleventh(), hlist.getTwelfth(), hlist.getThirteenth(), hlist.getFourteenth(), hlist.getFifteenth(), hlist.getSixteenth(), hlist.getSeventeenth(), hlist.getEighteenth(), hlist.getNineteenth(), p20)
        ));
    }

    /**
     * Twenty-one-map case: twenty abstract compose calls; id1 to id20 are tupled first and id21 is
     * folded in here. maxSize is 21.
     */
    default <P1, P2, P3, P4, P5, P6, P7, P8, P9, P10, P11, P12, P13, P14, P15, P16, P17, P18, P19, P20, P21, R> Map<K, R> compose(Map<K, ? extends P1> id1, Map<K, ? extends P2> id2, Map<K, ? extends P3> id3, Map<K, ? extends P4> id4, Map<K, ? extends P5>id5, Map<K, ? extends P6> id6, Map<K, ? extends P7> id7, Map<K, ? extends P8> id8, Map<K, ? extends P9> id9, Map<K, ? extends P10> id10, Map<K, ? extends P11> id11, Map<K, ? extends P12> id12, Map<K, ? extends P13> id13, Map<K, ? extends P14> id14, Map<K, ? extends P15> id15, Map<K, ? extends P16> id16, Map<K, ? extends P17> id17, Map<K, ? extends P18> id18, Map<K, ? extends P19> id19, Map<K, ? extends P20> id20, Map<K, ? extends P21> id21, Function21<? super P1, ? super P2, ? super P3, ? super P4, ? super P5, ? super P6, ? super P7, ? super P8, ? super P9, ? super P10, ? super P11, ? super P12, ? super P13, ? super P14, ? super P15, ? super P16, ? super P17, ? super P18, ? super P19, ? super P20, ? super P21, ? extends R> fn) {
        // getFirst to getTwentieth supply twenty arguments, and p21 from id21 the twenty-first.
        return finalize(compose(
                Tuples.tuple(this, id1, id2, id3, id4, id5, id6, id7, id8, id9, id10, id11, id12, id13, id14, id15, id16, id17, id18, id19, id20, 21),
                id21,
                (hlist, p21) -> fn.apply(hlist.getFirst(), hlist.getSecond(), hlist.getThird(), hlist.getFourth(), hlist.getFifth(), hlist.getSixth(), hlist.getSeventh(), hlist.getEighth(), hlist.getNinth(), hlist.getTenth(), hlist.getEleventh(), hlist.getTwelfth(), hlist.getThirteenth(), hlist.getFourteenth(), hlist.getFifteenth(), hlist.getSixteenth(), hlist.getSeventeenth(), hlist.getEighteenth(), hlist.getNineteenth(), hlist.getTwentieth(), p21)
        ));
    }

    /**
     * Twenty-two-map case: twenty-one abstract compose calls with maxSize 22, all issued in order
     * from id1 upward before finalize runs once.
     */
    default <P1, P2, P3, P4, P5, P6, P7, P8, P9, P10, P11, P12, P13, P14, P15, P16, P17, P18, P19, P20, P21, P22, R> Map<K, R> compose(Map<K, ? extends P1> id1, Map<K, ? extends P2> id2, Map<K, ? extends P3> id3, Map<K, ? extends P4> id4, Map<K, ? extends P5>id5, Map<K, ? extends P6> id6, Map<K, ? extends P7> id7, Map<K, ? extends P8> id8, Map<K, ? extends P9> id9, Map<K, ? extends P10> id10, Map<K, ? extends P11> id11, Map<K, ? extends P12> id12, Map<K, ? extends P13> id13, Map<K, ? extends P14> id14, Map<K, ? extends P15> id15, Map<K, ? extends P16> id16, Map<K, ? extends P17> id17, Map<K, ? extends P18> id18, Map<K, ? extends P19> id19, Map<K, ? extends P20> id20, Map<K, ? extends P21> id21, Map<K, ? extends P22> id22, Function22<? super P1, ? super P2, ? super P3, ? super P4, ? super P5, ? super P6, ? super P7, ? super P8, ? super P9, ? super P10, ? super P11, ? super P12, ? super P13, ? super P14, ? super P15, ? super P16, ? super P17, ? super P18, ? super P19, ? super P20, ? super P21, ? super P22, ? extends R> fn) {
        // The lambda reads getFirst through getTwentyFirst from the Tuple21 and passes p22 last.
        return finalize(compose(
                Tuples.tuple(this, id1, id2, id3, id4, id5, id6, id7, id8, id9, id10, id11, id12, id13, id14, id15, id16, id17, id18, id19, id20, id21, 22),
                id22,
                (hlist, p22) -> fn.apply(hlist.getFirst(), hlist.getSecond(), hlist.getThird(), hlist.getFourth(), hlist.getFifth(), hlist.getSixth(), hlist.getSeventh(), hlist.getEighth(), hlist.getNinth(), hlist.getTenth(), hlist.getEleventh(), hlist.getTwelfth(), hlist.getThirteenth(), hlist.getFourteenth(), hlist.getFifteenth(), hlist.getSixteenth(), hlist.getSeventeenth(), hlist.getEighteenth(), hlist.getNineteenth(), hlist.getTwentieth(), hlist.getTwentyFirst(), p22)
        ));
    }

    /**
     * Twenty-three-map case: twenty-two abstract compose calls; the helper chain for twenty-two
     * maps ends in a MergeMap of Tuple22 values. maxSize is 23.
     */
    default <P1, P2, P3, P4, P5, P6, P7, P8, P9, P10, P11, P12, P13, P14, P15, P16, P17, P18, P19, P20, P21, P22, P23, R> Map<K, R> compose(Map<K, ? extends P1> id1, Map<K, ? extends P2> id2, Map<K, ? extends P3> id3, Map<K, ? extends P4> id4, Map<K, ? extends P5>id5, Map<K, ? extends P6> id6, Map<K, ? extends P7> id7, Map<K, ? extends P8> id8, Map<K, ? extends P9> id9, Map<K, ? extends P10> id10, Map<K, ? extends P11> id11, Map<K, ? extends P12> id12, Map<K, ? extends P13> id13, Map<K, ? extends P14> id14, Map<K, ? extends P15> id15, Map<K, ? extends P16> id16, Map<K, ? extends P17> id17, Map<K, ? extends P18> id18, Map<K, ? extends P19> id19, Map<K, ? extends P20> id20, Map<K, ? extends P21> id21, Map<K, ? extends P22> id22, Map<K, ? extends P23> id23, Function23<? super P1, ? super P2, ? super P3, ? super P4, ? super P5, ? super P6, ? super P7, ? super P8, ? super P9, ? super P10, ? super P11, ? super P12, ? super P13, ? super P14, ? super P15, ? super P16, ? super P17, ? super P18, ? super P19, ? super P20, ? super P21, ? super P22, ? super P23, ? extends R> fn) {
        // Unpacks twenty-two elements, getFirst to getTwentySecond, then p23 from id23.
        return finalize(compose(
                Tuples.tuple(this, id1, id2, id3, id4, id5, id6, id7, id8, id9, id10, id11, id12, id13, id14, id15, id16, id17, id18, id19, id20, id21, id22, 23),
                id23,
                (hlist, p23) -> fn.apply(hlist.getFirst(), hlist.getSecond(), hlist.getThird(), hlist.getFourth(), hlist.getFifth(), hlist.getSixth(), hlist.getSeventh(), hlist.getEighth(), hlist.getNinth(), hlist.getTenth(), hlist.getEleventh(), hlist.getTwelfth(), hlist.getThirteenth(), hlist.getFourteenth(), hlist.getFifteenth(), hlist.getSixteenth(), hlist.getSeventeenth(), hlist.getEighteenth(), hlist.getNineteenth(), hlist.getTwentieth(), hlist.getTwentyFirst(), hlist.getTwentySecond(), p23)
        ));
    }

    /**
     * Twenty-four-map case: twenty-three abstract compose calls with maxSize 24; id24 is the only
     * map not stored in a tuple.
     */
    default <P1, P2, P3, P4, P5, P6, P7, P8, P9, P10, P11, P12, P13, P14, P15, P16, P17, P18, P19, P20, P21, P22, P23, P24, R> Map<K, R> compose(Map<K, ? extends P1> id1, Map<K, ? extends P2> id2, Map<K, ? extends P3> id3, Map<K, ? extends P4> id4, Map<K, ? extends P5>id5, Map<K, ? extends P6> id6, Map<K, ? extends P7> id7, Map<K, ? extends P8> id8, Map<K, ? extends P9> id9, Map<K, ? extends P10> id10, Map<K, ? extends P11> id11, Map<K, ? extends P12> id12, Map<K, ? extends P13> id13, Map<K, ? extends P14> id14, Map<K, ? extends P15> id15, Map<K, ? extends P16> id16, Map<K, ? extends P17> id17, Map<K, ? extends P18> id18, Map<K, ? extends P19> id19, Map<K, ? extends P20> id20, Map<K, ? extends P21> id21, Map<K, ? extends P22> id22, Map<K, ? extends P23> id23, Map<K, ? extends P24> id24, Function24<? super P1, ? super P2, ? super P3, ? super P4, ? super P5, ? super P6, ? super P7, ? super P8, ? super P9, ? super P10, ? super P11, ? super P12, ? super P13, ? super P14, ? super P15, ? super P16, ? super P17, ? super P18, ? super P19, ? super P20, ? super P21, ? super P22, ? super P23, ? super P24, ? extends R> fn) {
        // getFirst to getTwentyThird fill the first twenty-three parameters of fn and p24 the
        // last.
        return finalize(compose(
                Tuples.tuple(this, id1, id2, id3, id4, id5, id6, id7, id8, id9, id10, id11, id12, id13, id14, id15, id16, id17, id18, id19, id20, id21, id22, id23, 24),
                id24,
                (hlist, p24) -> fn.apply(hlist.getFirst(), hlist.getSecond(), hlist.getThird(), hlist.getFourth(), hlist.getFifth(), hlist.getSixth(), hlist.getSeventh(), hlist.getEighth(), hlist.getNinth(), hlist.getTenth(), hlist.getEleventh(), hlist.getTwelfth(), hlist.getThirteenth(), hlist.getFourteenth(), hlist.getFifteenth(), hlist.getSixteenth(), hlist.getSeventeenth(), hlist.getEighteenth(), hlist.getNineteenth(), hlist.getTwentieth(), hlist.getTwentyFirst(), hlist.getTwentySecond(), hlist.getTwentyThird(), p24)
        ));
    }

    /**
     * Twenty-five-map case: twenty-four abstract compose calls; Tuples.tuple for twenty-four maps
     * is the deepest helper used here and sits twenty-two levels above the two-map helper. maxSize
     * is 25.
     */
    default <P1, P2, P3, P4, P5, P6, P7, P8, P9, P10, P11, P12, P13, P14, P15, P16, P17, P18, P19, P20, P21, P22, P23, P24, P25, R> Map<K, R> compose(Map<K, ? extends P1> id1, Map<K, ? extends P2> id2, Map<K, ? extends P3> id3, Map<K, ? extends P4> id4, Map<K, ? extends P5>id5, Map<K, ? extends P6> id6, Map<K, ? extends P7> id7, Map<K, ? extends P8> id8, Map<K, ? extends P9> id9, Map<K, ? extends P10> id10, Map<K, ? extends P11> id11, Map<K, ? extends P12> id12, Map<K, ? extends P13> id13, Map<K, ? extends P14> id14, Map<K, ? extends P15> id15, Map<K, ? extends P16> id16, Map<K, ? extends P17> id17, Map<K, ? extends P18> id18, Map<K, ? extends P19> id19, Map<K, ? extends P20> id20, Map<K, ? extends P21> id21, Map<K, ? extends P22> id22, Map<K, ? extends P23> id23, Map<K, ? extends P24> id24, Map<K, ? extends P25> id25, Function25<? super P1, ? super P2, ? super P3, ? super P4, ? super P5, ? super P6, ? super P7, ? super P8, ? super P9, ? super P10, ? super P11, ? super P12, ? super P13, ? super P14, ? super P15, ? super P16, ? super P17, ? super P18, ? super P19, ? super P20, ? super P21, ? super P22, ? super P23, ? super P24, ? super P25, ? extends R> fn) {
        // Unpacks the Tuple24 with getFirst to getTwentyFourth and appends p25 from id25.
        return finalize(compose(
                Tuples.tuple(this, id1, id2, id3, id4, id5, id6, id7, id8, id9, id10, id11, id12, id13, id14, id15, id16, id17, id18, id19, id20, id21, id22, id23, id24, 25),
                id25,
                (hlist, p25) -> fn.apply(hlist.getFirst(), hlist.getSecond(), hlist.getThird(), hlist.getFourth(), hlist.getFifth(), hlist.getSixth(), hlist.getSeventh(), hlist.getEighth(), hlist.getNinth(), hlist.getTenth(), hlist.getEleventh(), hlist.getTwelfth(), hlist.getThirteenth(), hlist.getFourteenth(), hlist.getFifteenth(), hlist.getSixteenth(), hlist.getSeventeenth(), hlist.getEighteenth(), hlist.getNineteenth(), hlist.getTwentieth(), hlist.getTwentyFirst(), hlist.getTwentySecond(), hlist.getTwentyThird(), hlist.getTwentyFourth(), p25)
        ));
    }

    /**
     * Twenty-six-map case, the largest here: twenty-five abstract compose calls with maxSize 26.
     * The first twenty-five maps go through Tuples.tuple for twenty-five maps, whose Tuple25 is
     * the longest tuple any helper in this interface builds.
     */
    default <P1, P2, P3, P4, P5, P6, P7, P8, P9, P10, P11, P12, P13, P14, P15, P16, P17, P18, P19, P20, P21, P22, P23, P24, P25, P26, R> Map<K, R> compose(Map<K, ? extends P1> id1, Map<K, ? extends P2> id2, Map<K, ? extends P3> id3, Map<K, ? extends P4> id4, Map<K, ? extends P5>id5, Map<K, ? extends P6> id6, Map<K, ? extends P7> id7, Map<K, ? extends P8> id8, Map<K, ? extends P9> id9, Map<K, ? extends P10> id10, Map<K, ? extends P11> id11, Map<K, ? extends P12> id12, Map<K, ? extends P13> id13, Map<K, ? extends P14> id14, Map<K, ? extends P15> id15, Map<K, ? extends P16> id16, Map<K, ? extends P17> id17, Map<K, ? extends P18> id18, Map<K, ? extends P19> id19, Map<K, ? extends P20> id20, Map<K, ? extends P21> id21, Map<K, ? extends P22> id22, Map<K, ? extends P23> id23, Map<K, ? extends P24> id24, Map<K, ? extends P25> id25, Map<K, ? extends P26> id26, Function26<? super P1, ? super P2, ? super P3, ? super P4, ? super P5, ? super P6, ? super P7, ? super P8, ? super P9, ? super P10, ? super P11, ? super P12, ? super P13, ? super P14, ? super P15, ? super P16, ? super P17, ? super P18, ? super P19, ? super P20, ? super P21, ? super P22, ? super P23, ? super P24, ? super P25, ? super P26, ? extends R> fn) {
        // The lambda reads all twenty-five tuple elements, getFirst to getTwentyFifth, and passes
        // p26 from id26 as fn's twenty-sixth argument.
        return finalize(compose(
                Tuples.tuple(this, id1, id2, id3, id4, id5, id6, id7, id8, id9, id10, id11, id12, id13, id14, id15, id16, id17, id18, id19, id20, id21, id22, id23, id24, id25, 26),
                id26,
                (hlist, p26) -> fn.apply(hlist.getFirst(), hlist.getSecond(), hlist.getThird(), hlist.getFourth(), hlist.getFifth(), hlist.getSixth(), hlist.getSeventh(), hlist.getEighth(), hlist.getNinth(), hlist.getTenth(), hlist.getEleventh(), hlist.getTwelfth(), hlist.getThirteenth(), hlist.getFourteenth(), hlist.getFifteenth(), hlist.getSixteenth(), hlist.getSeventeenth(), hlist.getEighteenth(), hlist.getNineteenth(), hlist.getTwentieth(), hlist.getTwentyFirst(), hlist.getTwentySecond(), hlist.getTwentyThird(), hlist.getTwentyFourth(), hlist.getTwentyFifth(), p26)
        ));
    }

    /**
     * Wraps fn as a BiFunction over two Maps; nothing is composed when lift is called, and each
     * later apply reruns the whole initialize, compose, finalize chain for its inputs.
     */
    default <P1, P2, R> BiFunction<Map<K, ? extends P1>, Map<K, ? extends P2>, Map<K, R>> lift(BiFunction<? super P1, ? super P2, ? extends R> fn) {
        // The returned lambda captures this instance and fn, so it always uses this
        // implementation's initialize, compose and finalize, whichever maps it is applied to.
        return (id1, id2) -> compose(id1, id2, fn);
    }

    /**
     * Lifts a three-argument function to a Function3 over three Maps; lift(fn).apply(a, b, c)
     * gives the same result as compose(a, b, c, fn).
     */
    default <P1, P2, P3, R> Function3<Map<K, ? extends P1>, Map<K, ? extends P2>, Map<K, ? extends P3>, Map<K, R>> lift(Function3<? super P1, ? super P2, ? super P3, ? extends R> fn) {
        // Each call on the returned function makes a fresh two-step tuple chain, so one lifted
        // function can be applied to many map triples.
        return (id1, id2, id3) -> compose(id1, id2, id3, fn);
    }

    /**
     * Lifts a four-argument function; the ? extends bounds on the returned function's map
     * parameters let callers pass maps whose value types are subtypes of P1 to P4.
     */
    default <P1, P2, P3, P4, R> Function4<Map<K, ? extends P1>, Map<K, ? extends P2>, Map<K, ? extends P3>, Map<K, ? extends P4>, Map<K, R>> lift(Function4<? super P1, ? super P2, ? super P3, ? super P4, ? extends R> fn) {
        // Delegates to the four-map compose, which runs three abstract compose calls per
        // invocation.
        return (id1, id2, id3, id4) -> compose(id1, id2, id3, id4, fn);
    }

    /**
     * Lifts a five-argument function to a Function5 taking five Maps and returning Map<K, R>.
     */
    default <P1, P2, P3, P4, P5, R> Function5<Map<K, ? extends P1>, Map<K, ? extends P2>, Map<K, ? extends P3>, Map<K, ? extends P4>, Map<K, ? extends P5>, Map<K, R>> lift(Function5<? super P1, ? super P2, ? super P3, ? super P4, ? super P5, ? extends R> fn) {
        // Delegates to the five-map compose; argument order is kept, so the first map passed lands
        // in fn's first parameter.
        return (id1, id2, id3, id4, id5) -> compose(id1, id2, id3, id4, id5, fn);
    }

    /**
     * Lifts a six-argument function; the work per invocation equals one six-map compose, five
     * abstract compose calls.
     */
    default <P1, P2, P3, P4, P5, P6, R> Function6<Map<K, ? extends P1>, Map<K, ? extends P2>, Map<K, ? extends P3>, Map<K, ? extends P4>, Map<K, ? extends P5>, Map<K, ? extends P6>, Map<K, R>> lift(Function6<? super P1, ? super P2, ? super P3, ? super P4, ? super P5, ? super P6, ? extends R> fn) {
        // Forwards the six maps unchanged and in order to the six-map compose.
        return (id1, id2, id3, id4, id5, id6) -> compose(id1, id2, id3, id4, id5, id6, fn);
    }

    /**
     * Lifts a seven-argument function to a Function7 over seven Maps.
     */
    default <P1, P2, P3, P4, P5, P6, P7, R> Function7<Map<K, ? extends P1>, Map<K, ? extends P2>, Map<K, ? extends P3>, Map<K, ? extends P4>, Map<K, ? extends P5>, Map<K, ? extends P6>, Map<K, ? extends P7>, Map<K, R>> lift(Function7<? super P1, ? super P2, ? super P3, ? super P4, ? super P5, ? super P6, ? super P7, ? extends R> fn) {
        // Delegates to the seven-map compose each time the returned function is applied.
        return (id1, id2, id3, id4, id5, id6, id7) -> compose(id1, id2, id3, id4, id5, id6, id7, fn);
    }

    /**
     * Lifts an eight-argument function; nothing is evaluated until the returned Function8 is
     * applied.
     */
    default <P1, P2, P3, P4, P5, P6, P7, P8, R> Function8<Map<K, ? extends P1>, Map<K, ? extends P2>, Map<K, ? extends P3>, Map<K, ? extends P4>, Map<K, ? extends P5>, Map<K, ? extends P6>, Map<K, ? extends P7>, Map<K, ? extends P8>, Map<K, R>> lift(Function8<? super P1, ? super P2, ? super P3, ? super P4, ? super P5, ? super P6, ? super P7, ? super P8, ? extends R> fn) {
        // Forwards the eight maps in order to the eight-map compose, which uses maxSize 8.
        return (id1, id2, id3, id4, id5, id6, id7, id8) -> compose(id1, id2, id3, id4, id5, id6, id7, id8, fn);
    }

    /**
     * Lifts a nine-argument function to a Function9 over nine Maps.
     */
    default <P1, P2, P3, P4, P5, P6, P7, P8, P9, R> Function9<Map<K, ? extends P1>, Map<K, ? extends P2>, Map<K, ? extends P3>, Map<K, ? extends P4>, Map<K, ? extends P5>, Map<K, ? extends P6>, Map<K, ? extends P7>, Map<K, ? extends P8>, Map<K, ? extends P9>, Map<K, R>> lift(Function9<? super P1, ? super P2, ? super P3, ? super P4, ? super P5, ? super P6, ? super P7, ? super P8, ? super P9, ? extends R> fn) {
        // Delegates to the nine-map compose, running eight abstract compose calls per call.
        return (id1, id2, id3, id4, id5, id6, id7, id8, id9) -> compose(id1, id2, id3, id4, id5, id6, id7, id8, id9, fn);
    }

    /**
     * Lifts a ten-argument function; the result type Map<K, R> is the same as the ten-map
     * compose's.
     */
    default <P1, P2, P3, P4, P5, P6, P7, P8, P9, P10, R> Function10<Map<K, ? extends P1>, Map<K, ? extends P2>, Map<K, ? extends P3>, Map<K, ? extends P4>, Map<K, ? extends P5>, Map<K, ? extends P6>, Map<K, ? extends P7>, Map<K, ? extends P8>, Map<K, ? extends P9>, Map<K, ? extends P10>, Map<K, R>> lift(Function10<? super P1, ? super P2, ? super P3, ? super P4, ? super P5, ? super P6, ? super P7, ? super P8, ? super P9, ? super P10, ? extends R> fn) {
        // Forwards ten maps in order to the ten-map compose.
        return (id1, id2, id3, id4, id5, id6, id7, id8, id9, id10) -> compose(id1, id2, id3, id4, id5, id6, id7, id8, id9, id10, fn);
    }

    /**
     * Lifts an eleven-argument function to a Function11 over eleven Maps.
     */
    default <P1, P2, P3, P4, P5, P6, P7, P8, P9, P10, P11, R> Function11<Map<K, ? extends P1>, Map<K, ? extends P2>, Map<K, ? extends P3>, Map<K, ? extends P4>, Map<K, ? extends P5>, Map<K, ? extends P6>, Map<K, ? extends P7>, Map<K, ? extends P8>, Map<K, ? extends P9>, Map<K, ? extends P10>, Map<K, ? extends P11>, Map<K, R>> lift(Function11<? super P1, ? super P2, ? super P3, ? super P4, ? super P5, ? super P6, ? super P7, ? super P8, ? super P9, ? super P10, ? super P11, ? extends R> fn) {
        // Delegates to the eleven-map compose on every application.
        return (id1, id2, id3, id4, id5, id6, id7, id8, id9, id10, id11) -> compose(id1, id2, id3, id4, id5, id6, id7, id8, id9, id10, id11, fn);
    }

    /**
     * Lifts a twelve-argument function; the returned function keeps fn and this instance for later
     * calls.
     */
    default <P1, P2, P3, P4, P5, P6, P7, P8, P9, P10, P11, P12, R> Function12<Map<K, ? extends P1>, Map<K, ? extends P2>, Map<K, ? extends P3>, Map<K, ? extends P4>, Map<K, ? extends P5>, Map<K, ? extends P6>, Map<K, ? extends P7>, Map<K, ? extends P8>, Map<K, ? extends P9>, Map<K, ? extends P10>, Map<K, ? extends P11>, Map<K, ? extends P12>, Map<K, R>> lift(Function12<? super P1, ? super P2, ? super P3, ? super P4, ? super P5, ? super P6, ? super P7, ? super P8, ? super P9, ? super P10, ? super P11, ? super P12, ? extends R> fn) {
        // Forwards twelve maps in order to the twelve-map compose.
        return (id1, id2, id3, id4, id5, id6, id7, id8, id9, id10, id11, id12) -> compose(id1, id2, id3, id4, id5, id6, id7, id8, id9, id10, id11, id12, fn);
    }

    /**
     * Lifts a thirteen-argument function to a Function13 over thirteen Maps.
     */
    default <P1, P2, P3, P4, P5, P6, P7, P8, P9, P10, P11, P12, P13, R> Function13<Map<K, ? extends P1>, Map<K, ? extends P2>, Map<K, ? extends P3>, Map<K, ? extends P4>, Map<K, ? extends P5>, Map<K, ? extends P6>, Map<K, ? extends P7>, Map<K, ? extends P8>, Map<K, ? extends P9>, Map<K, ? extends P10>, Map<K, ? extends P11>, Map<K, ? extends P12>, Map<K, ? extends P13>, Map<K, R>> lift(Function13<? super P1, ? super P2, ? super P3, ? super P4, ? super P5, ? super P6, ? super P7, ? super P8, ? super P9, ? super P10, ? super P11, ? super P12, ? super P13, ? extends R> fn) {
        // Delegates to the thirteen-map compose, twelve abstract compose calls per call.
        return (id1, id2, id3, id4, id5, id6, id7, id8, id9, id10, id11, id12, id13) -> compose(id1, id2, id3, id4, id5, id6, id7, id8, id9, id10, id11, id12, id13, fn);
    }

    /**
     * Lifts a fourteen-argument function; evaluation is deferred to each apply of the returned
     * Function14.
     */
    default <P1, P2, P3, P4, P5, P6, P7, P8, P9, P10, P11, P12, P13, P14, R> Function14<Map<K, ? extends P1>, Map<K, ? extends P2>, Map<K, ? extends P3>, Map<K, ? extends P4>, Map<K, ? extends P5>, Map<K, ? extends P6>, Map<K, ? extends P7>, Map<K, ? extends P8>, Map<K, ? extends P9>, Map<K, ? extends P10>, Map<K, ? extends P11>, Map<K, ? extends P12>, Map<K, ? extends P13>, Map<K, ? extends P14>, Map<K, R>> lift(Function14<? super P1, ? super P2, ? super P3, ? super P4, ? super P5, ? super P6, ? super P7, ? super P8, ? super P9, ? super P10, ? super P11, ? super P12, ? super P13, ? super P14, ? extends R> fn) {
        // Forwards fourteen maps in order to the fourteen-map compose.
        return (id1, id2, id3, id4, id5, id6, id7, id8, id9, id10, id11, id12, id13, id14) -> compose(id1, id2, id3, id4, id5, id6, id7, id8, id9, id10, id11, id12, id13, id14, fn);
    }

    /**
     * Lifts a fifteen-argument function to a Function15 over fifteen Maps.
     */
    default <P1, P2, P3, P4, P5, P6, P7, P8, P9, P10, P11, P12, P13, P14, P15, R> Function15<Map<K, ? extends P1>, Map<K, ? extends P2>, Map<K, ? extends P3>, Map<K, ? extends P4>, Map<K, ? extends P5>, Map<K, ? extends P6>, Map<K, ? extends P7>, Map<K, ? extends P8>, Map<K, ? extends P9>, Map<K, ? extends P10>, Map<K, ? extends P11>, Map<K, ? extends P12>, Map<K, ? extends P13>, Map<K, ? extends P14>, Map<K, ? extends P15>, Map<K, R>> lift(Function15<? super P1, ? super P2, ? super P3, ? super P4, ? super P5, ? super P6, ? super P7, ? super P8, ? super P9, ? super P10, ? super P11, ? super P12, ? super P13, ? super P14, ? super P15, ? extends R> fn) {
        // Delegates to the fifteen-map compose each time it is applied.
        return (id1, id2, id3, id4, id5, id6, id7, id8, id9, id10, id11, id12, id13, id14, id15) -> compose(id1, id2, id3, id4, id5, id6, id7, id8, id9, id10, id11, id12, id13, id14, id15, fn);
    }

    /**
     * Lifts a sixteen-argument function; each application costs fifteen abstract compose calls.
     */
    default <P1, P2, P3, P4, P5, P6, P7, P8, P9, P10, P11, P12, P13, P14, P15, P16, R> Function16<Map<K, ? extends P1>, Map<K, ? extends P2>, Map<K, ? extends P3>, Map<K, ? extends P4>, Map<K, ? extends P5>, Map<K, ? extends P6>, Map<K, ? extends P7>, Map<K, ? extends P8>, Map<K, ? extends P9>, Map<K, ? extends P10>, Map<K, ? extends P11>, Map<K, ? extends P12>, Map<K, ? extends P13>, Map<K, ? extends P14>, Map<K, ? extends P15>, Map<K, ? extends P16>, Map<K, R>> lift(Function16<? super P1, ? super P2, ? super P3, ? super P4, ? super P5, ? super P6, ? super P7, ? super P8, ? super P9, ? super P10, ? super P11, ? super P12, ? super P13, ? super P14, ? super P15, ? super P16, ? extends R> fn) {
        // Forwards sixteen maps in order to the sixteen-map compose.
        return (id1, id2, id3, id4, id5, id6, id7, id8, id9, id10, id11, id12, id13, id14, id15, id16) -> compose(id1, id2, id3, id4, id5, id6, id7, id8, id9, id10, id11, id12, id13, id14, id15, id16, fn);
    }

    /**
     * Lifts a seventeen-argument function to a Function17 over seventeen Maps.
     */
    default <P1, P2, P3, P4, P5, P6, P7, P8, P9, P10, P11, P12, P13, P14, P15, P16, P17, R> Function17<Map<K, ? extends P1>, Map<K, ? extends P2>, Map<K, ? extends P3>, Map<K, ? extends P4>, Map<K, ? extends P5>, Map<K, ? extends P6>, Map<K, ? extends P7>, Map<K, ? extends P8>, Map<K, ? extends P9>, Map<K, ? extends P10>, Map<K, ? extends P11>, Map<K, ? extends P12>, Map<K, ? extends P13>, Map<K, ? extends P14>, Map<K, ? extends P15>, Map<K, ? extends P16>, Map<K, ? extends P17>, Map<K, R>> lift(Function17<? super P1, ? super P2, ? super P3, ? super P4, ? super P5, ? super P6, ? super P7, ? super P8, ? super P9, ? super P10, ? super P11, ? super P12, ? super P13, ? super P14, ? super P15, ? super P16, ? super P17, ? extends R> fn) {
        // Delegates to the seventeen-map compose on every application.
        return (id1, id2, id3, id4, id5, id6, id7, id8, id9, id10, id11, id12, id13, id14, id15, id16, id17) -> compose(id1, id2, id3, id4, id5, id6, id7, id8, id9, id10, id11, id12, id13, id14, id15, id16, id17, fn);
    }

    /**
     * Lifts an eighteen-argument function; the returned Function18 captures fn and this instance.
     */
    default <P1, P2, P3, P4, P5, P6, P7, P8, P9, P10, P11, P12, P13, P14, P15, P16, P17, P18, R> Function18<Map<K, ? extends P1>, Map<K, ? extends P2>, Map<K, ? extends P3>, Map<K, ? extends P4>, Map<K, ? extends P5>, Map<K, ? extends P6>, Map<K, ? extends P7>, Map<K, ? extends P8>, Map<K, ? extends P9>, Map<K, ? extends P10>, Map<K, ? extends P11>, Map<K, ? extends P12>, Map<K, ? extends P13>, Map<K, ? extends P14>, Map<K, ? extends P15>, Map<K, ? extends P16>, Map<K, ? extends P17>, Map<K, ? extends P18>, Map<K, R>> lift(Function18<? super P1, ? super P2, ? super P3, ? super P4, ? super P5, ? super P6, ? super P7, ? super P8, ? super P9, ? super P10, ? super P11, ? super P12, ? super P13, ? super P14, ? super P15, ? super P16, ? super P17, ? super P18, ? extends R> fn) {
        // Forwards eighteen maps in order to the eighteen-map compose.
        return (id1, id2, id3, id4, id5, id6, id7, id8, id9, id10, id11, id12, id13, id14, id15, id16, id17, id18) -> compose(id1, id2, id3, id4, id5, id6, id7, id8, id9, id10, id11, id12, id13, id14, id15, id16, id17, id18, fn);
    }

    /**
     * Lifts a nineteen-argument function to a Function19 over nineteen Maps.
     */
    default <P1, P2, P3, P4, P5, P6, P7, P8, P9, P10, P11, P12, P13, P14, P15, P16, P17, P18, P19, R> Function19<Map<K, ? extends P1>, Map<K, ? extends P2>, Map<K, ? extends P3>, Map<K, ? extends P4>, Map<K, ? extends P5>, Map<K, ? extends P6>, Map<K, ? extends P7>, Map<K, ? extends P8>, Map<K, ? extends P9>, Map<K, ? extends P10>, Map<K, ? extends P11>, Map<K, ? extends P12>, Map<K, ? extends P13>, Map<K, ? extends P14>, Map<K, ? extends P15>, Map<K, ? extends P16>, Map<K, ? extends P17>, Map<K, ? extends P18>, Map<K, ? extends P19>, Map<K, R>> lift(Function19<? super P1, ? super P2, ? super P3, ? super P4, ? super P5, ? super P6, ? super P7, ? super P8, ? super P9, ? super P10, ? super P11, ? super P12, ? super P13, ? super P14, ? super P15, ? super P16, ? super P17, ? super P18, ? super P19, ? extends R> fn) {
        // Delegates to the nineteen-map compose, eighteen abstract compose calls per call.
        return (id1, id2, id3, id4, id5, id6, id7, id8, id9, id10, id11, id12, id13, id14, id15, id16, id17, id18, id19) -> compose(id1, id2, id3, id4, id5, id6, id7, id8, id9, id10, id11, id12, id13, id14, id15, id16, id17, id18, id19, fn);
    }

    /**
     * Lifts a twenty-argument function; nothing is composed until the returned Function20 is
     * applied.
     */
    default <P1, P2, P3, P4, P5, P6, P7, P8, P9, P10, P11, P12, P13, P14, P15, P16, P17, P18, P19, P20, R> Function20<Map<K, ? extends P1>, Map<K, ? extends P2>, Map<K, ? extends P3>, Map<K, ? extends P4>, Map<K, ? extends P5>, Map<K, ? extends P6>, Map<K, ? extends P7>, Map<K, ? extends P8>, Map<K, ? extends P9>, Map<K, ? extends P10>, Map<K, ? extends P11>, Map<K, ? extends P12>, Map<K, ? extends P13>, Map<K, ? extends P14>, Map<K, ? extends P15>, Map<K, ? extends P16>, Map<K, ? extends P17>, Map<K, ? extends P18>, Map<K, ? extends P19>, Map<K, ? extends P20>, Map<K, R>> lift(Function20<? super P1, ? super P2, ? super P3, ? super P4, ? super P5, ? super P6, ? super P7, ? super P8, ? super P9, ? super P10, ? super P11, ? super P12, ? super P13, ? super P14, ? super P15, ? super P16, ? super P17, ? super P18, ? super P19, ? super P20, ? extends R> fn) {
        // Forwards twenty maps in order to the twenty-map compose.
        return (id1, id2, id3, id4, id5, id6, id7, id8, id9, id10, id11, id12, id13, id14, id15, id16, id17, id18, id19, id20) -> compose(id1, id2, id3, id4, id5, id6, id7, id8, id9, id10, id11, id12, id13, id14, id15, id16, id17, id18, id19, id20, fn);
    }

    /**
     * Lifts a twenty-one-argument function to a Function21 over twenty-one Maps.
     */
    default <P1, P2, P3, P4, P5, P6, P7, P8, P9, P10, P11, P12, P13, P14, P15, P16, P17, P18, P19, P20, P21, R> Function21<Map<K, ? extends P1>, Map<K, ? extends P2>, Map<K, ? extends P3>, Map<K, ? extends P4>, Map<K, ? extends P5>, Map<K, ? extends P6>, Map<K, ? extends P7>, Map<K, ? extends P8>, Map<K, ? extends P9>, Map<K, ? extends P10>, Map<K, ? extends P11>, Map<K, ? extends P12>, Map<K, ? extends P13>, Map<K, ? extends P14>, Map<K, ? extends P15>, Map<K, ? extends P16>, Map<K, ? extends P17>, Map<K, ? extends P18>, Map<K, ? extends P19>, Map<K, ? extends P20>, Map<K, ? extends P21>, Map<K, R>> lift(Function21<? super P1, ? super P2, ? super P3, ? super P4, ? super P5, ? super P6, ? super P7, ? super P8, ? super P9, ? super P10, ? super P11, ? super P12, ? super P13, ? super P14, ? super P15, ? super P16, ? super P17, ? super P18, ? super P19, ? super P20, ? super P21, ? extends R> fn) {
        // Delegates to the twenty-one-map compose each time it is applied.
        return (id1, id2, id3, id4, id5, id6, id7, id8, id9, id10, id11, id12, id13, id14, id15, id16, id17, id18, id19, id20, id21) -> compose(id1, id2, id3, id4, id5, id6, id7, id8, id9, id10, id11, id12, id13, id14, id15, id16, id17, id18, id19, id20, id21, fn);
    }

    /**
     * Lifts a twenty-two-argument function; each application runs twenty-one abstract compose
     * calls.
     */
    default <P1, P2, P3, P4, P5, P6, P7, P8, P9, P10, P11, P12, P13, P14, P15, P16, P17, P18, P19, P20, P21, P22, R> Function22<Map<K, ? extends P1>, Map<K, ? extends P2>, Map<K, ? extends P3>, Map<K, ? extends P4>, Map<K, ? extends P5>, Map<K, ? extends P6>, Map<K, ? extends P7>, Map<K, ? extends P8>, Map<K, ? extends P9>, Map<K, ? extends P10>, Map<K, ? extends P11>, Map<K, ? extends P12>, Map<K, ? extends P13>, Map<K, ? extends P14>, Map<K, ? extends P15>, Map<K, ? extends P16>, Map<K, ? extends P17>, Map<K, ? extends P18>, Map<K, ? extends P19>, Map<K, ? extends P20>, Map<K, ? extends P21>, Map<K, ? extends P22>, Map<K, R>> lift(Function22<? super P1, ? super P2, ? super P3, ? super P4, ? super P5, ? super P6, ? super P7, ? super P8, ? super P9, ? super P10, ? super P11, ? super P12, ? super P13, ? super P14, ? super P15, ? super P16, ? super P17, ? super P18, ? super P19, ? super P20, ? super P21, ? super P22, ? extends R> fn) {
        // Forwards twenty-two maps in order to the twenty-two-map compose.
        return (id1, id2, id3, id4, id5, id6, id7, id8, id9, id10, id11, id12, id13, id14, id15, id16, id17, id18, id19, id20, id21, id22) -> compose(id1, id2, id3, id4, id5, id6, id7, id8, id9, id10, id11, id12, id13, id14, id15, id16, id17, id18, id19, id20, id21, id22, fn);
    }

    /**
     * Lifts a twenty-three-argument function to a Function23 over twenty-three Maps.
     */
    default <P1, P2, P3, P4, P5, P6, P7, P8, P9, P10, P11, P12, P13, P14, P15, P16, P17, P18, P19, P20, P21, P22, P23, R> Function23<Map<K, ? extends P1>, Map<K, ? extends P2>, Map<K, ? extends P3>, Map<K, ? extends P4>, Map<K, ? extends P5>, Map<K, ? extends P6>, Map<K, ? extends P7>, Map<K, ? extends P8>, Map<K, ? extends P9>, Map<K, ? extends P10>, Map<K, ? extends P11>, Map<K, ? extends P12>, Map<K, ? extends P13>, Map<K, ? extends P14>, Map<K, ? extends P15>, Map<K, ? extends P16>, Map<K, ? extends P17>, Map<K, ? extends P18>, Map<K, ? extends P19>, Map<K, ? extends P20>, Map<K, ? extends P21>, Map<K, ? extends P22>, Map<K, ? extends P23>, Map<K, R>> lift(Function23<? super P1, ? super P2, ? super P3, ? super P4, ? super P5, ? super P6, ? super P7, ? super P8, ? super P9, ? super P10, ? super P11, ? super P12, ? super P13, ? super P14, ? super P15, ? super P16, ? super P17, ? super P18, ? super P19, ? super P20, ? super P21, ? super P22, ? super P23, ? extends R> fn) {
        // Delegates to the twenty-three-map compose on every application.
        return (id1, id2, id3, id4, id5, id6, id7, id8, id9, id10, id11, id12, id13, id14, id15, id16, id17, id18, id19, id20, id21, id22, id23) -> compose(id1, id2, id3, id4, id5, id6, id7, id8, id9, id10, id11, id12, id13, id14, id15, id16, id17, id18, id19, id20, id21, id22, id23, fn);
    }

    /**
     * Lifts a twenty-four-argument function; the returned Function24 keeps fn and this instance
     * for later calls.
     */
    default <P1, P2, P3, P4, P5, P6, P7, P8, P9, P10, P11, P12, P13, P14, P15, P16, P17, P18, P19, P20, P21, P22, P23, P24, R> Function24<Map<K, ? extends P1>, Map<K, ? extends P2>, Map<K, ? extends P3>, Map<K, ? extends P4>, Map<K, ? extends P5>, Map<K, ? extends P6>, Map<K, ? extends P7>, Map<K, ? extends P8>, Map<K, ? extends P9>, Map<K, ? extends P10>, Map<K, ? extends P11>, Map<K, ? extends P12>, Map<K, ? extends P13>, Map<K, ? extends P14>, Map<K, ? extends P15>, Map<K, ? extends P16>, Map<K, ? extends P17>, Map<K, ? extends P18>, Map<K, ? extends P19>, Map<K, ? extends P20>, Map<K, ? extends P21>, Map<K, ? extends P22>, Map<K, ? extends P23>, Map<K, ? extends P24>, Map<K, R>> lift(Function24<? super P1, ? super P2, ? super P3, ? super P4, ? super P5, ? super P6, ? super P7, ? super P8, ? super P9, ? super P10, ? super P11, ? super P12, ? super P13, ? super P14, ? super P15, ? super P16, ? super P17, ? super P18, ? super P19, ? super P20, ? super P21, ? super P22, ? super P23, ? super P24, ? extends R> fn) {
        // Forwards twenty-four maps in order to the twenty-four-map compose.
        return (id1, id2, id3, id4, id5, id6, id7, id8, id9, id10, id11, id12, id13, id14, id15, id16, id17, id18, id19, id20, id21, id22, id23, id24) -> compose(id1, id2, id3, id4, id5, id6, id7, id8, id9, id10, id11, id12, id13, id14, id15, id16, id17, id18, id19, id20, id21, id22, id23, id24, fn);
    }

    /**
     * Lifts a twenty-five-argument function to a Function25 over twenty-five Maps.
     */
    default <P1, P2, P3, P4, P5, P6, P7, P8, P9, P10, P11, P12, P13, P14, P15, P16, P17, P18, P19, P20, P21, P22, P23, P24, P25, R> Function25<Map<K, ? extends P1>, Map<K, ? extends P2>, Map<K, ? extends P3>, Map<K, ? extends P4>, Map<K, ? extends P5>, Map<K, ? extends P6>, Map<K, ? extends P7>, Map<K, ? extends P8>, Map<K, ? extends P9>, Map<K, ? extends P10>, Map<K, ? extends P11>, Map<K, ? extends P12>, Map<K, ? extends P13>, Map<K, ? extends P14>, Map<K, ? extends P15>, Map<K, ? extends P16>, Map<K, ? extends P17>, Map<K, ? extends P18>, Map<K, ? extends P19>, Map<K, ? extends P20>, Map<K, ? extends P21>, Map<K, ? extends P22>, Map<K, ? extends P23>, Map<K, ? extends P24>, Map<K, ? extends P25>, Map<K, R>> lift(Function25<? super P1, ? super P2, ? super P3, ? super P4, ? super P5, ? super P6, ? super P7, ? super P8, ? super P9, ? super P10, ? super P11, ? super P12, ? super P13, ? super P14, ? super P15, ? super P16, ? super P17, ? super P18, ? super P19, ? super P20, ? super P21, ? super P22, ? super P23, ? super P24, ? super P25, ? extends R> fn) {
        // Delegates to the twenty-five-map compose, twenty-four abstract compose calls per call.
        return (id1, id2, id3, id4, id5, id6, id7, id8, id9, id10, id11, id12, id13, id14, id15, id16, id17, id18, id19, id20, id21, id22, id23, id24, id25) -> compose(id1, id2, id3, id4, id5, id6, id7, id8, id9, id10, id11, id12, id13, id14, id15, id16, id17, id18, id19, id20, id21, id22, id23, id24, id25, fn);
    }

    /**
     * Lifts a twenty-six-argument function, the largest arity here, to a Function26 over
     * twenty-six Maps.
     */
    default <P1, P2, P3, P4, P5, P6, P7, P8, P9, P10, P11, P12, P13, P14, P15, P16, P17, P18, P19, P20, P21, P22, P23, P24, P25, P26, R> Function26<Map<K, ? extends P1>, Map<K, ? extends P2>, Map<K, ? extends P3>, Map<K, ? extends P4>, Map<K, ? extends P5>, Map<K, ? extends P6>, Map<K, ? extends P7>, Map<K, ? extends P8>, Map<K, ? extends P9>, Map<K, ? extends P10>, Map<K, ? extends P11>, Map<K, ? extends P12>, Map<K, ? extends P13>, Map<K, ? extends P14>, Map<K, ? extends P15>, Map<K, ? extends P16>, Map<K, ? extends P17>, Map<K, ? extends P18>, Map<K, ? extends P19>, Map<K, ? extends P20>, Map<K, ? extends P21>, Map<K, ? extends P22>, Map<K, ? extends P23>, Map<K, ? extends P24>, Map<K, ? extends P25>, Map<K, ? extends P26>, Map<K, R>> lift(Function26<? super P1, ? super P2, ? super P3, ? super P4, ? super P5, ? super P6, ? super P7, ? super P8, ? super P9, ? super P10, ? super P11, ? super P12, ? super P13, ? super P14, ? super P15, ? super P16, ? super P17, ? super P18, ? super P19, ? super P20, ? super P21, ? super P22, ? super P23, ? super P24, ? super P25, ? super P26, ? extends R> fn) {
        // Forwards all twenty-six maps in order to the twenty-six-map compose.
        return (id1, id2, id3, id4, id5, id6, id7, id8, id9, id10, id11, id12, id13, id14, id15, id16, id17, id18, id19, id20, id21, id22, id23, id24, id25, id26) -> compose(id1, id2, id3, id4, id5, id6, id7, id8, id9, id10, id11, id12, id13, id14, id15, id16, id17, id18, id19, id20, id21, id22, id23, id24, id25, id26, fn);
    }

    /**
     * Helpers that fold 2 to 25 maps into a MergeMap of tuples for the compose overloads. Each
     * helper takes the MapsOverloads instance explicitly because a static nested class has no this
     * of the interface; it calls that instance's initialize and abstract compose. Each helper with
     * k maps calls the one for k-1 maps and adds one element, so tuples grow from Tuple2 upward
     * and maxSize is passed unchanged to every level.
     */
    static class Tuples {

        /**
         * Base of the recursion and the only helper that calls initialize: the first map becomes a
         * MergeMap, and the second is composed onto it with a FastTuple function that combines the
         * two values into a Tuple2.
         */
        public static <P1, P2, K> MergeMap<K, Tuple2<? extends P1, ? extends P2>> tuple(MapsOverloads<K> mapApi, Map<K, ? extends P1> id1, Map<K, ? extends P2> id2, int maxSize) {
            // FastTuple.withMaxSize(maxSize) receives the final arity of the whole request, for
            // example 5 for a five-map compose, though the tuple built here has only two elements;
            // later levels add the rest with the with methods.
            return mapApi.compose(mapApi.initialize(id1), id2, FastTuple.withMaxSize(maxSize));
        }

        /**
         * Builds Tuple3 values: the two-map helper produces Tuple2 values from id1 and id2, then
         * one abstract compose adds id3's value as the third element, two compose calls in total.
         */
        public static <P1, P2, P3, K> MergeMap<K, Tuple3<? extends P1, ? extends P2, ? extends P3>> tuple(MapsOverloads<K> mapApi, Map<K, ? extends P1> id1, Map<K, ? extends P2> id2, Map<K, ? extends P3> id3, int maxSize) {
            // The inner helper's result is a MergeMap, so this call binds to the abstract compose
            // rather than the default compose that takes two Maps.
            return mapApi.compose(
                    tuple(mapApi, id1, id2, maxSize),
                    id3,
                    (tuple2, p3) -> tuple2.withThird(p3)
            );
        }

        /**
         * Builds Tuple4 values by extending the Tuple3 MergeMap of id1 to id3 with values from
         * id4; three abstract compose calls in total.
         */
        public static <P1, P2, P3, P4, K> MergeMap<K, Tuple4<? extends P1, ? extends P2, ? extends P3, ? extends P4>> tuple(MapsOverloads<K> mapApi, Map<K, ? extends P1> id1, Map<K, ? extends P2> id2, Map<K, ? extends P3> id3, Map<K, ? extends P4> id4, int maxSize) {
            // withFourth turns each Tuple3 into a Tuple4; the result type fixes the fourth
            // element's type to ? extends P4.
            return mapApi.compose(
                    tuple(mapApi, id1, id2, id3, maxSize),
                    id4,
                    (tuple3, p4) -> tuple3.withFourth(p4)
            );
        }

        /**
         * Builds Tuple5 values from id1 to id5 in four abstract compose calls, recursing through
         * the helpers for four, three and two maps.
         */
        public static <P1, P2, P3, P4, P5, K> MergeMap<K, Tuple5<? extends P1, ? extends P2, ? extends P3, ? extends P4, ? extends P5>> tuple(MapsOverloads<K> mapApi, Map<K, ? extends P1> id1, Map<K, ? extends P2> id2, Map<K, ? extends P3> id3, Map<K, ? extends P4> id4, Map<K, ? extends P5> id5, int maxSize) {
            // Appends id5's value as the fifth element with withFifth.
            return mapApi.compose(
                    tuple(mapApi, id1, id2, id3, id4, maxSize),
                    id5,
                    (tuple4, p5) -> tuple4.withFifth(p5)
            );
        }

        /**
         * Builds Tuple6 values; five abstract compose calls, one per map after the first.
         */
        public static <P1, P2, P3, P4, P5, P6, K> MergeMap<K, Tuple6<? extends P1, ? extends P2, ? extends P3, ? extends P4, ? extends P5, ? extends P6>> tuple(MapsOverloads<K> mapApi, Map<K, ? extends P1> id1, Map<K, ? extends P2> id2, Map<K, ? extends P3> id3, Map<K, ? extends P4> id4, Map<K, ? extends P5> id5, Map<K, ? extends P6> id6, int maxSize) {
            // Appends id6's value as the sixth element, turning Tuple5 into Tuple6.
            return mapApi.compose(
                    tuple(mapApi, id1, id2, id3, id4, id5, maxSize),
                    id6,
                    (tuple5, p6) -> tuple5.withSixth(p6)
            );
        }

        /**
         * Builds Tuple7 values from seven maps in six abstract compose calls; maxSize passes
         * through unchanged to the base helper.
         */
        public static <P1, P2, P3, P4, P5, P6, P7, K> MergeMap<K, Tuple7<? extends P1, ? extends P2, ? extends P3, ? extends P4, ? extends P5, ? extends P6, ? extends P7>> tuple(MapsOverloads<K> mapApi, Map<K, ? extends P1> id1, Map<K, ? extends P2> id2, Map<K, ? extends P3> id3, Map<K, ? extends P4> id4, Map<K, ? extends P5> id5, Map<K, ? extends P6> id6, Map<K, ? extends P7> id7, int maxSize) {
            // Appends id7's value as the seventh element with withSeventh.
            return mapApi.compose(
                    tuple(mapApi, id1, id2, id3, id4, id5, id6, maxSize),
                    id7,
                    (tuple6, p7) -> tuple6.withSeventh(p7)
            );
        }

        /**
         * Builds Tuple8 values; used by the nine-map compose, which passes maxSize 9.
         */
        public static <P1, P2, P3, P4, P5, P6, P7, P8, K> MergeMap<K, Tuple8<? extends P1, ? extends P2, ? extends P3, ? extends P4, ? extends P5, ? extends P6, ? extends P7, ? extends P8>> tuple(MapsOverloads<K> mapApi, Map<K, ? extends P1> id1, Map<K, ? extends P2> id2, Map<K, ? extends P3> id3, Map<K, ? extends P4> id4, Map<K, ? extends P5> id5, Map<K, ? extends P6> id6, Map<K, ? extends P7> id7, Map<K, ? extends P8> id8, int maxSize) {
            // Appends id8's value as the eighth element, turning Tuple7 into Tuple8.
            return mapApi.compose(
                    tuple(mapApi, id1, id2, id3, id4, id5, id6, id7, maxSize),
                    id8,
                    (tuple7, p8) -> tuple7.withEighth(p8)
            );
        }

        /**
         * Builds Tuple9 values from nine maps in eight abstract compose calls.
         */
        public static <P1, P2, P3, P4, P5, P6, P7, P8, P9, K> MergeMap<K, Tuple9<? extends P1, ? extends P2, ? extends P3, ? extends P4, ? extends P5, ? extends P6, ? extends P7, ? extends P8, ? extends P9>> tuple(MapsOverloads<K> mapApi, Map<K, ? extends P1> id1, Map<K, ? extends P2> id2, Map<K, ? extends P3> id3, Map<K, ? extends P4> id4, Map<K, ? extends P5> id5, Map<K, ? extends P6> id6, Map<K, ? extends P7> id7, Map<K, ? extends P8> id8, Map<K, ? extends P9> id9, int maxSize) {
            // Appends id9's value as the ninth element with withNinth.
            return mapApi.compose(
                    tuple(mapApi, id1, id2, id3, id4, id5, id6, id7, id8, maxSize),
                    id9,
                    (tuple8, p9) -> tuple8.withNinth(p9)
            );
        }

        /**
         * Builds Tuple10 values; used by the eleven-map compose with maxSize 11.
         */
        public static <P1, P2, P3, P4, P5, P6, P7, P8, P9, P10, K> MergeMap<K, Tuple10<? extends P1, ? extends P2, ? extends P3, ? extends P4, ? extends P5, ? extends P6, ? extends P7, ? extends P8, ? extends P9, ? extends P10>> tuple(MapsOverloads<K> mapApi, Map<K, ? extends P1> id1, Map<K, ? extends P2> id2, Map<K, ? extends P3> id3, Map<K, ? extends P4> id4, Map<K, ? extends P5> id5, Map<K, ? extends P6> id6, Map<K, ? extends P7> id7, Map<K, ? extends P8> id8, Map<K, ? extends P9> id9, Map<K, ? extends P10> id10, int maxSize) {
            // Appends id10's value as the tenth element, turning Tuple9 into Tuple10.
            return mapApi.compose(
                    tuple(mapApi, id1, id2, id3, id4, id5, id6, id7, id8, id9, maxSize),
                    id10,
                    (tuple9, p10) -> tuple9.withTenth(p10)
            );
        }

        /**
         * Builds Tuple11 values from eleven maps in ten abstract compose calls.
         */
        public static <P1, P2, P3, P4, P5, P6, P7, P8, P9, P10, P11, K> MergeMap<K, Tuple11<? extends P1, ? extends P2, ? extends P3, ? extends P4, ? extends P5, ? extends P6, ? extends P7, ? extends P8, ? extends P9, ? extends P10, ? extends P11>> tuple(MapsOverloads<K> mapApi, Map<K, ? extends P1> id1, Map<K, ? extends P2> id2, Map<K, ? extends P3> id3, Map<K, ? extends P4> id4, Map<K, ? extends P5> id5, Map<K, ? extends P6> id6, Map<K, ? extends P7> id7, Map<K, ? extends P8> id8, Map<K, ? extends P9> id9, Map<K, ? extends P10> id10, Map<K, ? extends P11> id11, int maxSize) {
            // Appends id11's value as the eleventh element with withEleventh.
            return mapApi.compose(
                    tuple(mapApi, id1, id2, id3, id4, id5, id6, id7, id8, id9, id10, maxSize),
                    id11,
                    (tuple10, p11) -> tuple10.withEleventh(p11)
            );
        }

        /**
         * Builds Tuple12 values; used by the thirteen-map compose with maxSize 13.
         */
        public static <P1, P2, P3, P4, P5, P6, P7, P8, P9, P10, P11, P12, K> MergeMap<K, Tuple12<? extends P1, ? extends P2, ? extends P3, ? extends P4, ? extends P5, ? extends P6, ? extends P7, ? extends P8, ? extends P9, ? extends P10, ? extends P11, ? extends P12>> tuple(MapsOverloads<K> mapApi, Map<K, ? extends P1> id1, Map<K, ? extends P2> id2, Map<K, ? extends P3> id3, Map<K, ? extends P4> id4, Map<K, ? extends P5> id5, Map<K, ? extends P6> id6, Map<K, ? extends P7> id7, Map<K, ? extends P8> id8, Map<K, ? extends P9> id9, Map<K, ? extends P10> id10, Map<K, ? extends P11> id11, Map<K, ? extends P12> id12, int maxSize) {
            // Appends id12's value as the twelfth element, turning Tuple11 into Tuple12.
            return mapApi.compose(
                    tuple(mapApi, id1, id2, id3, id4, id5, id6, id7, id8, id9, id10, id11, maxSize),
                    id12,
                    (tuple11, p12) -> tuple11.withTwelfth(p12)
            );
        }

        /**
         * Builds Tuple13 values from thirteen maps in twelve abstract compose calls.
         */
        public static <P1, P2, P3, P4, P5, P6, P7, P8, P9, P10, P11, P12, P13, K> MergeMap<K, Tuple13<? extends P1, ? extends P2, ? extends P3, ? extends P4, ? extends P5, ? extends P6, ? extends P7, ? extends P8, ? extends P9, ? extends P10, ? extends P11, ? extends P12, ? extends P13>> tuple(MapsOverloads<K> mapApi, Map<K, ? extends P1> id1, Map<K, ? extends P2> id2, Map<K, ? extends P3> id3, Map<K, ? extends P4> id4, Map<K, ? extends P5> id5, Map<K, ? extends P6> id6, Map<K, ? extends P7> id7, Map<K, ? extends P8> id8, Map<K, ? extends P9> id9, Map<K, ? extends P10> id10, Map<K, ? extends P11> id11, Map<K, ? extends P12> id12, Map<K, ? extends P13> id13, int maxSize) {
            // Appends id13's value as the thirteenth element with withThirteenth.
            return mapApi.compose(
                    tuple(mapApi, id1, id2, id3, id4, id5, id6, id7, id8, id9, id10, id11, id12, maxSize),
                    id13,
                    (tuple12, p13) -> tuple12.withThirteenth(p13)
            );
        }

        /**
         * Builds Tuple14 values; used by the fifteen-map compose with maxSize 15.
         */
        public static <P1, P2, P3, P4, P5, P6, P7, P8, P9, P10, P11, P12, P13, P14, K> MergeMap<K, Tuple14<? extends P1, ? extends P2, ? extends P3, ? extends P4, ? extends P5, ? extends P6, ? extends P7, ? extends P8, ? extends P9, ? extends P10, ? extends P11, ? extends P12, ? extends P13, ? extends P14>> tuple(MapsOverloads<K> mapApi, Map<K, ? extends P1> id1, Map<K, ? extends P2> id2, Map<K, ? extends P3> id3, Map<K, ? extends P4> id4, Map<K, ? extends P5> id5, Map<K, ? extends P6> id6, Map<K, ? extends P7> id7, Map<K, ? extends P8> id8, Map<K, ? extends P9> id9, Map<K, ? extends P10> id10, Map<K, ? extends P11> id11, Map<K, ? extends P12> id12, Map<K, ? extends P13> id13, Map<K, ? extends P14> id14, int maxSize) {
            // Appends id14's value as the fourteenth element, turning Tuple13 into Tuple14.
            return mapApi.compose(
                    tuple(mapApi, id1, id2, id3, id4, id5, id6, id7, id8, id9, id10, id11, id12, id13, maxSize),
                    id14,
                    (tuple13, p14) -> tuple13.withFourteenth(p14)
            );
        }

        /**
         * Builds Tuple15 values from fifteen maps in fourteen abstract compose calls.
         */
        public static <P1, P2, P3, P4, P5, P6, P7, P8, P9, P10, P11, P12, P13, P14, P15, K> MergeMap<K, Tuple15<? extends P1, ? extends P2, ? extends P3, ? extends P4, ? extends P5, ? extends P6, ? extends P7, ? extends P8, ? extends P9, ? extends P10, ? extends P11, ? extends P12, ? extends P13, ? extends P14, ? extends P15>> tuple(MapsOverloads<K> mapApi, Map<K, ? extends P1> id1, Map<K, ? extends P2> id2, Map<K, ? extends P3> id3, Map<K, ? extends P4> id4, Map<K, ? extends P5> id5, Map<K, ? extends P6> id6, Map<K, ? extends P7> id7, Map<K, ? extends P8> id8, Map<K, ? extends P9> id9, Map<K, ? extends P10> id10, Map<K, ? extends P11> id11, Map<K, ? extends P12> id12, Map<K, ? extends P13> id13, Map<K, ? extends P14> id14, Map<K, ? extends P15> id15, int maxSize) {
            // Appends id15's value as the fifteenth element with withFifteenth.
            return mapApi.compose(
                    tuple(mapApi, id1, id2, id3, id4, id5, id6, id7, id8, id9, id10, id11, id12, id13, id14, maxSize),
                    id15,
                    (tuple14, p15) -> tuple14.withFifteenth(p15)
            );
        }

        /**
         * Builds Tuple16 values; used by the seventeen-map compose with maxSize 17.
         */
        public static <P1, P2, P3, P4, P5, P6, P7, P8, P9, P10, P11, P12, P13, P14, P15, P16, K> MergeMap<K, Tuple16<? extends P1, ? extends P2, ? extends P3, ? extends P4, ? extends P5, ? extends P6, ? extends P7, ? extends P8, ? extends P9, ? extends P10, ? extends P11, ? extends P12, ? extends P13, ? extends P14, ? extends P15, ? extends P16>> tuple(MapsOverloads<K> mapApi, Map<K, ? extends P1> id1, Map<K, ? extends P2> id2, Map<K, ? extends P3> id3, Map<K, ? extends P4> id4, Map<K, ? extends P5> id5, Map<K, ? extends P6> id6, Map<K, ? extends P7> id7, Map<K, ? extends P8> id8, Map<K, ? extends P9> id9, Map<K, ? extends P10> id10, Map<K, ? extends P11> id11, Map<K, ? extends P12> id12, Map<K, ? extends P13> id13, Map<K, ? extends P14> id14, Map<K, ? extends P15> id15, Map<K, ? extends P16> id16, int maxSize) {
            // Appends id16's value as the sixteenth element, turning Tuple15 into Tuple16.
            return mapApi.compose(
                    tuple(mapApi, id1, id2, id3, id4, id5, id6, id7, id8, id9, id10, id11, id12, id13, id14, id15, maxSize),
                    id16,
                    (tuple15, p16) -> tuple15.withSixteenth(p16)
            );
        }

        /**
         * Builds Tuple17 values from seventeen maps in sixteen abstract compose calls.
         */
        public static <P1, P2, P3, P4, P5, P6, P7, P8, P9, P10, P11, P12, P13, P14, P15, P16, P17, K> MergeMap<K, Tuple17<? extends P1, ? extends P2, ? extends P3, ? extends P4, ? extends P5, ? extends P6, ? extends P7, ? extends P8, ? extends P9, ? extends P10, ? extends P11, ? extends P12, ? extends P13, ? extends P14, ? extends P15, ? extends P16, ? extends P17>> tuple(MapsOverloads<K> mapApi, Map<K, ? extends P1> id1, Map<K, ? extends P2> id2, Map<K, ? extends P3> id3, Map<K, ? extends P4> id4, Map<K, ? extends P5> id5, Map<K, ? extends P6> id6, Map<K, ? extends P7> id7, Map<K, ? extends P8> id8, Map<K, ? extends P9> id9, Map<K, ? extends P10> id10, Map<K, ? extends P11> id11, Map<K, ? extends P12> id12, Map<K, ? extends P13> id13, Map<K, ? extends P14> id14, Map<K, ? extends P15> id15, Map<K, ? extends P16> id16, Map<K, ? extends P17> id17, int maxSize) {
            // Appends id17's value as the seventeenth element with withSeventeenth.
            return mapApi.compose(
                    tuple(mapApi, id1, id2, id3, id4, id5, id6, id7, id8, id9, id10, id11, id12, id13, id14, id15, id16, maxSize),
                    id17,
                    (tuple16, p17) -> tuple16.withSeventeenth(p17)
            );
        }

        /**
         * Builds Tuple18 values; used by the nineteen-map compose with maxSize 19.
         */
        public static <P1, P2, P3, P4, P5, P6, P7, P8, P9, P10, P11, P12, P13, P14, P15, P16, P17, P18, K> MergeMap<K, Tuple18<? extends P1, ? extends P2, ? extends P3, ? extends P4, ? extends P5, ? extends P6, ? extends P7, ? extends P8, ? extends P9, ? extends P10, ? extends P11, ? extends P12, ? extends P13, ? extends P14, ? extends P15, ? extends P16, ? extends P17, ? extends P18>> tuple(MapsOverloads<K> mapApi, Map<K, ? extends P1> id1, Map<K, ? extends P2> id2, Map<K, ? extends P3> id3, Map<K, ? extends P4> id4, Map<K, ? extends P5> id5, Map<K, ? extends P6> id6, Map<K, ? extends P7> id7, Map<K, ? extends P8> id8, Map<K, ? extends P9> id9, Map<K, ? extends P10> id10, Map<K, ? extends P11> id11, Map<K, ? extends P12> id12, Map<K, ? extends P13> id13, Map<K, ? extends P14> id14, Map<K, ? extends P15> id15, Map<K, ? extends P16> id16, Map<K, ? extends P17> id17, Map<K, ? extends P18> id18, int maxSize) {
            // Appends id18's value as the eighteenth element, turning Tuple17 into Tuple18.
            return mapApi.compose(
                    tuple(mapApi, id1, id2, id3, id4, id5, id6, id7, id8, id9, id10, id11, id12, id13, id14, id15, id16, id17, maxSize),
                    id18,
                    (tuple17, p18) -> tuple17.withEighteenth(p18)
            );
        }

        /**
         * Builds Tuple19 values from nineteen maps in eighteen abstract compose calls.
         */
        public static <P1, P2, P3, P4, P5, P6, P7, P8, P9, P10, P11, P12, P13, P14, P15, P16, P17, P18, P19, K> MergeMap<K, Tuple19<? extends P1, ? extends P2, ? extends P3, ? extends P4, ? extends P5, ? extends P6, ? extends P7, ? extends P8, ? extends P9, ? extends P10, ? extends P11, ? extends P12, ? extends P13, ? extends P14, ? extends P15, ? extends P16, ? extends P17, ? extends P18, ? extends P19>> tuple(MapsOverloads<K> mapApi, Map<K, ? extends P1> id1, Map<K, ? extends P2> id2, Map<K, ? extends P3> id3, Map<K, ? extends P4> id4, Map<K, ? extends P5> id5, Map<K, ? extends P6> id6, Map<K, ? extends P7> id7, Map<K, ? extends P8> id8, Map<K, ? extends P9> id9, Map<K, ? extends P10> id10, Map<K, ? extends P11> id11, Map<K, ? extends P12> id12, Map<K, ? extends P13> id13, Map<K, ? extends P14> id14, Map<K, ? extends P15> id15, Map<K, ? extends P16> id16, Map<K, ? extends P17> id17, Map<K, ? extends P18> id18, Map<K, ? extends P19> id19, int maxSize) {
            // Appends id19's value as the nineteenth element with withNineteenth.
            return mapApi.compose(
                    tuple(mapApi, id1, id2, id3, id4, id5, id6, id7, id8, id9, id10, id11, id12, id13, id14, id15, id16, id17, id18, maxSize),
                    id19,
                    (tuple18, p19) -> tuple18.withNineteenth(p19)
            );
        }

        /**
         * Builds Tuple20 values; used by the twenty-one-map compose with maxSize 21.
         */
        public static <P1, P2, P3, P4, P5, P6, P7, P8, P9, P10, P11, P12, P13, P14, P15, P16, P17, P18, P19, P20, K> MergeMap<K, Tuple20<? extends P1, ? extends P2, ? extends P3, ? extends P4, ? extends P5, ? extends P6, ? extends P7, ? extends P8, ? extends P9, ? extends P10, ? extends P11, ? extends P12, ? extends P13, ? extends P14, ? extends P15, ? extends P16, ? extends P17, ? extends P18, ? extends P19, ? extends P20>> tuple(MapsOverloads<K> mapApi, Map<K, ? extends P1> id1, Map<K, ? extends P2> id2, Map<K, ? extends P3> id3, Map<K, ? extends P4> id4, Map<K, ? extends P5> id5, Map<K, ? extends P6> id6, Map<K, ? extends P7> id7, Map<K, ? extends P8> id8, Map<K, ? extends P9> id9, Map<K, ? extends P10> id10, Map<K, ? extends P11> id11, Map<K, ? extends P12> id12, Map<K, ? extends P13> id13, Map<K, ? extends P14> id14, Map<K, ? extends P15> id15, Map<K, ? extends P16> id16, Map<K, ? extends P17> id17, Map<K, ? extends P18> id18, Map<K, ? extends P19> id19, Map<K, ? extends P20> id20, int maxSize) {
            // Appends id20's value as the twentieth element, turning Tuple19 into Tuple20.
            return mapApi.compose(
                    tuple(mapApi, id1, id2, id3, id4, id5, id6, id7, id8, id9, id10, id11, id12, id13, id14, id15, id16, id17, id18, id19, maxSize),
                    id20,
                    (tuple19, p20) -> tuple19.withTwentieth(p20)
            );
        }

        /**
         * Builds Tuple21 values from twenty-one maps in twenty abstract compose calls.
         */
        public static <P1, P2, P3, P4, P5, P6, P7, P8, P9, P10, P11, P12, P13, P14, P15, P16, P17, P18, P19, P20, P21, K> MergeMap<K, Tuple21<? extends P1, ? extends P2, ? extends P3, ? extends P4, ? extends P5, ? extends P6, ? extends P7, ? extends P8, ? extends P9, ? extends P10, ? extends P11, ? extends P12, ? extends P13, ? extends P14, ? extends P15, ? extends P16, ? extends P17, ? extends P18, ? extends P19, ? extends P20, ? extends P21>> tuple(MapsOverloads<K> mapApi, Map<K, ? extends P1> id1, Map<K, ? extends P2> id2, Map<K, ? extends P3> id3, Map<K, ? extends P4> id4, Map<K, ? extends P5> id5, Map<K, ? extends P6> id6, Map<K, ? extends P7> id7, Map<K, ? extends P8> id8, Map<K, ? extends P9> id9, Map<K, ? extends P10> id10, Map<K, ? extends P11> id11, Map<K, ? extends P12> id12, Map<K, ? extends P13> id13, Map<K, ? extends P14> id14, Map<K, ? extends P15> id15, Map<K, ? extends P16> id16, Map<K, ? extends P17> id17, Map<K, ? extends P18> id18, Map<K, ? extends P19> id19, Map<K, ? extends P20> id20, Map<K, ? extends P21> id21, int maxSize) {
            // Appends id21's value as the twenty-first element with withTwentyFirst.
            return mapApi.compose(
                    tuple(mapApi, id1, id2, id3, id4, id5, id6, id7, id8, id9, id10, id11, id12, id13, id14, id15, id16, id17, id18, id19, id20, maxSize),
                    id21,
                    (tuple20, p21) -> tuple20.withTwentyFirst(p21)
            );
        }

        /**
         * Builds Tuple22 values; used by the twenty-three-map compose with maxSize 23.
         */
        public static <P1, P2, P3, P4, P5, P6, P7, P8, P9, P10, P11, P12, P13, P14, P15, P16, P17, P18, P19, P20, P21, P22, K> MergeMap<K, Tuple22<? extends P1, ? extends P2, ? extends P3, ? extends P4, ? extends P5, ? extends P6, ? extends P7, ? extends P8, ? extends P9, ? extends P10, ? extends P11, ? extends P12, ? extends P13, ? extends P14, ? extends P15, ? extends P16, ? extends P17, ? extends P18, ? extends P19, ? extends P20, ? extends P21, ? extends P22>> tuple(MapsOverloads<K> mapApi, Map<K, ? extends P1> id1, Map<K, ? extends P2> id2, Map<K, ? extends P3> id3, Map<K, ? extends P4> id4, Map<K, ? extends P5> id5, Map<K, ? extends P6> id6, Map<K, ? extends P7> id7, Map<K, ? extends P8> id8, Map<K, ? extends P9> id9, Map<K, ? extends P10> id10, Map<K, ? extends P11> id11, Map<K, ? extends P12> id12, Map<K, ? extends P13> id13, Map<K, ? extends P14> id14, Map<K, ? extends P15> id15, Map<K, ? extends P16> id16, Map<K, ? extends P17> id17, Map<K, ? extends P18> id18, Map<K, ? extends P19> id19, Map<K, ? extends P20> id20, Map<K, ? extends P21> id21, Map<K, ? extends P22> id22, int maxSize) {
            // Appends id22's value as the twenty-second element, turning Tuple21 into Tuple22.
            return mapApi.compose(
                    tuple(mapApi, id1, id2, id3, id4, id5, id6, id7, id8, id9, id10, id11, id12, id13, id14, id15, id16, id17, id18, id19, id20, id21, maxSize),
                    id22,
                    (tuple21, p22) -> tuple21.withTwentySecond(p22)
            );
        }

        /**
         * Builds Tuple23 values from twenty-three maps in twenty-two abstract compose calls.
         */
        public static <P1, P2, P3, P4, P5, P6, P7, P8, P9, P10, P11, P12, P13, P14, P15, P16, P17, P18, P19, P20, P21, P22, P23, K> MergeMap<K, Tuple23<? extends P1, ? extends P2, ? extends P3, ? extends P4, ? extends P5, ? extends P6, ? extends P7, ? extends P8, ? extends P9, ? extends P10, ? extends P11, ? extends P12, ? extends P13, ? extends P14, ? extends P15, ? extends P16, ? extends P17, ? extends P18, ? extends P19, ? extends P20, ? extends P21, ? extends P22, ? extends P23>> tuple(MapsOverloads<K> mapApi, Map<K, ? extends P1> id1, Map<K, ? extends P2> id2, Map<K, ? extends P3> id3, Map<K, ? extends P4> id4, Map<K, ? extends P5> id5, Map<K, ? extends P6> id6, Map<K, ? extends P7> id7, Map<K, ? extends P8> id8, Map<K, ? extends P9> id9, Map<K, ? extends P10> id10, Map<K, ? extends P11> id11, Map<K, ? extends P12> id12, Map<K, ? extends P13> id13, Map<K, ? extends P14> id14, Map<K, ? extends P15> id15, Map<K, ? extends P16> id16, Map<K, ? extends P17> id17, Map<K, ? extends P18> id18, Map<K, ? extends P19> id19, Map<K, ? extends P20> id20, Map<K, ? extends P21> id21, Map<K, ? extends P22> id22, Map<K, ? extends P23> id23, int maxSize) {
            // Appends id23's value as the twenty-third element with withTwentyThird.
            return mapApi.compose(
                    tuple(mapApi, id1, id2, id3, id4, id5, id6, id7, id8, id9, id10, id11, id12, id13, id14, id15, id16, id17, id18, id19, id20, id21, id22, maxSize),
                    id23,
                    (tuple22, p23) -> tuple22.withTwentyThird(p23)
            );
        }

        /**
         * Builds Tuple24 values; used by the twenty-five-map compose with maxSize 25.
         */
        public static <P1, P2, P3, P4, P5, P6, P7, P8, P9, P10, P11, P12, P13, P14, P15, P16, P17, P18, P19, P20, P21, P22, P23, P24, K> MergeMap<K, Tuple24<? extends P1, ? extends P2, ? extends P3, ? extends P4, ? extends P5, ? extends P6, ? extends P7, ? extends P8, ? extends P9, ? extends P10, ? extends P11, ? extends P12, ? extends P13, ? extends P14, ? extends P15, ? extends P16, ? extends P17, ? extends P18, ? extends P19, ? extends P20, ? extends P21, ? extends P22, ? extends P23, ? extends P24>> tuple(MapsOverloads<K> mapApi, Map<K, ? extends P1> id1, Map<K, ? extends P2> id2, Map<K, ? extends P3> id3, Map<K, ? extends P4> id4, Map<K, ? extends P5> id5, Map<K, ? extends P6> id6, Map<K, ? extends P7> id7, Map<K, ? extends P8> id8, Map<K, ? extends P9> id9, Map<K, ? extends P10> id10, Map<K, ? extends P11> id11, Map<K, ? extends P12> id12, Map<K, ? extends P13> id13, Map<K, ? extends P14> id14, Map<K, ? extends P15> id15, Map<K, ? extends P16> id16, Map<K, ? extends P17> id17, Map<K, ? extends P18> id18, Map<K, ? extends P19> id19, Map<K, ? extends P20> id20, Map<K, ? extends P21> id21, Map<K, ? extends P22> id22, Map<K, ? extends P23> id23, Map<K, ? extends P24> id24, int maxSize) {
            // Appends id24's value as the twenty-fourth element, turning Tuple23 into Tuple24.
            return mapApi.compose(
                    tuple(mapApi, id1, id2, id3, id4, id5, id6, id7, id8, id9, id10, id11, id12, id13, id14, id15, id16, id17, id18, id19, id20, id21, id22, id23, maxSize),
                    id24,
                    (tuple23, p24) -> tuple23.withTwentyFourth(p24)
            );
        }

        /**
         * Builds Tuple25 values, the longest tuple built here; only the twenty-six-map compose
         * calls it, with maxSize 26, and the twenty-sixth value is supplied outside the tuple by
         * that compose's lambda.
         */
        public static <P1, P2, P3, P4, P5, P6, P7, P8, P9, P10, P11, P12, P13, P14, P15, P16, P17, P18, P19, P20, P21, P22, P23, P24, P25, K> MergeMap<K, Tuple25<? extends P1, ? extends P2, ? extends P3, ? extends P4, ? extends P5, ? extends P6, ? extends P7, ? extends P8, ? extends P9, ? extends P10, ? extends P11, ? extends P12, ? extends P13, ? extends P14, ? extends P15, ? extends P16, ? extends P17, ? extends P18, ? extends P19, ? extends P20, ? extends P21, ? extends P22, ? extends P23, ? extends P24, ? extends P25>> tuple(MapsOverloads<K> mapApi, Map<K, ? extends P1> id1, Map<K, ? extends P2> id2, Map<K, ? extends P3> id3, Map<K, ? extends P4> id4, Map<K, ? extends P5> id5, Map<K, ? extends P6> id6, Map<K, ? extends P7> id7, Map<K, ? extends P8> id8, Map<K, ? extends P9> id9, Map<K, ? extends P10> id10, Map<K, ? extends P11> id11, Map<K, ? extends P12> id12, Map<K, ? extends P13> id13, Map<K, ? extends P14> id14, Map<K, ? extends P15> id15, Map<K, ? extends P16> id16, Map<K, ? extends P17> id17, Map<K, ? extends P18> id18, Map<K, ? extends P19> id19, Map<K, ? extends P20> id20, Map<K, ? extends P21> id21, Map<K, ? extends P22> id22, Map<K, ? extends P23> id23, Map<K, ? extends P24> id24, Map<K, ? extends P25> id25, int maxSize) {
            // Appends id25's value as the twenty-fifth element with withTwentyFifth after the
            // twenty-three helper levels beneath it have run.
            return mapApi.compose(
                    tuple(mapApi, id1, id2, id3, id4, id5, id6, id7, id8, id9, id10, id11, id12, id13, id14, id15, id16, id17, id18, id19, id20, id21, id22, id23, id24, maxSize),
                    id25,
                    (tuple24, p25) -> tuple24.withTwentyFifth(p25)
            );
        }

    }

}
