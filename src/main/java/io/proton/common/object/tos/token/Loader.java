package io.proton.common.object.tos.token;

/**
 * Supplies a value for a key when a cache has none or only an expired one.
 */
public interface Loader<K, V> {

    /**
     * Load the value corresponding key k and return v
     *
     * @param k the key
     *
     * @return the value corresponding v
     */
    V get(K k);
}
