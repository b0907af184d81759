package nl.aldelia.applicatives.runtime;

/**
 * An immutable tuple of nine values, read by position.
 */
public interface Tuple9<P1, P2, P3, P4, P5, P6, P7, P8, P9> {

    P1 getFirst();

    P2 getSecond();

    P3 getThird();

    P4 getFourth();

    P5 getFifth();

    P6 getSixth();

    P7 getSeventh();

    P8 getEighth();

    P9 getNinth();

    /**
     * Returns a new Tuple10 that holds these values and tenth last; this tuple is left as it is.
     */
    <P10> Tuple10<P1, P2, P3, P4, P5, P6, P7, P8, P9, P10> withTenth(P10 tenth);
}
