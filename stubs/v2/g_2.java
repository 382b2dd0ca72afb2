package v2;

import android.view.View;
import androidx.core.view.accessibility.AccessibilityViewCommand;

/** R8 name of androidx.core.view.accessibility.AccessibilityViewCommand; perform was renamed to a. */
public interface g_2 extends AccessibilityViewCommand {
    boolean a(View view, a_2 arguments);

    @Override
    default boolean perform(View view, CommandArguments arguments) {
        return a(view, arguments == null ? null : new a_2(arguments));
    }

    /** R8 name of AccessibilityViewCommand.CommandArguments (abstract there): holds the real one. */
    final class a_2 {
        public final CommandArguments arguments;

        public a_2(CommandArguments arguments) {
            this.arguments = arguments;
        }
    }
}
