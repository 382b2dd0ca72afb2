package app.statistics.screen;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.compose.Modifiers;
import app.task.model.TaskStatistic;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


/**
 * Item content for one index of statistics. It renders a TaskStatisticCard, then a Spacer with a
 * modifier built from 4.
 */
public final class TaskStatisticRowItem extends Lambda implements Function4 {
    /**
     * This is a raw List. Each element is cast to TaskStatistic only when its index is drawn, so a
     * wrong element type fails late.
     */
    public final List statistics;

    @Override
    public Object invoke(Object scopeObject, Object indexObject, Object composerObject, Object changedObject) {
        LazyItemScope scope = (LazyItemScope) scopeObject;
        int index = ((Number) indexObject).intValue();
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$items");
        int dirty;
        // The bits under 0xe describe the scope. When the caller sets none of them, the composer
        // is asked and the result is 4 for changed or 2 for same.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The value 16 is stored when the statistic compares equal.
        int unchangedFlag = 16;
        // The bits under 0x70 do the same for index: 32 if it changed, 16 if not.
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // The item is skipped only when the dirty bits under 0x2db equal 0x92 and the composer
        // allows skipping.
        if ((dirty & 0x2db ^ 0x92) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // index must be below statistics.size(), or List.get throws. Each element must be a
            // TaskStatistic.
            Object item = statistics.get(index);
            // Only the bits under 0xe carry over. The bits under 0x70 are set next from the statistic
            // itself, not from the index.
            int itemDirty = dirty & 0xe;
            TaskStatistic statistic = (TaskStatistic) item;
            // At this point itemDirty holds only bits under 0xe, so this test always passes and
            // the statistic is always compared.
            if ((itemDirty & 0x70) == 0) {
                itemDirty |= composer.changed(statistic) ? 32 : unchangedFlag;
            }
            // The card is skipped only when the bits under 0x2d1 equal 0x90 and skipping is
            // allowed.
            if ((itemDirty & 0x2d1 ^ 0x90) == 0 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Shifting right by 3 and masking with 0xe moves the statistic bits down a slot. For
                // example, 32 becomes 4 and 16 becomes 2. The literal 2 is the defaults mask.
                StatisticsScreenKt.TaskStatisticCard(statistic, null, composer, itemDirty >> 3 & 0xe | 0, 2);
                // A Spacer follows every card, including the last one.
                SpacerKt.Spacer(Modifiers.width(Modifier.Companion, 4), composer, 6);
            }
        }
        return Unit.INSTANCE;
    }

    public TaskStatisticRowItem(List statistics) {
        super(4);
        this.statistics = statistics;
    }
}
