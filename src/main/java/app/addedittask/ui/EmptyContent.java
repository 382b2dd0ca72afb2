/*
 * Fills a receiver-less content slot with nothing. A composing pass emits no UI, and a skipping
 * pass only moves the composer to the end of the group. TaskComposables exposes it as
 * emptyContent.
 */
package app.addedittask.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class EmptyContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public static final EmptyContent INSTANCE = new EmptyContent();
    public EmptyContent() {
        super(2);
    }

    @Override
    public Unit invoke(Composer composer, Integer num) {
        if (((num.intValue() & 11) ^ 2) != 0 || !composer.getSkipping()) {
            // nothing to compose
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
