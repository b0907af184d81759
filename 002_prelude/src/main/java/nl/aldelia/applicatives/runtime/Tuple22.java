package nl.aldelia.applicatives.runtime;

/**
 * An immutable tuple of twenty-two values, read by position.
 */
public interface Tuple22<P1, P2, P3, P4, P5, P6, P7, P8, P9, P10, P11, P12, P13, P14, P15, P16, P17, P18, P19, P20, P21, P22> {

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

    P17 getSeventeenth();

    P18 getEighteenth();

    P19 getNineteenth();

    P20 getTwentieth();

    P21 getTwentyFirst();

    P22 getTwentySecond();

    /**
     * Returns a new Tuple23 that holds these values and twentyThird last; this tuple is left as it is.
     */
    <P23> Tuple23<P1, P2, P3, P4, P5, P6, P7, P8, P9, P10, P11, P12, P13, P14, P15, P16, P17, P18, P19, P20, P21, P22, P23> withTwentyThird(P23 twentyThird);
}
