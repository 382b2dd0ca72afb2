/*
 * Click handler for one icon cell. It passes its captured key to onTaskIconSelected and returns
 * Unit. The key and the actions object are fixed at construction, with one instance per drawn
 * cell.
 */
package app.addedittask.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TaskIconSelectedContent extends Lambda implements Function0 {
    public final String iconKey;
    public final AddEditTaskActions actions;

    public TaskIconSelectedContent(AddEditTaskActions addEditTaskActions, String str) {
        super(0);
        this.iconKey = str;
        this.actions = addEditTaskActions;
    }

    @Override // Function0
    public final Object invoke() {
        this.actions.onTaskIconSelected(this.iconKey);
        return Unit.INSTANCE;
    }
}
