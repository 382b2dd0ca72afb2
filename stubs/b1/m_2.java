package b1;

/** R8 name of androidx.compose.ui.graphics.vector.VectorKt; {@code a} is DefaultFillType, PathFillType.NonZero (value 0). */
public final class m_2 {
    public static final int a = 0;

    private m_2() {}
}
