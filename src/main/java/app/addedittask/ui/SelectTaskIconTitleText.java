/*
 * Draws the title for choosing a task icon from R.string.select_task_icon_title with
 * Material.Text. TaskComposables exposes it as selectTaskIconTitleText.
 */
package app.addedittask.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import app.material.Material;
import com.dallemex.just10minutes2.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SelectTaskIconTitleText extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public static final SelectTaskIconTitleText INSTANCE = new SelectTaskIconTitleText();
    public SelectTaskIconTitleText() {
        super(2);
    }

    @Override
    public Unit invoke(Composer composer, Integer num) {
        // Example: num 11 gives (11 & 11) ^ 2 = 9, so the title is composed even on a pass the
        // composer could skip.
        if (((num.intValue() & 11) ^ 2) != 0 || !composer.getSkipping()) {
            Material.Text(StringResources_androidKt.stringResource(R.string.select_task_icon_title, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 64, 65534);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
