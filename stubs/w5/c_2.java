package w5;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import com.vanpra.composematerialdialogs.MaterialDialogButtons;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * R8 name of com.vanpra.composematerialdialogs.MaterialDialogButtons (compose-material-dialogs
 * 0.5.1), the receiver of a MaterialDialog's buttons block. A final class, so a holder of the real
 * scope (Kotlin hands one in as {@code new c_2(this)}); b is positiveButton, a is negativeButton,
 * each with its $changed/$default ints.
 */
public final class c_2 {
    public final MaterialDialogButtons real;

    public c_2(MaterialDialogButtons real) {
        this.real = real;
    }

    public void b(String text, TextStyle textStyle, Integer res, boolean disableDismiss, Function0<Unit> onClick,
            Composer composer, int changed, int defaults) {
        real.positiveButton(text, textStyle, res, disableDismiss, onClick, composer, changed, defaults);
    }

    public void a(String text, TextStyle textStyle, Integer res, Function0<Unit> onClick, Composer composer, int changed,
            int defaults) {
        real.negativeButton(text, textStyle, res, onClick, composer, changed, defaults);
    }
}
