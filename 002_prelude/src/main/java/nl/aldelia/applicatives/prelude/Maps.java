package nl.aldelia.applicatives.prelude;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;

/**
 * Combines maps on the keys they share: a key is kept when every map holds it, even mapped to
 * null, and fn then gets that key's values in the order of the maps. Keys keep the first map's
 * order. The given maps are never changed, and every result is a new map.
 */
public class Maps<K> implements MapsOverloads<K> {

    @Override
    public <R> MergeMap<K, R> initialize(Map<K, ? extends R> id) {
        // Only read from here on, so the map is not copied until finalize.
        return new MergeMap<>(id);
    }

    @Override
    public <P1, P2, R> MergeMap<K, R> compose(MergeMap<K, ? extends P1> id1, Map<K, ? extends P2> id2, BiFunction<? super P1, ? super P2, ? extends R> fn) {
        Map<K, R> merged = new LinkedHashMap<>();
        id1.getEntries().forEach((key, p1) -> {
            if (id2.containsKey(key)) {
                merged.put(key, fn.apply(p1, id2.get(key)));
            }
        });
        return new MergeMap<>(merged);
    }

    @Override
    public <R> Map<K, R> finalize(MergeMap<K, ? extends R> id) {
        return new LinkedHashMap<>(id.getEntries());
    }
}
