/*
 * Stores the arguments of one TaskStatisticCard call so that the same card can be composed again
 * later from a lambda.
 */
package app.statistics.screen;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.task.model.TaskStatistic;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Calls TaskStatisticCard again with the captured arguments. The changed value passed to b0 is
 * read and ignored.
 */
public final class TaskStatisticCardWrapper extends Lambda implements Function2 {
    public final TaskStatistic statistic;
    public final Modifier modifier;
    /**
     * Or'ed with 1 before each call, so every re-run sets bit 0 whatever value was captured.
     */
    public final int changedFlags;
    /**
     * Passed through unchanged, so parameters that were defaulted stay defaulted on the re-run.
     */
    public final int defaultFlags;

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        StatisticsScreenKt.TaskStatisticCard(statistic, modifier, composer, changedFlags | 1, defaultFlags);
        return Unit.INSTANCE;
    }

    public TaskStatisticCardWrapper(TaskStatistic statistic, Modifier modifier, int changedFlags, int defaultFlags) {
        super(2);
        this.statistic = statistic;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
}
