/*
 * Renders TaskEditorContent with a fixed archived-task state, so the editor can be shown without
 * live data. The state has the title "Archive Task", WeekdaySelection(true) and the eighth state
 * argument set to true, and the actions are EmptyAddEditTaskActions. NewTaskEditorPreview makes
 * the same call with a null title and the eighth argument false.
 */
package app.addedittask.ui;

import androidx.compose.runtime.Composer;
import app.task.model.WeekdaySelection;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ArchivedTaskEditorPreview extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public static final ArchivedTaskEditorPreview INSTANCE = new ArchivedTaskEditorPreview();
    public ArchivedTaskEditorPreview() {
        super(2);
    }

    @Override
    public Unit invoke(Composer composer, Integer num) {
        if (((num.intValue() & 11) ^ 2) != 0 || !composer.getSkipping()) {
            AddEditTaskScreenKt.TaskEditorContent(true, new AddEditUiState("Archive Task", "10", "DEFAULT", new WeekdaySelection(true), null, null, null, true, 240000L, false, false, false, false, false), new EmptyAddEditTaskActions(), null, null, null, composer, 6, 56);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
