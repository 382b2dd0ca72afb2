/*
 * Builds one task card as Compose content: invoked with a Composer and a change mask, it emits a
 * column holding a header row, an optional statistics row, an optional blinking running label, and
 * then either edit and delete buttons or a bottom spacer. The header row puts the task icon beside
 * a details column, and that column's title row pairs the name, progress and weekdays with an
 * optional timer button. Every layout follows the same order of calls: open groups, create or
 * reuse a node, apply its policy and modifier, emit its children, then close everything in
 * reverse. The flags showTimer, showControls and isRunning choose the branches, and clicks reach
 * the TaskActions listener through small action objects built on each composition.
 */
package app.tasklist;

import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.ColorsKt;
import androidx.compose.material.ContentColorKt;
import androidx.compose.material.IconButtonKt;
import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CalendarTodayKt;
import androidx.compose.material.icons.filled.CheckKt;
import androidx.compose.material.icons.filled.LocalFireDepartmentKt;
import androidx.compose.material.icons.filled.NotificationsKt;
import androidx.compose.material.icons.filled.PlayArrowKt;
import androidx.compose.material.icons.filled.StopKt;
import androidx.compose.material.icons.filled.TimerKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import app.compose.ColorValues;
import app.compose.HorizontalAlignModifier;
import app.compose.InlineLayouts;
import app.compose.Modifiers;
import app.compose.TextStyles;
import app.material.Material;

import androidx.compose.runtime.State;
import androidx.compose.ui.res.StringResources_androidKt;

import java.util.List;

import app.task.icons.TaskIcons;
import app.task.model.Task;
import app.task.model.TaskStatistic;
import app.ui.animation.BlinkAnimation;
import app.ui.progress.ProgressIndicators;
import app.util.FormatWeekdaysKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class TaskCard extends Lambda implements Function2 {
   /**
    * Daily statistics for the bar; when the list is empty the whole statistics row, including the
    * streak, is left out.
    */
   public final List<TaskStatistic> statistics;
   public final Task task;
   /**
    * Besides the timer button, this flag decides the content color used by icons and texts, and
    * whether the progress text shows completed minutes or a dash.
    */
   public final boolean showTimer;
   /**
    * When false, a spacer of height 8 takes the place of the edit and delete row.
    */
   public final boolean showControls;
   public final TaskActions listener;
   /**
    * Change mask of the enclosing call; it is used only to derive the flags handed to the
    * statistics bar.
    */
   public final int $changed;
   /**
    * Shown as a number beside the fire icon in the statistics row.
    */
   public final int streak;
   /**
    * Chooses the primary title color, the stop icon and running-timer action on the timer button,
    * and the blinking label under the statistics.
    */
   public final boolean isRunning;

   /**
    * Reads the animated value during composition, so the composition depends on the state and runs
    * again each time the blink alpha changes.
    */
   public static final float invoke$readProgress(State<Float> state) {
      return state.getValue().floatValue();
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      // Java binds & tighter than ^, so the card is skipped only when changed masked with 0xb
      // equals exactly 2 and the composer is skipping. For changed = 2 the mask gives 2, and 2 ^ 2
      // = 0, so it skips; changed = 3 gives 3 ^ 2 = 1, so the card is drawn again.
      if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Modifier.Companion modifier = Modifier.Companion;
         // The card's modifier animates changes in its size, so rows appearing or disappearing
         // resize the card gradually.
         Modifier cardModifier = Modifiers.animateContentSize(modifier, null, null, 3);
         boolean showTimer = this.showTimer;
         boolean showControls = this.showControls;
         Task task = this.task;
         List<TaskStatistic> statistics = this.statistics;
         boolean isRunning = this.isRunning;
         TaskActions listener = this.listener;
         int changed = this.$changed;
         int streak = this.streak;
         // Every startReplaceableGroup(key) here opens a group, and each needs a matching
         // endReplaceableGroup() or endNode() in the same order. Adding or removing a layout without its closing calls breaks the group structure
         // the composer relies on.
         composer.startReplaceableGroup(-1113030915);
         Arrangement.Vertical topArrangement = Arrangement.INSTANCE.getTop();
         Alignment.Horizontal startAlignment = Alignment.Companion.getStart();
         MeasurePolicy cardPolicy = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
         // Opens group 1376089394 and reads the local density, the same two steps the details
         // column takes by hand further down.
         Density cardDensity = InlineLayouts.startGroupReadingDensity(composer, 1376089394);
         LayoutDirection cardDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
         ViewConfiguration cardViewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
         ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
         Function0<ComposeUiNode> cardConstructor = nodeCompanion.getConstructor();
         Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> cardContent = LayoutKt.materializerOf(cardModifier);
         // Layout nodes can only be emitted into an applier of type Applier. Any other applier ends
         // in a thrown error, so nothing further runs.
         if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
         }
         composer.startReusableNode();
         // While inserting, the composer has no node at this position yet and creates one from the
         // constructor; on later passes it reuses the existing node and only updates it.
         if (composer.getInserting()) {
            composer.createNode(cardConstructor);
         } else {
            composer.useNode();
         }
         // Passes the measure policy, density, layout direction and view configuration on to the
         // card node through the updater.
         SkippableUpdater<ComposeUiNode> cardUpdater = InlineLayouts.updateNode(composer, nodeCompanion, composer, cardPolicy, composer, cardDensity, composer,
               cardDirection, composer, cardViewConfiguration, composer);
         // Applies the card modifier to the node before any child is emitted.
         cardContent.invoke(cardUpdater, composer, 0);
         // These two groups wrap the column's children and are closed by the helper at the very
         // end, after the controls or the spacer.
         composer.startReplaceableGroup(2058660585);
         composer.startReplaceableGroup(276693625);
         long contentColor;
         // Without the timer the content color is Unspecified; with it the card uses
         // LocalContentColor. Each branch opens a group with its own key, so toggling the flag
         // swaps the group instead of matching the other branch's slots. The same pattern recurs
         // for every flag below.
         if (!showTimer) {
            composer.startReplaceableGroup(893265116);
            composer.endReplaceableGroup();
            contentColor = ColorValues.getUnspecified();
         } else {
            composer.startReplaceableGroup(893265144);
            contentColor = ColorValues.unbox(composer.consume(ContentColorKt.getLocalContentColor()));
            composer.endReplaceableGroup();
         }
         float spacing = 8;
         // The header row is padded by 8 on three sides and 0 on the fourth.
         Modifier headerModifier = Modifiers.padding(modifier, spacing, spacing, spacing, 0.0F, 8);
         // Header row: task icon next to the task details
         composer.startReplaceableGroup(-1989997165);
         Arrangement.Horizontal startArrangement = Arrangement.INSTANCE.getStart();
         Alignment.Vertical topAlignment = Alignment.Companion.getTop();
         MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(startArrangement, topAlignment, composer, 0);
         Density headerDensity = InlineLayouts.startGroupReadingDensity(composer, 1376089394);
         LayoutDirection headerDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
         ViewConfiguration headerViewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
         Function0<ComposeUiNode> headerConstructor = nodeCompanion.getConstructor();
         Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> headerContent = LayoutKt.materializerOf(headerModifier);
         if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
         }
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(headerConstructor);
         } else {
            composer.useNode();
         }
         SkippableUpdater<ComposeUiNode> headerUpdater = InlineLayouts.updateNode(composer, nodeCompanion, composer, headerPolicy, composer, headerDensity,
               composer, headerDirection, composer, headerViewConfiguration, composer);
         headerContent.invoke(headerUpdater, composer, 0);
         composer.startReplaceableGroup(2058660585);
         composer.startReplaceableGroup(-326682362);
         RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
         // A key missing from the icon map, or mapped to null, falls back to the default icon, so
         // the header always has an icon.
         ImageVector mappedIcon = TaskIcons.getIconsByKey().get(task.getIconKey());
         ImageVector icon = mappedIcon == null ? TaskIcons.getDefaultIcon() : mappedIcon;
         // The icon box is 64 square with 4 padding on each side, leaving 64 - 2 * 4 = 56 for the
         // drawn icon, which is centered vertically in the header row.
         Modifier iconSize = Modifiers.size(modifier, 64);
         float smallSpacing = 4;
         Modifier iconModifier = Modifiers.padding(iconSize, smallSpacing);
         Alignment.Vertical centerAlignment = Alignment.Companion.getCenterVertically();
         Material.Icon(icon, null, rowScope.align(iconModifier, centerAlignment), contentColor, composer, 48, 0);
         SpacerKt.Spacer(Modifiers.width(modifier, spacing), composer, 6);
         // The details column stacks the title row, the statistics row and the running label.
         composer.startReplaceableGroup(-1113030915);
         MeasurePolicy detailsPolicy = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
         composer.startReplaceableGroup(1376089394);
         Density detailsDensity = composer.consume(CompositionLocalsKt.getLocalDensity());
         LayoutDirection detailsDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
         ViewConfiguration detailsViewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
         Function0<ComposeUiNode> detailsConstructor = nodeCompanion.getConstructor();
         Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> detailsContent = LayoutKt.materializerOf(modifier);
         if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
         }
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(detailsConstructor);
         } else {
            composer.useNode();
         }
         SkippableUpdater<ComposeUiNode> detailsUpdater = InlineLayouts.updateNode(composer, nodeCompanion, composer, detailsPolicy, composer, detailsDensity,
               composer, detailsDirection, composer, detailsViewConfiguration, composer);
         detailsContent.invoke(detailsUpdater, composer, 0);
         // Opens the same three groups as the separate startReplaceableGroup() calls used for the other layouts, in
         // the same order.
         InlineLayouts.startGroups(composer, 2058660585, 276693625, -1989997165);
         // The title row centers the title column and the timer button vertically against each
         // other.
         MeasurePolicy titleRowPolicy = RowKt.rowMeasurePolicy(startArrangement, centerAlignment, composer, 0);
         Density titleRowDensity = InlineLayouts.startGroupReadingDensity(composer, 1376089394);
         LayoutDirection titleRowDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
         ViewConfiguration titleRowViewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
         Function0<ComposeUiNode> titleRowConstructor = nodeCompanion.getConstructor();
         Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> titleRowContent = LayoutKt.materializerOf(modifier);
         if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
         }
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(titleRowConstructor);
         } else {
            composer.useNode();
         }
         SkippableUpdater<ComposeUiNode> titleRowUpdater = InlineLayouts.updateNode(composer, nodeCompanion, composer, titleRowPolicy, composer, titleRowDensity,
               composer, titleRowDirection, composer, titleRowViewConfiguration, composer);
         titleRowContent.invoke(titleRowUpdater, composer, 0);
         composer.startReplaceableGroup(2058660585);
         composer.startReplaceableGroup(-326682362);
         // A weight of 1 gives the title column the width the timer button leaves over, so the
         // button keeps its place beside the name.
         Modifier titleModifier = Modifiers.weight(rowScope, modifier, 1.0F, false, 2, null);
         composer.startReplaceableGroup(-1113030915);
         MeasurePolicy titlePolicy = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
         Density titleDensity = InlineLayouts.startGroupReadingDensity(composer, 1376089394);
         LayoutDirection titleDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
         ViewConfiguration titleViewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
         Function0<ComposeUiNode> titleConstructor = nodeCompanion.getConstructor();
         Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> titleContent = LayoutKt.materializerOf(titleModifier);
         if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
         }
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(titleConstructor);
         } else {
            composer.useNode();
         }
         SkippableUpdater<ComposeUiNode> titleUpdater = InlineLayouts.updateNode(composer, nodeCompanion, composer, titlePolicy, composer, titleDensity,
               composer, titleDirection, composer, titleViewConfiguration, composer);
         titleContent.invoke(titleUpdater, composer, 0);
         composer.startReplaceableGroup(2058660585);
         composer.startReplaceableGroup(276693625);
         long titleColor;
         // A running task's title uses the primary color; otherwise it takes the content color
         // chosen above, which is Unspecified when the timer is hidden.
         if (isRunning) {
            composer.startReplaceableGroup(597196239);
            titleColor = Material.getPrimary(composer.consume(ColorsKt.getLocalColors()));
            composer.endReplaceableGroup();
         } else {
            composer.startReplaceableGroup(597196252);
            composer.endReplaceableGroup();
            titleColor = contentColor;
         }
         String name = task.getName();
         ProvidableCompositionLocal<Typography> typographyLocal = TypographyKt.getLocalTypography();
         Material.Text(name, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null,
               TextStyles.copy(composer.consume(typographyLocal).getBody2(), 0L, 0L, FontWeight.Companion.getBold(), null, null, null, null, 0L, null, null,
               null, 0L, null, null, null, null, 0L, null, 262139), composer, 0, 3136, 22522);
         // For example, with showTimer true, 7 minutes done and a goal of 10, the text is "7/"
         // followed by minutes_placeholder formatted with 10. With showTimer false it starts with
         // "-" regardless of the time done.
         String progressText = (!showTimer ? "-" : String.valueOf(task.getTimeCompletedInMinutes())) + "/"
               + StringResources_androidKt.stringResource(com.dallemex.just10minutes2.R.string.minutes_placeholder,
               new Object[]{task.getDailyGoalInMinutes()}, composer, 0);
         Icons.Filled icons = Icons.Filled.INSTANCE;
         TaskListKt.IconText(progressText, TimerKt.getTimer(icons), contentColor, null, composer, 0, 8);
         // The weekdays row holds the formatted weekday list, followed by the reminder bell when a
         // reminder is set.
         composer.startReplaceableGroup(-1989997165);
         MeasurePolicy weekdaysPolicy = RowKt.rowMeasurePolicy(startArrangement, centerAlignment, composer, 0);
         Density weekdaysDensity = InlineLayouts.startGroupReadingDensity(composer, 1376089394);
         LayoutDirection weekdaysDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
         ViewConfiguration weekdaysViewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
         Function0<ComposeUiNode> weekdaysConstructor = nodeCompanion.getConstructor();
         Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> weekdaysContent = LayoutKt.materializerOf(modifier);
         if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
         }
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(weekdaysConstructor);
         } else {
            composer.useNode();
         }
         SkippableUpdater<ComposeUiNode> weekdaysUpdater = InlineLayouts.updateNode(composer, nodeCompanion, composer, weekdaysPolicy, composer, weekdaysDensity,
               composer, weekdaysDirection, composer, weekdaysViewConfiguration, composer);
         weekdaysContent.invoke(weekdaysUpdater, composer, 0);
         composer.startReplaceableGroup(2058660585);
         composer.startReplaceableGroup(-326682362);
         // formatWeekdays is given the Android Context read from LocalContext, together with the
         // task's weekdays.
         TaskListKt.IconText(FormatWeekdaysKt.formatWeekdays(task.getWeekdays(), composer.consume(AndroidCompositionLocals_androidKt.getLocalContext())),
               CalendarTodayKt.getCalendarToday(icons), contentColor, null, composer, 0, 8);
         // A null reminder time leaves out both the 4-wide spacer and the 16-size bell icon; only
         // their empty group is emitted.
         if (task.getReminderTimeInSecondsOfDay() != null) {
            composer.startReplaceableGroup(-1871654446);
            SpacerKt.Spacer(Modifiers.width(modifier, smallSpacing), composer, 6);
            Material.Icon(NotificationsKt.getNotifications(icons),
                  StringResources_androidKt.stringResource(com.dallemex.just10minutes2.R.string.task_reminder_indicator_message, composer, 0),
                  Modifiers.size(modifier, 16), contentColor, composer, 384, 0);
            composer.endReplaceableGroup();
         } else {
            composer.startReplaceableGroup(-1871653944);
            composer.endReplaceableGroup();
         }
         // The closing calls run in reverse of the openings: first the weekdays row, then the
         // title column. The title row stays open so the timer button lands beside the title
         // column.
         composer.endReplaceableGroup();
         composer.endReplaceableGroup();
         composer.endNode();
         composer.endReplaceableGroup();
         composer.endReplaceableGroup();
         composer.endReplaceableGroup();
         composer.endReplaceableGroup();
         composer.endNode();
         composer.endReplaceableGroup();
         composer.endReplaceableGroup();
         // The timer button is emitted into the still-open title row, after the weighted title
         // column.
         if (showTimer) {
            composer.startReplaceableGroup(-873885846);
            kotlin.jvm.functions.Function0<kotlin.Unit> timerClick;
            // A running task gets an action that opens the running timer; any other task gets one
            // that starts a timer for this task.
            if (isRunning) {
               timerClick = new OpenRunningTimerAction(listener);
            } else {
               timerClick = new StartTimerAction(listener, task);
            }
            // Once the goal is reached, the button is disabled, so neither action can fire, while
            // it still shows the check icon.
            boolean enabled = !task.isGoalReached();
            Alignment boxAlignment = Alignment.Companion.getCenter();
            // The button's click area is padded by 8 and clipped to a circle around the progress
            // ring and the icon.
            Modifier timerModifier = Modifiers.clickable(ClipKt.clip(Modifiers.padding(modifier, spacing), RoundedCornerShapeKt.getCircleShape()), enabled, null, null,
                  timerClick, 6);
            composer.startReplaceableGroup(-1990474327);
            // The box policy centers both children, stacking the icon over the progress indicator.
            MeasurePolicy timerPolicy = BoxKt.rememberBoxMeasurePolicy(boxAlignment, false, composer, 0);
            Density timerDensity = InlineLayouts.startGroupReadingDensity(composer, 1376089394);
            LayoutDirection timerDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration timerViewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> timerConstructor = nodeCompanion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> timerContent = LayoutKt.materializerOf(timerModifier);
            if (!(composer.getApplier() instanceof Applier)) {
               ComposablesKt.invalidApplier();
               throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
               composer.createNode(timerConstructor);
            } else {
               composer.useNode();
            }
            SkippableUpdater<ComposeUiNode> timerUpdater = InlineLayouts.updateNode(composer, nodeCompanion, composer, timerPolicy, composer, timerDensity,
                  composer, timerDirection, composer, timerViewConfiguration, composer);
            timerContent.invoke(timerUpdater, composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1253629305);
            // Progress is the completed time divided by the goal in float division; for example,
            // 300000 ms of 600000 ms gives 0.5.
            ProgressIndicators.TaskProgressIndicator(
                  (float) task.getTimeCompletedInMilliseconds() / task.getGoalInMilliseconds(), null, 0L, 0L, 0.0F,
                  composer, 0, 30);
            // The icon and its description test the cases in the same order. A reached goal shows
            // the check even while running; otherwise a running task shows stop and any other task
            // shows play.
            Material.Icon(task.isGoalReached() ? CheckKt.getCheck(icons) : isRunning ? StopKt.getStop(icons) : PlayArrowKt.getPlayArrow(icons),
                  StringResources_androidKt.stringResource(task.isGoalReached() ? com.dallemex.just10minutes2.R.string.task_completed
                  : isRunning ? com.dallemex.just10minutes2.R.string.timer_running
                  : com.dallemex.just10minutes2.R.string.start_timer, composer, 0), null,
                  Material.getPrimary(composer.consume(ColorsKt.getLocalColors())), composer, 0, 4);
            // Closes the timer box's groups and node, then the group of the timer branch.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
         } else {
            composer.startReplaceableGroup(-873883531);
            composer.endReplaceableGroup();
         }
         // Closes the title row, so what follows stacks under it in the details column.
         composer.endReplaceableGroup();
         composer.endReplaceableGroup();
         composer.endNode();
         composer.endReplaceableGroup();
         composer.endReplaceableGroup();
         // The statistics row is drawn only when there are statistics. An empty list emits nothing
         // but an empty group.
         if (!statistics.isEmpty()) {
            composer.startReplaceableGroup(-1345210336);
            // The statistics row spans the full width; the weighted streak row inside it takes
            // whatever width the statistics bar leaves.
            Modifier statisticsModifier = Modifiers.fillMaxWidth(modifier, 0.0F, 1);
            composer.startReplaceableGroup(-1989997165);
            MeasurePolicy statisticsPolicy = RowKt.rowMeasurePolicy(startArrangement, centerAlignment, composer, 0);
            Density statisticsDensity = InlineLayouts.startGroupReadingDensity(composer, 1376089394);
            LayoutDirection statisticsDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration statisticsViewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> statisticsConstructor = nodeCompanion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> statisticsContent = LayoutKt.materializerOf(statisticsModifier);
            if (!(composer.getApplier() instanceof Applier)) {
               ComposablesKt.invalidApplier();
               throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
               composer.createNode(statisticsConstructor);
            } else {
               composer.useNode();
            }
            SkippableUpdater<ComposeUiNode> statisticsUpdater = InlineLayouts.updateNode(composer, nodeCompanion, composer, statisticsPolicy, composer,
                  statisticsDensity, composer, statisticsDirection, composer, statisticsViewConfiguration, composer);
            statisticsContent.invoke(statisticsUpdater, composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-326682362);
            Modifier countRowModifier = Modifiers.weight(rowScope, modifier, 1.0F, false, 2, null);
            composer.startReplaceableGroup(-1989997165);
            MeasurePolicy countRowPolicy = RowKt.rowMeasurePolicy(startArrangement, topAlignment, composer, 0);
            Density countRowDensity = InlineLayouts.startGroupReadingDensity(composer, 1376089394);
            LayoutDirection countRowDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration countRowViewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> countRowConstructor = nodeCompanion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> countRowContent = LayoutKt.materializerOf(countRowModifier);
            if (!(composer.getApplier() instanceof Applier)) {
               ComposablesKt.invalidApplier();
               throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
               composer.createNode(countRowConstructor);
            } else {
               composer.useNode();
            }
            SkippableUpdater<ComposeUiNode> countRowUpdater = InlineLayouts.updateNode(composer, nodeCompanion, composer, countRowPolicy, composer,
                  countRowDensity, composer, countRowDirection, composer, countRowViewConfiguration, composer);
            countRowContent.invoke(countRowUpdater, composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-326682362);
            // streak is shown as plain text next to the icon. It is not taken from statistics.size().
            TaskListKt.IconText(String.valueOf(streak), LocalFireDepartmentKt.getLocalFireDepartment(icons), contentColor, null, composer, 0, 8);
            // Closes the streak row's groups and node, so the statistics bar is emitted into the
            // outer statistics row, whose own closing calls follow the bar.
            InlineLayouts.endLayout(composer);
            // The bar gets padding of 8 on one side and a click that opens statistics for this
            // task. Its flags are $changed shifted right by 3, masked with 0x380 and ORed with 8.
            // For example, $changed 0x1C00 gives 0x380 | 8 = 0x388, and $changed 0 gives 8.
            TaskListKt.TaskStatisticsBar(statistics,
                  Modifiers.clickable(Modifiers.padding(modifier, 0.0F, 0.0F, spacing, 0.0F, 11), false, null, null,
                  new OpenTaskStatisticsAction(listener, task), 7), showTimer, composer, changed >> 3 & 0x380 | 8, 0);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
         } else {
            composer.startReplaceableGroup(-1345209134);
            composer.endReplaceableGroup();
         }
         // Only a running task shows the label, placed in the details column under the statistics
         // row.
         if (isRunning) {
            composer.startReplaceableGroup(-1345209095);
            // Blinking "timer running" label
            State<Float> blinkAlpha = BlinkAnimation.animateBlinkAlpha(InfiniteTransitionKt.rememberInfiniteTransition(null, composer, 0, 1), composer, 8);
            String runningText = StringResources_androidKt.stringResource(com.dallemex.just10minutes2.R.string.timer_running, composer, 0);
            TextStyle textStyle = composer.consume(typographyLocal).getBody1();
            // The primary color's alpha is replaced by the value read from the blink state, so the
            // label's opacity follows the infinite transition.
            long blinkingColor = ColorValues.copy(Material.getPrimary(composer.consume(ColorsKt.getLocalColors())), invoke$readProgress(blinkAlpha), 0.0F, 0.0F,
                  0.0F, 14);
            // Clicking the label goes through a TimeTextClickAction holding this card's listener.
            Modifier runningModifier = Modifiers.clickable(modifier, false, null, null, new TimeTextClickAction(listener), 7);
            Alignment.Horizontal endAlignment = Alignment.Companion.getEnd();
            // The alignment modifier places the label at the end of the details column, although
            // the column itself aligns its children at the start.
            Material.Text(runningText, runningModifier.then(new HorizontalAlignModifier(endAlignment, InspectableValueKt.getNoInspectorInfo())), blinkingColor, 0L, null, null,
                  null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composer, 0, 64, 32760);
            composer.endReplaceableGroup();
         } else {
            composer.startReplaceableGroup(-1345208444);
            composer.endReplaceableGroup();
         }
         // Closes, in reverse, the details column and then the header row; the controls that
         // follow sit in the card column under the header.
         composer.endReplaceableGroup();
         composer.endReplaceableGroup();
         composer.endNode();
         composer.endReplaceableGroup();
         composer.endReplaceableGroup();
         composer.endReplaceableGroup();
         composer.endReplaceableGroup();
         composer.endNode();
         composer.endReplaceableGroup();
         composer.endReplaceableGroup();
         // The controls row is full width with end arrangement, so edit and then delete sit at the
         // end edge of the card.
         if (showControls) {
            composer.startReplaceableGroup(893272573);
            Modifier controlsModifier = Modifiers.fillMaxWidth(modifier, 0.0F, 1);
            Arrangement.Horizontal endArrangement = Arrangement.INSTANCE.getEnd();
            composer.startReplaceableGroup(-1989997165);
            MeasurePolicy controlsPolicy = RowKt.rowMeasurePolicy(endArrangement, topAlignment, composer, 0);
            Density controlsDensity = InlineLayouts.startGroupReadingDensity(composer, 1376089394);
            LayoutDirection controlsDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration controlsViewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> controlsConstructor = nodeCompanion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> controlsContent = LayoutKt.materializerOf(controlsModifier);
            if (!(composer.getApplier() instanceof Applier)) {
               ComposablesKt.invalidApplier();
               throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
               composer.createNode(controlsConstructor);
            } else {
               composer.useNode();
            }
            SkippableUpdater<ComposeUiNode> controlsUpdater = InlineLayouts.updateNode(composer, nodeCompanion, composer, controlsPolicy, composer,
                  controlsDensity, composer, controlsDirection, composer, controlsViewConfiguration, composer);
            controlsContent.invoke(controlsUpdater, composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-326682362);
            // Both button actions capture the listener and this task, and they are built anew on
            // each composition.
            TaskEditAction editAction = new TaskEditAction(listener, task);
            TaskCardIcons cardIcons = TaskCardIcons.INSTANCE;
            IconButtonKt.IconButton(editAction, null, false, null, cardIcons.getEditIcon(), composer, 0, 14);
            IconButtonKt.IconButton(new TaskDeleteAction(listener, task), null, false, null, cardIcons.getDeleteIcon(), composer, 0, 14);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
         } else {
            // Without controls, a spacer of height 8 keeps the card's bottom spacing.
            composer.startReplaceableGroup(893273570);
            SpacerKt.Spacer(Modifiers.height(modifier, spacing), composer, 6);
            composer.endReplaceableGroup();
         }
         // Closes the card column's content groups and node, matching the groups opened right
         // after the card node was started.
         InlineLayouts.endLayout(composer);
      }
      return Unit.INSTANCE;
   }

   /**
    * An arity of 2 matches invoke(composer, changed); the fields are stored as passed and read
    * again on every invocation.
    */
   public TaskCard(boolean showTimer, boolean showControls, Task task, List<TaskStatistic> statistics, boolean isRunning,
         TaskActions listener, int $changed, int streak) {
      super(2);
      this.showTimer = showTimer;
      this.showControls = showControls;
      this.task = task;
      this.statistics = statistics;
      this.isRunning = isRunning;
      this.listener = listener;
      this.$changed = $changed;
      this.streak = streak;
   }
}
