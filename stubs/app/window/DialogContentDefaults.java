package app.window;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for compose-ui's ComposableSingletons$AndroidDialog_androidKt (its lambda is internal):
 * initialContent is the content a dialog layout shows before any is set, which draws nothing.
 */
public final class DialogContentDefaults {
    public static final DialogContentDefaults instance = new DialogContentDefaults();
    public static final Function2<Composer, Integer, Unit> initialContent = (composer, changed) -> Unit.INSTANCE;

    private DialogContentDefaults() {}
}
