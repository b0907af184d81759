package nl.aldelia.applicatives.runtime;

/**
 * A function of eight arguments, the wider counterpart of java.util.function.BiFunction.
 */
@FunctionalInterface
public interface Function8<P1, P2, P3, P4, P5, P6, P7, P8, R> {

    R apply(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5, P6 p6, P7 p7, P8 p8);
}
