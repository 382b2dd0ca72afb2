package y;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

/** R8 name of androidx.compose.foundation.shape.RoundedCornerShapeKt: a(percent) RoundedCornerShape, b() CircleShape. */
public final class h_2 {
    private h_2() {}

    public static g_2 a(int percent) {
        return new g_2(RoundedCornerShapeKt.RoundedCornerShape(percent));
    }

    public static g_2 b() {
        return new g_2(RoundedCornerShapeKt.getCircleShape());
    }
}
