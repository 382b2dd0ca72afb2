package p;

import androidx.compose.animation.EnterTransition;

/** R8 name of androidx.compose.animation.EnterTransition: {@code a} its Companion, {@code b} EnterTransition.None. */
public final class m0_2 {
    public static final m0_2 a = new m0_2();
    public static final EnterTransition b = EnterTransition.Companion.getNone();

    private m0_2() {}
}
