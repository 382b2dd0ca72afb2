/*
 * Draws the heading of the active-tasks part of a lazy list: a padded row holding a list icon, a
 * gap and the active_tasks title in the h6 style, with a Material.Divider after it. The row is
 * emitted by hand as a layout node. Groups are opened, the node is created on first insertion or
 * reused afterwards, and it gets its measure policy, density, layout direction and view
 * configuration. The modifier is then materialized before the children run. StatisticsComposables
 * wraps INSTANCE as its activeTasksSection lambda.
 */
package app.statistics.screen;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material.TypographyKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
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
import app.compose.Brushes;
import app.compose.ColorValues;
import app.compose.InlineLayouts;
import app.compose.Modifiers;
import app.compose.PathBuilders;
import app.compose.Updaters;
import app.compose.Vectors;
import app.compose.VerticalAlignModifier;
import app.material.Material;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Header row for the active tasks: icon, gap and title, followed by Material.Divider.
 */
public final class ActiveTasksSection extends Lambda implements Function3 {
   /**
    * One stateless shared instance; all per-call state lives in the Composer passed to invoke, so
    * one object serves every call.
    */
   public static final ActiveTasksSection INSTANCE = new ActiveTasksSection();

   public ActiveTasksSection() {
      // Arity 3 matches the bridge invoke: item scope, Composer and changed flags.
      super(3);
   }

   public final void invoke(LazyItemScope $this$item, Composer $composer, int $changed) {
      // A null scope makes Intrinsics throw before anything is emitted.
      Intrinsics.checkNotNullParameter($this$item, "$this$item");
      // The body is skipped only when ($changed & 81) equals 16 and $composer.getSkipping() is true. 81 is
      // 0b1010001.
      if (($changed & 81 ^ 16) != 0 || !$composer.getSkipping()) {
         Modifier.Companion modifierCompanion = Modifier.Companion;
         // 16 goes to the first and third padding arguments and 8 to the second and fourth;
         // verticalPadding is also reused as the icon-to-title Spacer width, so changing it
         // changes both.
         float horizontalPadding = 16;
         float verticalPadding = 8;
         Modifier modifier = Modifiers.padding(modifierCompanion, horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
         $composer.startReplaceableGroup(-1989997165);
         // Children are arranged from the start and aligned to the top; only the icon overrides
         // this with its own center-vertical element, so the title keeps top alignment.
         MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), $composer, 0);
         $composer.startReplaceableGroup(1376089394);
         // The three composition locals are read before the node exists and are pushed onto it by
         // the Updaters.set calls once it is created or reused.
         Density localDensity$iv = $composer.consume(CompositionLocalsKt.getLocalDensity());
         LayoutDirection localLayoutDirection$iv = $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
         ViewConfiguration localViewConfiguration$iv = $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
         Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
         Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializedContent = LayoutKt.materializerOf(modifier);
         // If the applier is not an Applier, ComposablesKt.invalidApplier() runs. `throw null` then
         // raises a NullPointerException if invalidApplier returns.
         if (!($composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
         }

         // On first composition getInserting is true and a new ComposeUiNode comes from the
         // constructor; on recomposition the node at this position is reused, and the setter calls
         // below run in both cases.
         $composer.startReusableNode();
         if ($composer.getInserting()) {
            $composer.createNode(constructor);
         } else {
            $composer.useNode();
         }

         $composer.disableReusing();
         Updaters.set($composer, rowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
         Updaters.set($composer, localDensity$iv, ComposeUiNode.Companion.getSetDensity());
         Updaters.set($composer, localLayoutDirection$iv, ComposeUiNode.Companion.getSetLayoutDirection());
         SkippableUpdater<ComposeUiNode> skippableUpdate = InlineLayouts.setViewConfiguration($composer, localViewConfiguration$iv, ComposeUiNode.Companion.getSetViewConfiguration(), $composer, "composer", $composer);
         // The padding modifier is applied to the node here, before any child is emitted.
         materializedContent.invoke(skippableUpdate, $composer, 0);
         $composer.startReplaceableGroup(2058660585);
         $composer.startReplaceableGroup(-326682362);
         // The list icon is built once and cached for later compositions
         ImageVector listIcon = Material._filledList;
         if (listIcon == null) {
            // All four size arguments are 24, matching the 0 to 24 coordinate space the path uses.
            ImageVector.Builder builder = Vectors.builder("Filled.List", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, 96);
            long blackColor = ColorValues.getBlack();
            SolidColor fill = Brushes.solidColor(blackColor);
            // The coordinates put a 2-wide bullet at x 3 to 5 and a 14-wide bar at x 7 to 21 in
            // each of three rows, y 7 to 9, 11 to 13 and 15 to 17. The inline last bar traces
            // (7,7) down to (7,9), right 14 to (21,9), to (21,7), then back to (7,7).
            PathBuilder path = new PathBuilder();
            path.moveTo(3.0F, 13.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(-2.0F);
            PathBuilders.lineToThenDownAndClose(path, 3.0F, 11.0F, 2.0F);
            PathBuilders.moveToThenRightAndDown(path, 3.0F, 17.0F, 2.0F, -2.0F);
            PathBuilders.lineToThenDownAndClose(path, 3.0F, 15.0F, 2.0F);
            path.moveTo(3.0F, 9.0F);
            path.horizontalLineToRelative(2.0F);
            path.lineTo(5.0F, 7.0F);
            PathBuilders.lineToThenDownAndClose(path, 3.0F, 7.0F, 2.0F);
            PathBuilders.moveToThenRightAndDown(path, 7.0F, 13.0F, 14.0F, -2.0F);
            PathBuilders.lineToThenDownAndClose(path, 7.0F, 11.0F, 2.0F);
            PathBuilders.moveToThenRightAndDown(path, 7.0F, 17.0F, 14.0F, -2.0F);
            PathBuilders.lineToThenDownAndClose(path, 7.0F, 15.0F, 2.0F);
            path.moveTo(7.0F, 7.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(14.0F);
            path.lineTo(21.0F, 7.0F);
            path.lineTo(7.0F, 7.0F);
            path.close();
            // The nodes get the black SolidColor as fill; the built vector is then stored in the
            // static so the null check above is false on later runs.
            Vectors.addPath(builder, path.getNodes(), 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 0.0F, 0.0F, 14336);
            listIcon = builder.build();
            Material._filledList = listIcon;
         }

         // This string is the icon's content description; the Text below looks up the same
         // resource a second time.
         String title = StringResources_androidKt.stringResource(com.dallemex.just10minutes2.R.string.active_tasks, $composer, 0);
         Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
         Intrinsics.checkNotNullParameter(modifierCompanion, "<this>");
         Intrinsics.checkNotNullParameter(alignment, "alignment");
         Function1<InspectorInfo, Unit> inspectorInfo = InspectableValueKt.getNoInspectorInfo();
         // Only the icon gets this element, so it is centered vertically and carries no padding of
         // its own.
         VerticalAlignModifier alignModifier = new VerticalAlignModifier(alignment, inspectorInfo);
         modifierCompanion.then(alignModifier);
         Material.Icon(listIcon, title, alignModifier, 0L, $composer, 0, 8);
         SpacerKt.Spacer(Modifiers.width(modifierCompanion, verticalPadding), $composer, 6);
         // Styled with h6 from the ambient Typography; every other argument is left at its
         // default.
         Material.Text(StringResources_androidKt.stringResource(com.dallemex.just10minutes2.R.string.active_tasks, $composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, $composer.consume(TypographyKt.getLocalTypography()).getH6(), $composer, 0, 64, 32766);
         // Every row child is emitted before this call and the divider after it.
         InlineLayouts.endLayout($composer);
         Material.Divider(null, 0L, 0.0F, 0.0F, $composer, 0, 15);
      } else {
         // When skipping, the composer jumps past everything this body would emit and keeps the
         // previous output.
         $composer.skipToGroupEnd();
      }

   }

   /**
    * Bridge for plain Function3 callers: casts scope and Composer, unboxes the changed Number and
    * returns Unit.INSTANCE; a wrong argument type throws ClassCastException.
    */
   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      this.invoke((LazyItemScope)scope, (Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }
}
