/*
 * Draws the top-bar navigation icon as an IconButton showing TaskComposables.navBackIcon. Its
 * click reaches onNavigateUpClicked on the captured actions object through a NavigateUpFunction.
 */
package app.addedittask.ui;

import androidx.compose.material.IconButtonKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class NavigateUpButtonContent extends Lambda implements Function2 {
    public final AddEditTaskActions actions;

    public NavigateUpButtonContent(AddEditTaskActions addEditTaskActions) {
        super(2);
        this.actions = addEditTaskActions;
    }

    @Override // Function2
    public final Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // changed = 2 with a skipping composer reuses the last button. Other low bits force it to
        // be drawn again.
        if ((((changed & 11) ^ 2) == 0) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A new NavigateUpFunction is built on each run that is not skipped. It only forwards
            // to actions.
            NavigateUpFunction navigateUpFunction = new NavigateUpFunction(this.actions);
            IconButtonKt.IconButton(navigateUpFunction, null, false, null, TaskComposables.navBackIcon, composer, 0, 14);
        }
    }
}
