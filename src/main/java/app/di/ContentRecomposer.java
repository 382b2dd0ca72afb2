/*
 * Holds the arguments of one MainNavigation.MainScaffold call and, when invoked with a composer,
 * calls MainScaffold again with exactly those values.
 */
package app.di;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentRecomposer extends Lambda<Unit>
        implements Function2<Composer, Integer, Unit> {

    public final boolean $timerRunning;
    public final Function0<Unit> $onClickTimer;
    public final Long $taskId;

    public final int $changed;

    public ContentRecomposer(boolean bool, Function0<Unit> function0, Long l, int i) {
        super(2);
        $timerRunning = bool;
        $onClickTimer = function0;
        $taskId = l;
        $changed = i;
    }

    @Override
    public Unit invoke(Composer composer, Integer num) {
        num.intValue();

        // The stored changed flags are passed with bit 0 forced on, for example 6 becomes 7, while
        // the incoming integer is unboxed and dropped.
        MainNavigation.MainScaffold(
                $timerRunning,
                $onClickTimer,
                $taskId,
                composer, $changed | 1);

        return Unit.INSTANCE;
    }
}
