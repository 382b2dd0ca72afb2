package u6;

/** R8 name of kotlin.math.MathKt. */
public final class b_2 {
    private b_2() {}

    public static int b(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
