package nl.aldelia.applicatives.runtime;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BiFunction;

/**
 * The one tuple class behind Tuple2 to Tuple25. A tuple reserves room for maxSize values up front,
 * so that each with step can put its value into the same array instead of copying it. Only the
 * first tuple to be extended at a given size gets that slot; any other extension of the same tuple
 * copies, so a tuple never changes once made, and neither does any tuple extended from it.
 */
@SuppressWarnings("rawtypes")
public final class FastTuple implements Tuple2, Tuple3, Tuple4, Tuple5, Tuple6, Tuple7, Tuple8, Tuple9, Tuple10, Tuple11, Tuple12, Tuple13, Tuple14, Tuple15, Tuple16, Tuple17, Tuple18, Tuple19, Tuple20, Tuple21, Tuple22, Tuple23, Tuple24, Tuple25 {

    private final Object[] values;
    // How many slots of values are taken, shared by every tuple that uses the same array.
    private final AtomicInteger used;
    private final int size;

    private FastTuple(Object[] values, AtomicInteger used, int size) {
        this.values = values;
        this.used = used;
        this.size = size;
    }

    /**
     * Returns the function that pairs two values into a Tuple2 with room for maxSize values, the
     * widest tuple that the caller will extend it to.
     */
    @SuppressWarnings("unchecked")
    public static <A, B> BiFunction<A, B, Tuple2<A, B>> withMaxSize(int maxSize) {
        return (first, second) -> {
            Object[] values = new Object[Math.max(maxSize, 2)];
            values[0] = first;
            values[1] = second;
            return new FastTuple(values, new AtomicInteger(2), 2);
        };
    }

    private FastTuple with(Object value) {
        if (size < values.length && used.compareAndSet(size, size + 1)) {
            values[size] = value;
            return new FastTuple(values, used, size + 1);
        }
        Object[] copy = new Object[Math.max(values.length, size + 1)];
        System.arraycopy(values, 0, copy, 0, size);
        copy[size] = value;
        return new FastTuple(copy, new AtomicInteger(size + 1), size + 1);
    }

    private Object get(int index) {
        // The array may hold values of wider tuples beyond size; those are not this tuple's.
        return values[Objects.checkIndex(index, size)];
    }

    @Override
    public Object getFirst() {
        return get(0);
    }

    @Override
    public Object getSecond() {
        return get(1);
    }

    @Override
    public Object getThird() {
        return get(2);
    }

    @Override
    public Object getFourth() {
        return get(3);
    }

    @Override
    public Object getFifth() {
        return get(4);
    }

    @Override
    public Object getSixth() {
        return get(5);
    }

    @Override
    public Object getSeventh() {
        return get(6);
    }

    @Override
    public Object getEighth() {
        return get(7);
    }

    @Override
    public Object getNinth() {
        return get(8);
    }

    @Override
    public Object getTenth() {
        return get(9);
    }

    @Override
    public Object getEleventh() {
        return get(10);
    }

    @Override
    public Object getTwelfth() {
        return get(11);
    }

    @Override
    public Object getThirteenth() {
        return get(12);
    }

    @Override
    public Object getFourteenth() {
        return get(13);
    }

    @Override
    public Object getFifteenth() {
        return get(14);
    }

    @Override
    public Object getSixteenth() {
        return get(15);
    }

    @Override
    public Object getSeventeenth() {
        return get(16);
    }

    @Override
    public Object getEighteenth() {
        return get(17);
    }

    @Override
    public Object getNineteenth() {
        return get(18);
    }

    @Override
    public Object getTwentieth() {
        return get(19);
    }

    @Override
    public Object getTwentyFirst() {
        return get(20);
    }

    @Override
    public Object getTwentySecond() {
        return get(21);
    }

    @Override
    public Object getTwentyThird() {
        return get(22);
    }

    @Override
    public Object getTwentyFourth() {
        return get(23);
    }

    @Override
    public Object getTwentyFifth() {
        return get(24);
    }

    @Override
    public FastTuple withThird(Object third) {
        return with(third);
    }

    @Override
    public FastTuple withFourth(Object fourth) {
        return with(fourth);
    }

    @Override
    public FastTuple withFifth(Object fifth) {
        return with(fifth);
    }

    @Override
    public FastTuple withSixth(Object sixth) {
        return with(sixth);
    }

    @Override
    public FastTuple withSeventh(Object seventh) {
        return with(seventh);
    }

    @Override
    public FastTuple withEighth(Object eighth) {
        return with(eighth);
    }

    @Override
    public FastTuple withNinth(Object ninth) {
        return with(ninth);
    }

    @Override
    public FastTuple withTenth(Object tenth) {
        return with(tenth);
    }

    @Override
    public FastTuple withEleventh(Object eleventh) {
        return with(eleventh);
    }

    @Override
    public FastTuple withTwelfth(Object twelfth) {
        return with(twelfth);
    }

    @Override
    public FastTuple withThirteenth(Object thirteenth) {
        return with(thirteenth);
    }

    @Override
    public FastTuple withFourteenth(Object fourteenth) {
        return with(fourteenth);
    }

    @Override
    public FastTuple withFifteenth(Object fifteenth) {
        return with(fifteenth);
    }

    @Override
    public FastTuple withSixteenth(Object sixteenth) {
        return with(sixteenth);
    }

    @Override
    public FastTuple withSeventeenth(Object seventeenth) {
        return with(seventeenth);
    }

    @Override
    public FastTuple withEighteenth(Object eighteenth) {
        return with(eighteenth);
    }

    @Override
    public FastTuple withNineteenth(Object nineteenth) {
        return with(nineteenth);
    }

    @Override
    public FastTuple withTwentieth(Object twentieth) {
        return with(twentieth);
    }

    @Override
    public FastTuple withTwentyFirst(Object twentyFirst) {
        return with(twentyFirst);
    }

    @Override
    public FastTuple withTwentySecond(Object twentySecond) {
        return with(twentySecond);
    }

    @Override
    public FastTuple withTwentyThird(Object twentyThird) {
        return with(twentyThird);
    }

    @Override
    public FastTuple withTwentyFourth(Object twentyFourth) {
        return with(twentyFourth);
    }

    @Override
    public FastTuple withTwentyFifth(Object twentyFifth) {
        return with(twentyFifth);
    }
}
