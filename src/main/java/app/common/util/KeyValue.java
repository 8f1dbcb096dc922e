/*
 * Pairs a key with a value; both fields are final, and either may be null.
 */
package app.common.util;

/**
 * One pending preference write: a key and its value.
 */
public class KeyValue<K, V> {
    public final K key;
    public final V value;

    public KeyValue(K key, V value) {
        this.key = key;
        this.value = value;
    }
}
