/*
 * Draws the filled MoreVert icon labelled with R.string.open_menu through Material.Icon.
 * TaskComposables wraps it as openMenuIcon.
 */
package app.addedittask.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.MoreVertKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import app.material.Material;
import com.dallemex.just10minutes2.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class OpenMenuIcon extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public static final OpenMenuIcon INSTANCE = new OpenMenuIcon();
    public OpenMenuIcon() {
        super(2);
    }

    @Override
    public Unit invoke(Composer composer, Integer num) {
        if (((num.intValue() & 11) ^ 2) != 0 || !composer.getSkipping()) {
            // Apart from the icon and its label, every argument is null or zero except the
            // composer and the trailing 0 and 12 flags.
            Material.Icon(MoreVertKt.getMoreVert(Icons.Filled.INSTANCE), StringResources_androidKt.stringResource(R.string.open_menu, composer, 0), null, 0L, composer, 0, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
