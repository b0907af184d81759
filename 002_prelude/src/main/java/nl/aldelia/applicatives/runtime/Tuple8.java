package nl.aldelia.applicatives.runtime;

/**
 * An immutable tuple of eight values, read by position.
 */
public interface Tuple8<P1, P2, P3, P4, P5, P6, P7, P8> {

    P1 getFirst();

    P2 getSecond();

    P3 getThird();

    P4 getFourth();

    P5 getFifth();

    P6 getSixth();

    P7 getSeventh();

    P8 getEighth();

    /**
     * Returns a new Tuple9 that holds these values and ninth last; this tuple is left as it is.
     */
    <P9> Tuple9<P1, P2, P3, P4, P5, P6, P7, P8, P9> withNinth(P9 ninth);
}
