/*
 * Draws the filled Close icon labelled with R.string.navigate_back through Material.Icon.
 * TaskComposables exposes it as navBackIcon.
 */
package app.addedittask.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import app.material.Material;
import com.dallemex.just10minutes2.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class NavBackIcon extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public static final NavBackIcon INSTANCE = new NavBackIcon();
    public NavBackIcon() {
        super(2);
    }

    @Override
    public Unit invoke(Composer composer, Integer num) {
        // Example: num 0 gives (0 & 11) ^ 2 = 2, so the icon is composed regardless of the
        // skipping state, while num 2 with a skipping composer jumps to the group end.
        if (((num.intValue() & 11) ^ 2) != 0 || !composer.getSkipping()) {
            Material.Icon(CloseKt.getClose(Icons.Filled.INSTANCE), StringResources_androidKt.stringResource(R.string.navigate_back, composer, 0), null, 0L, composer, 0, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
