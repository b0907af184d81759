package nl.aldelia.applicatives.runtime;

/**
 * An immutable tuple of ten values, read by position.
 */
public interface Tuple10<P1, P2, P3, P4, P5, P6, P7, P8, P9, P10> {

    P1 getFirst();

    P2 getSecond();

    P3 getThird();

    P4 getFourth();

    P5 getFifth();

    P6 getSixth();

    P7 getSeventh();

    P8 getEighth();

    P9 getNinth();

    P10 getTenth();

    /**
     * Returns a new Tuple11 that holds these values and eleventh last; this tuple is left as it is.
     */
    <P11> Tuple11<P1, P2, P3, P4, P5, P6, P7, P8, P9, P10, P11> withEleventh(P11 eleventh);
}
