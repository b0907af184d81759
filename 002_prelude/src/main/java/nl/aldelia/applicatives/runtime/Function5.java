package nl.aldelia.applicatives.runtime;

/**
 * A function of five arguments, the wider counterpart of java.util.function.BiFunction.
 */
@FunctionalInterface
public interface Function5<P1, P2, P3, P4, P5, R> {

    R apply(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5);
}
