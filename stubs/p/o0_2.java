package p;

import androidx.compose.animation.ExitTransition;

/** R8 name of androidx.compose.animation.ExitTransition: {@code a} its Companion, {@code b} ExitTransition.None. */
public final class o0_2 {
    public static final o0_2 a = new o0_2();
    public static final ExitTransition b = ExitTransition.Companion.getNone();

    private o0_2() {}
}
