package nl.aldelia.applicatives.runtime;

/**
 * An immutable tuple of six values, read by position.
 */
public interface Tuple6<P1, P2, P3, P4, P5, P6> {

    P1 getFirst();

    P2 getSecond();

    P3 getThird();

    P4 getFourth();

    P5 getFifth();

    P6 getSixth();

    /**
     * Returns a new Tuple7 that holds these values and seventh last; this tuple is left as it is.
     */
    <P7> Tuple7<P1, P2, P3, P4, P5, P6, P7> withSeventh(P7 seventh);
}
