/*
 * Renders TaskEditorContent with a fixed state. The state has a null title, the strings "10" and
 * "DEFAULT", a seven-flag WeekdaySelection and the eighth argument false, and the actions are
 * DefaultAddEditTaskActions. The leading true and the values 240000L, 6 and 56 match
 * ArchivedTaskEditorPreview.
 */
package app.addedittask.ui;

import androidx.compose.runtime.Composer;
import app.task.model.WeekdaySelection;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class NewTaskEditorPreview extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public static final NewTaskEditorPreview INSTANCE = new NewTaskEditorPreview();
    public NewTaskEditorPreview() {
        super(2);
    }

    @Override
    public Unit invoke(Composer composer, Integer num) {
        if (((num.intValue() & 11) ^ 2) != 0 || !composer.getSkipping()) {
            AddEditTaskScreenKt.TaskEditorContent(true, new AddEditUiState(null, "10", "DEFAULT", new WeekdaySelection(false, true, true, false, true, false, true), null, null, null, false, 240000L, false, false, false, false, false), new DefaultAddEditTaskActions(), null, null, null, composer, 6, 56);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
