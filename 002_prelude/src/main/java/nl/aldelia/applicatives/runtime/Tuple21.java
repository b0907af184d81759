package nl.aldelia.applicatives.runtime;

/**
 * An immutable tuple of twenty-one values, read by position.
 */
public interface Tuple21<P1, P2, P3, P4, P5, P6, P7, P8, P9, P10, P11, P12, P13, P14, P15, P16, P17, P18, P19, P20, P21> {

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

    /**
     * Returns a new Tuple22 that holds these values and twentySecond last; this tuple is left as it is.
     */
    <P22> Tuple22<P1, P2, P3, P4, P5, P6, P7, P8, P9, P10, P11, P12, P13, P14, P15, P16, P17, P18, P19, P20, P21, P22> withTwentySecond(P22 twentySecond);
}
