package nl.aldelia.applicatives.runtime;

/**
 * An immutable tuple of twelve values, read by position.
 */
public interface Tuple12<P1, P2, P3, P4, P5, P6, P7, P8, P9, P10, P11, P12> {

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

    P12 getTwelfth();

    /**
     * Returns a new Tuple13 that holds these values and thirteenth last; this tuple is left as it is.
     */
    <P13> Tuple13<P1, P2, P3, P4, P5, P6, P7, P8, P9, P10, P11, P12, P13> withThirteenth(P13 thirteenth);
}
