package nl.aldelia.applicatives.runtime;

/**
 * An immutable tuple of eleven values, read by position.
 */
public interface Tuple11<P1, P2, P3, P4, P5, P6, P7, P8, P9, P10, P11> {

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

    P11 getEleventh();

    /**
     * Returns a new Tuple12 that holds these values and twelfth last; this tuple is left as it is.
     */
    <P12> Tuple12<P1, P2, P3, P4, P5, P6, P7, P8, P9, P10, P11, P12> withTwelfth(P12 twelfth);
}
