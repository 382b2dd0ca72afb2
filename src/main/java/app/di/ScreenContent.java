/*
 * Fills the scaffold body by placing the main navigation host inside the scaffold's inner padding
 * and overlaying a timer indicator while a timer runs. It also launches an effect that opens the
 * timer screen for a pending task id. The padding arrives when the lambda is invoked, while the
 * other values are captured when it is built.
 */
package app.di;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;
import indicator.IndicatorKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ScreenContent extends Lambda<Unit>
        implements Function3<PaddingValues, Composer, Integer, Unit> {

    public final boolean $timerRunning;
    public final Function0<Unit> $onClickTimer;
    public final int $flags;
    public final Long $taskId;
    public final NavHostController $navController;

    public ScreenContent(NavHostController navController, boolean bool, Function0<Unit> function0, int i, Long l) {
        super(3);
        $navController = navController;
        $timerRunning = bool;
        $onClickTimer = function0;
        $flags = i;
        $taskId = l;
    }

    @Override
    public Unit invoke(PaddingValues innerPadding, Composer composer, Integer num) {
        int int1 = num.intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // When the caller gives no changed information for the padding (all bits of 14 clear), the
        // composer is asked instead, adding 4 if the padding changed and 2 if it did not.
        if ((int1 & 14) == 0) {
            int1 |= composer.changed(innerPadding) ? 4 : 2;
        }
        // Skips only when the masked bits equal exactly 18. Incoming 16 with unchanged padding
        // gives 18 and may skip, while changed padding gives 20, and 20 & 91 is 16, so the body
        // recomposes.
        if ((int1 & 91 ^ 18) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            NavHostController navController = $navController;
            MainNavigation.MainNavHost(navController, PaddingKt.padding(Modifier.Companion, innerPadding),
                    composer, 8, 0);
            if ($timerRunning) {
                composer.startReplaceableGroup(-50231356);
                // The indicator's flags are the captured flags shifted right by three and masked
                // by 14, for example 16 becomes 2.
                IndicatorKt.Indicator($onClickTimer, composer, $flags >> 3 & 14);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-50231243);
                composer.endReplaceableGroup();
            }
            Long taskId = $taskId;
            // Keyed on taskId, the effect restarts only when the id changes, so the same id does
            // not navigate again on every recomposition.
            EffectsKt.LaunchedEffect(taskId, new TaskDeepLinkEffect(taskId, $navController, null), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
