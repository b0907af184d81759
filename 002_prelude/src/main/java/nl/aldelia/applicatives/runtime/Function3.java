package nl.aldelia.applicatives.runtime;

/**
 * A function of three arguments, the wider counterpart of java.util.function.BiFunction.
 */
@FunctionalInterface
public interface Function3<P1, P2, P3, R> {

    R apply(P1 p1, P2 p2, P3 p3);
}
