package w0;

/**
 * R8 name of androidx.compose.ui.geometry.Size, a value class that Java sees as one long holding the
 * two floats (width in the high 32 bits, height in the low 32, the packing Offset shares). {@code a}
 * is the value of a boxed Size; e(size) is getWidth, c(size) getHeight.
 */
public final class f_2 {
    public final long a;

    public f_2(long packed) {
        this.a = packed;
    }

    public static float e(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float c(long size) {
        return Float.intBitsToFloat((int) size);
    }

    /** Two floats packed as Size and Offset hold them. */
    public static long pack(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }
}
