package nl.aldelia.applicatives.runtime;

/**
 * An immutable tuple of three values, read by position.
 */
public interface Tuple3<P1, P2, P3> {

    P1 getFirst();

    P2 getSecond();

    P3 getThird();

    /**
     * Returns a new Tuple4 that holds these values and fourth last; this tuple is left as it is.
     */
    <P4> Tuple4<P1, P2, P3, P4> withFourth(P4 fourth);
}
