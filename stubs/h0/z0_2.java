package h0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import java.util.function.Function;

/**
 * R8 name of androidx.compose.runtime.ProvidableCompositionLocal, as first-commit code holds one
 * (locals typed {@code h0.z0_2<T>}, read with {@code composer.e(local)}): the real local, and how its
 * value is seen when T is an obfuscated stand-in for the real value type.
 */
public final class z0_2<T> {
    public final ProvidableCompositionLocal<?> local;
    private final Function<Object, T> view;

    public z0_2(ProvidableCompositionLocal<?> local, Function<Object, T> view) {
        this.local = local;
        this.view = view;
    }

    /** A local whose value type is the real one. */
    @SuppressWarnings("unchecked")
    public static <T> z0_2<T> of(ProvidableCompositionLocal<T> local) {
        return new z0_2<>(local, value -> (T) value);
    }

    T current(Composer composer) {
        return view.apply(composer.consume(local));
    }
}
