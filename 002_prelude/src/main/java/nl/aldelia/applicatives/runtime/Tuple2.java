package nl.aldelia.applicatives.runtime;

/**
 * An immutable tuple of two values, read by position.
 */
public interface Tuple2<P1, P2> {

    P1 getFirst();

    P2 getSecond();

    /**
     * Returns a new Tuple3 that holds these values and third last; this tuple is left as it is.
     */
    <P3> Tuple3<P1, P2, P3> withThird(P3 third);
}
