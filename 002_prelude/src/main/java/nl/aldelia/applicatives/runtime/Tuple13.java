package nl.aldelia.applicatives.runtime;

/**
 * An immutable tuple of thirteen values, read by position.
 */
public interface Tuple13<P1, P2, P3, P4, P5, P6, P7, P8, P9, P10, P11, P12, P13> {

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

    P13 getThirteenth();

    /**
     * Returns a new Tuple14 that holds these values and fourteenth last; this tuple is left as it is.
     */
    <P14> Tuple14<P1, P2, P3, P4, P5, P6, P7, P8, P9, P10, P11, P12, P13, P14> withFourteenth(P14 fourteenth);
}
