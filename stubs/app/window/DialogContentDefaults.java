package app.window;

/**
 * Stand-in for compose-ui's ComposableSingletons$AndroidDialog_androidKt (its lambda is internal):
 * initialContent is the content a dialog layout shows before any is set, which draws nothing.
 */
public final class DialogContentDefaults {
    public static final DialogContentDefaults instance = new DialogContentDefaults();
    public static final r6.p_2<h0.g_2, Integer, i6.o_2> initialContent = (composer, changed) -> i6.o_2.a;

    private DialogContentDefaults() {}
}
