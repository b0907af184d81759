package nl.aldelia.applicatives.runtime;

/**
 * An immutable tuple of seven values, read by position.
 */
public interface Tuple7<P1, P2, P3, P4, P5, P6, P7> {

    P1 getFirst();

    P2 getSecond();

    P3 getThird();

    P4 getFourth();

    P5 getFifth();

    P6 getSixth();

    P7 getSeventh();

    /**
     * Returns a new Tuple8 that holds these values and eighth last; this tuple is left as it is.
     */
    <P8> Tuple8<P1, P2, P3, P4, P5, P6, P7, P8> withEighth(P8 eighth);
}
