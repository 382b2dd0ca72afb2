package i6;

/** R8 name of kotlin.NoWhenBranchMatchedException (horizontally merged; the int is R8's class tag). */
public final class b_2 extends kotlin.NoWhenBranchMatchedException {
    public b_2(int mergedClassTag) {
        super();
    }
}
