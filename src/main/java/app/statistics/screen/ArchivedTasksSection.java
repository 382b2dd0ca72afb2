/*
 * Draws the heading of the archived-tasks part of a lazy list. A 32-unit spacer comes first, then
 * a row padded by 8 on every side holding the filled Inventory icon, an 8-unit gap and the
 * archived_tasks title in h6, then a Material.Divider. The row node is created on first insertion
 * or reused later and gets its measure policy, density, layout direction and view configuration.
 * Its modifier is materialized before the children run. StatisticsComposables wraps INSTANCE as
 * archivedTasksSection.
 */
package app.statistics.screen;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material.TypographyKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.InventoryKt;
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
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import app.compose.InlineLayouts;
import app.compose.Modifiers;
import app.compose.Updaters;
import app.compose.VerticalAlignModifier;
import app.material.Material;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Holds no fields; each call reads its inputs from the Composer and resources.
 */
public final class ArchivedTasksSection extends Lambda implements Function3 {
   public static final ArchivedTasksSection INSTANCE = new ArchivedTasksSection();

   public ArchivedTasksSection() {
      super(3);
   }

   public final void invoke(LazyItemScope $this$item, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter($this$item, "$this$item");
      // Same skip test as ActiveTasksSection: only masked bits equal to 16 on a skipping composer
      // jump to the group end.
      if (($changed & 81 ^ 16) != 0 || !$composer.getSkipping()) {
         Modifier.Companion modifierCompanion = Modifier.Companion;
         // Emitted before the row, so the 32-unit gap sits above the row's padding and separates
         // this heading from the items before it.
         SpacerKt.Spacer(Modifiers.height(modifierCompanion, 32), $composer, 6);
         float padding = 8;
         // One value pads all four sides and is reused as the icon-to-title Spacer width.
         Modifier modifier = Modifiers.padding(modifierCompanion, padding);
         $composer.startReplaceableGroup(-1989997165);
         MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), $composer, 0);
         $composer.startReplaceableGroup(1376089394);
         Density localDensity$iv = $composer.consume(CompositionLocalsKt.getLocalDensity());
         LayoutDirection localLayoutDirection$iv = $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
         ViewConfiguration localViewConfiguration$iv = $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
         Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
         Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializedContent = LayoutKt.materializerOf(modifier);
         if (!($composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
         }

         $composer.startReusableNode();
         // First composition creates a node; recomposition reuses the one at this position, and
         // the setters then run either way.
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
         // The modifier is materialized onto the node before the icon, spacer and text are
         // emitted.
         materializedContent.invoke(skippableUpdate, $composer, 0);
         $composer.startReplaceableGroup(2058660585);
         $composer.startReplaceableGroup(-326682362);
         // Unlike the list icon in ActiveTasksSection, this comes from InventoryKt.getInventory on
         // every run. This class keeps no cache of it.
         ImageVector archiveIcon = InventoryKt.getInventory(Icons.Filled.INSTANCE);
         // Serves as the icon's content description; the Text reads the same archived_tasks
         // resource again.
         String title = StringResources_androidKt.stringResource(com.dallemex.just10minutes2.R.string.archived_tasks, $composer, 0);
         Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
         Intrinsics.checkNotNullParameter(modifierCompanion, "<this>");
         Intrinsics.checkNotNullParameter(alignment, "alignment");
         // Only the icon receives this center-vertical element; the title keeps the row's top
         // alignment.
         VerticalAlignModifier alignModifier = new VerticalAlignModifier(alignment, InspectableValueKt.getNoInspectorInfo());
         modifierCompanion.then(alignModifier);
         Material.Icon(archiveIcon, title, alignModifier, 0L, $composer, 0, 8);
         SpacerKt.Spacer(Modifiers.width(modifierCompanion, padding), $composer, 6);
         Material.Text(StringResources_androidKt.stringResource(com.dallemex.just10minutes2.R.string.archived_tasks, $composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, $composer.consume(TypographyKt.getLocalTypography()).getH6(), $composer, 0, 64, 32766);
         InlineLayouts.endLayout($composer);
         // Emitted after the row's end call, so it is not a row child.
         Material.Divider(null, 0L, 0.0F, 0.0F, $composer, 0, 15);
      } else {
         // Skipping keeps the previously emitted heading as it was.
         $composer.skipToGroupEnd();
      }

   }

   /**
    * Casts the arguments, unboxes changed and returns Unit.INSTANCE; wrong types throw
    * ClassCastException.
    */
   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      this.invoke((LazyItemScope)scope, (Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }
}
