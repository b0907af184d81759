package nl.aldelia.applicatives.prelude;

import java.util.Map;

/**
 * The state of a merge in progress: for each key that is still kept, the value merged so far, in
 * the order of the first map. It is deliberately not a java.util.Map, so that the compose overloads
 * that take a MergeMap and those that take a Map never stand in for each other.
 */
public final class MergeMap<K, V> {

    private final Map<K, ? extends V> entries;

    MergeMap(Map<K, ? extends V> entries) {
        this.entries = entries;
    }

    Map<K, ? extends V> getEntries() {
        return entries;
    }
}
