/*
 * Draws one statistic as a padded column with the date text on top and, below it, a check or cross
 * icon. The icon's tint and spoken description follow the statistic's time goal flag. The layout
 * node is emitted by hand: a column measure policy and the local density, layout direction and
 * view configuration are set on a ComposeUiNode, and the padding modifier is materialized onto it.
 * Only after that are the two children composed. Both captured values are read on every run, and
 * dateString must be non-null.
 */
package app.statistics.screen;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material.ColorsKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckKt;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.InspectorInfo;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import app.compose.ColorValues;
import app.compose.HorizontalAlignModifier;
import app.compose.InlineLayouts;
import app.compose.Modifiers;
import app.compose.Updaters;
import app.material.Material;
import app.task.model.TaskStatistic;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Lays out a statistic's date string and a completion icon. Both are placed with the same
 * alignment value.
 */
public final class TaskDateStatus extends Lambda implements Function2 {
    /**
     * Shown as-is in the Text. A null value fails the non-null check before anything is drawn.
     */
    public final String dateString;
    /**
     * Read three times for the icon, tint and description, which agree only while
     * isTimeGoalReached returns the same answer each time.
     */
    public final TaskStatistic statistic;

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // Skipping happens only when the masked changed value equals 2. For example, 2 may skip,
        // while 0 gives 2 after the XOR and 3 has bit 0 set, so both are composed.
        if ((((Number) changedObject).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            // Padding of 8 is the column's own modifier and is materialized onto the node, not
            // handed to the children.
            Modifier columnModifier = Modifiers.padding(modifier, 8);
            String dateString = this.dateString;
            TaskStatistic taskStatistic = statistic;
            composer.startReplaceableGroup(-1113030915);
            // Top arrangement puts the text above the icon, and start is the column's default
            // horizontal alignment.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            composer.startReplaceableGroup(1376089394);
            // These three locals are read before the node is created or reused, so the values
            // pushed onto it come from this pass.
            Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> skippableContent = LayoutKt.materializerOf(columnModifier);
            // The composer's applier must be an Applier. Any other kind calls ComposablesKt.invalidApplier() and then
            // throws null, which raises a NullPointerException and aborts this content.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a new node is created from the factory. On later passes the
            // existing node is used instead.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Intrinsics.checkNotNullParameter(composer, "composer");
            // The measure policy and the three locals are applied through the matching
            // ComposeUiNode setters before any child is composed.
            Updaters.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updaters.set(composer, density, ComposeUiNode.Companion.getSetDensity());
            Updaters.set(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            SkippableUpdater<ComposeUiNode> updater = InlineLayouts.setViewConfiguration(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer, "composer", composer);
            // Runs the materializer built from the padding modifier, passing the updater and 0 as
            // the changed value.
            skippableContent.invoke(updater, composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(276693625);
            Intrinsics.checkNotNullExpressionValue(dateString, "dateString");
            // One centre-alignment value is shared by the text modifier and the icon modifier.
            Alignment.Horizontal alignment = Alignment.Companion.getCenterHorizontally();
            Intrinsics.checkNotNullParameter(modifier, "<this>");
            Intrinsics.checkNotNullParameter(alignment, "alignment");
            HorizontalAlignModifier alignModifier;
            Function1<InspectorInfo, Unit> inspectorInfo;
            modifier.then(alignModifier = new HorizontalAlignModifier(alignment, inspectorInfo = InspectableValueKt.getNoInspectorInfo()));
            Material.Text(dateString, alignModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                    composer, 0, 64, 65532);
            // Both icons are built from Icons.Filled.INSTANCE. Only the builder differs between
            // completed and not completed.
            ImageVector icon = taskStatistic.isTimeGoalReached() ? CheckKt.getCheck(Icons.Filled.INSTANCE) : CloseKt.getClose(Icons.Filled.INSTANCE);
            long tint;
            // A completed task takes its tint from LocalColors' primary colour. Otherwise the fixed
            // Color.DarkGray is used.
            if (taskStatistic.isTimeGoalReached()) {
                // The two branches open groups with different keys so the composer keeps the
                // completed and not-completed cases apart. The else branch opens an empty group so
                // both paths have the same group structure.
                composer.startReplaceableGroup(1947645955);
                tint = Material.getPrimary(composer.consume(ColorsKt.getLocalColors()));
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(1947645974);
                composer.endReplaceableGroup();
                tint = ColorValues.getDarkGray();
            }
            // The same flag picks the content description, so the text read aloud matches the
            // icon.
            String contentDescription = StringResources_androidKt.stringResource(taskStatistic.isTimeGoalReached()
                    ? com.dallemex.just10minutes2.R.string.task_completed
                    : com.dallemex.just10minutes2.R.string.task_not_completed, composer, 0);
            // Padding of 4 is chained before a size of 32.
            Modifier iconModifier = Modifiers.size(Modifiers.padding(modifier, 4), 32);
            Intrinsics.checkNotNullParameter(iconModifier, "<this>");
            Intrinsics.checkNotNullParameter(alignment, "alignment");
            // Reuses the inspector info and the centre alignment created for the text's modifier.
            Material.Icon(icon, contentDescription, iconModifier.then(new HorizontalAlignModifier(alignment, inspectorInfo)), tint, composer, 0, 0);
            // The replaceable groups and the reusable node started above have not been closed in
            // this method when InlineLayouts.endLayout runs. Anything added here is composed
            // inside them.
            InlineLayouts.endLayout(composer);
        }
        return Unit.INSTANCE;
    }

    public TaskDateStatus(String dateString, TaskStatistic statistic) {
        super(2);
        this.dateString = dateString;
        this.statistic = statistic;
    }
}
