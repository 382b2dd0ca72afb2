package o;

/**
 * R8 name of androidx.collection.SimpleArrayMap: j(i) is keyAt, n(i) valueAt, field n its private
 * size (kept equal to size() by put, the only writer the code calls).
 */
public class e_2<K, V> extends androidx.collection.SimpleArrayMap<K, V> {
    public int n;

    public e_2(int capacity) {
        super(capacity);
    }

    @Override
    public V put(K key, V value) {
        V old = super.put(key, value);
        n = size();
        return old;
    }

    public K j(int index) {
        return keyAt(index);
    }

    public V n(int index) {
        return valueAt(index);
    }
}
