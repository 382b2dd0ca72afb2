package s0;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * R8 name of androidx.compose.ui.Modifier, and the design every Compose value type of this layer
 * follows. s0.f_2 is an interface that extends the real Modifier, so an s0.f_2 goes straight into any
 * real API (and every stub declares the real Modifier for its parameters, so first-commit code typed
 * either way compiles against it). A real Modifier becomes an s0.f_2 through {@link #of} (a
 * {@link View} that delegates every Modifier member, equals and hashCode); stubs that return a
 * modifier return {@code of(...)}. Kotlin code that hands a Modifier to a first-commit composable
 * typed s0.f_2 writes {@code s0.f_2.of(modifier)}.
 *
 * The same rule for the other names: an interface of the library gets a stand-in that implements it
 * by delegation (Kotlin {@code by} where members are mangled), so values cross both ways; a final
 * class or value class (Color, Size, TextStyle, ImageVector, LayoutDirection ...) gets a holder that
 * the stubs unwrap, and a real value enters first-commit code through the holder's {@code of}/
 * constructor. Scopes and composers that the runtime hands to first-commit lambdas are lifted to
 * their stand-ins in one place, h0.ComposerAdapter.lift.
 */
public interface f_2 extends Modifier {
    /** R8 class-initialisation read; the value is never used. */
    int i = 0;

    /** then(other). */
    default f_2 c(Modifier other) {
        return of(then(other));
    }

    /** A real Modifier seen as s0.f_2 (Modifier.Companion becomes {@link a_2#l}). */
    static f_2 of(Modifier modifier) {
        if (modifier == null || modifier instanceof f_2) return (f_2) modifier;
        return modifier == Modifier.Companion ? a_2.l : new View(modifier);
    }

    /** A real Modifier under this type: every Modifier member goes to it. */
    class View implements f_2 {
        public final Modifier real;

        public View(Modifier real) {
            this.real = real;
        }

        @Override public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) { return real.foldIn(initial, operation); }
        @Override public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) { return real.foldOut(initial, operation); }
        @Override public boolean any(Function1<? super Modifier.Element, Boolean> predicate) { return real.any(predicate); }
        @Override public boolean all(Function1<? super Modifier.Element, Boolean> predicate) { return real.all(predicate); }
        @Override public Modifier then(Modifier other) { return real.then(other instanceof View ? ((View) other).real : other); }
        @Override public boolean equals(Object o) { return o instanceof View ? real.equals(((View) o).real) : real.equals(o); }
        @Override public int hashCode() { return real.hashCode(); }
        @Override public String toString() { return real.toString(); }
    }

    /** R8 name of Modifier.Companion; {@code l} is the empty Modifier. */
    final class a_2 extends View {
        public static final a_2 l = new a_2();

        private a_2() {
            super(Modifier.Companion);
        }
    }
}
