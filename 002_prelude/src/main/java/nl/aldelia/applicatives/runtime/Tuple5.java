package nl.aldelia.applicatives.runtime;

/**
 * An immutable tuple of five values, read by position.
 */
public interface Tuple5<P1, P2, P3, P4, P5> {

    P1 getFirst();

    P2 getSecond();

    P3 getThird();

    P4 getFourth();

    P5 getFifth();

    /**
     * Returns a new Tuple6 that holds these values and sixth last; this tuple is left as it is.
     */
    <P6> Tuple6<P1, P2, P3, P4, P5, P6> withSixth(P6 sixth);
}
