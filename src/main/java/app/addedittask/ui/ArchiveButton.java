/*
 * Draws the archive label inside a button row. A composing pass reads R.string.archive and passes
 * it to Material.Text, and a skipped pass leaves the earlier output in place. TaskComposables
 * wraps the shared INSTANCE as archiveButton.
 */
package app.addedittask.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import app.material.Material;
import com.dallemex.just10minutes2.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ArchiveButton extends Lambda<Unit> implements Function3<RowScope, Composer, Integer, Unit> {
    public static final ArchiveButton INSTANCE = new ArchiveButton();
    public ArchiveButton() {
        super(3);
    }

    @Override
    public Unit invoke(RowScope rowScope, Composer composer, Integer num) {
        int intValue = num.intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // Example: num 16 gives (16 & 81) ^ 16 = 0, so the text is skipped only when the composer
        // also reports skipping. num 0 gives 16, so the text is drawn.
        if (((intValue & 81) ^ 16) != 0 || !composer.getSkipping()) {
            Material.Text(StringResources_androidKt.stringResource(R.string.archive, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 64, 65534);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
