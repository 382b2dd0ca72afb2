package h0;

import java.util.ArrayList;
import java.util.Collections;

/**
 * R8 name of kotlin.jvm.internal.SpreadBuilder, which builds a vararg array ({@code f(x, *xs)}):
 * {@code a} is its list, {@code a(array)} is addSpread(array).
 */
public final class z1_2<T> {
    public final ArrayList<Object> a;

    public z1_2(int size) {
        this.a = new ArrayList<>(size);
    }

    public void a(Object[] spread) {
        if (spread != null) {
            a.ensureCapacity(a.size() + spread.length);
            Collections.addAll(a, spread);
        }
    }
}
