package u2;

/** R8 name of androidx.core.view.ViewPropertyAnimatorCompat (only named as a map value type). */
public final class b0_2 {
    public final androidx.core.view.ViewPropertyAnimatorCompat animator;

    public b0_2(androidx.core.view.ViewPropertyAnimatorCompat animator) {
        this.animator = animator;
    }
}
