package nl.aldelia.applicatives.runtime;

/**
 * An immutable tuple of sixteen values, read by position.
 */
public interface Tuple16<P1, P2, P3, P4, P5, P6, P7, P8, P9, P10, P11, P12, P13, P14, P15, P16> {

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

    P14 getFourteenth();

    P15 getFifteenth();

    P16 getSixteenth();

    /**
     * Returns a new Tuple17 that holds these values and seventeenth last; this tuple is left as it is.
     */
    <P17> Tuple17<P1, P2, P3, P4, P5, P6, P7, P8, P9, P10, P11, P12, P13, P14, P15, P16, P17> withSeventeenth(P17 seventeenth);
}
