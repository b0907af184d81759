package nl.aldelia.applicatives.runtime;

/**
 * An immutable tuple of four values, read by position.
 */
public interface Tuple4<P1, P2, P3, P4> {

    P1 getFirst();

    P2 getSecond();

    P3 getThird();

    P4 getFourth();

    /**
     * Returns a new Tuple5 that holds these values and fifth last; this tuple is left as it is.
     */
    <P5> Tuple5<P1, P2, P3, P4, P5> withFifth(P5 fifth);
}
