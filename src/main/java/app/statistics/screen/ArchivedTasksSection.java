package app.statistics.screen;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material.TypographyKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.InventoryKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.y0_2;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import app.compose.InlineLayouts;
import app.compose.Updaters;
import app.material.Material;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import u.h1_2;
import u.k1_2;
import u.m1_2;

public final class ArchivedTasksSection extends Lambda implements r6.q_2 {
   public static final ArchivedTasksSection INSTANCE = new ArchivedTasksSection();

   public ArchivedTasksSection() {
      super(3);
   }

   public final void invoke(v.n_2 $this$item, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter($this$item, "$this$item");
      if (($changed & 81 ^ 16) != 0 || !$composer.getSkipping()) {
         s0.f_2.a_2 modifierCompanion = s0.f_2.a_2.l;
         // A 32-unit gap sits above the archived header row, outside its padding.
         k1_2.a(h1_2.i(modifierCompanion, 32), $composer, 6);
         // This value pads all four sides and also sizes the gap at 307. ActiveTasksSection
         // instead uses 16 for start and end.
         float padding = 8;
         s0.f_2 modifier = e.c_2.q(modifierCompanion, padding);
         // These keys and this order mirror ActiveTasksSection, so the two must be changed
         // together.
         $composer.startReplaceableGroup(-1989997165);
         MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(u.d_2.b, s0.a_2.a_3.h, $composer, 0);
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
         materializedContent.invoke(skippableUpdate, $composer, 0);
         $composer.startReplaceableGroup(2058660585);
         $composer.startReplaceableGroup(-326682362);
         // Unlike the list icon in ActiveTasksSection, this comes from InventoryKt.getInventory on
         // every run. This class keeps no cache of it.
         ImageVector archiveIcon = InventoryKt.getInventory(Icons.Filled.INSTANCE);
         String title = q0.b_2.R(com.dallemex.just10minutes2.R.string.archived_tasks, $composer);
         s0.a_2.c_2 alignment = s0.a_2.a_3.i;
         Intrinsics.checkNotNullParameter(modifierCompanion, "<this>");
         Intrinsics.checkNotNullParameter(alignment, "alignment");
         m1_2 alignModifier = new m1_2(alignment, y0_2.m);
         modifierCompanion.c(alignModifier);
         Material.Icon(archiveIcon, title, alignModifier, 0L, $composer, 0, 8);
         k1_2.a(h1_2.o(modifierCompanion, padding), $composer, 6);
         // This reads the same resource as title, so the icon description and the text always
         // match. Mask 32766 works as in ActiveTasksSection.
         Material.Text(q0.b_2.R(com.dallemex.just10minutes2.R.string.archived_tasks, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, $composer.consume(TypographyKt.getLocalTypography()).getH6(), $composer, 0, 64, 32766);
         InlineLayouts.endLayout($composer);
         Material.Divider(null, 0L, 0.0F, 0.0F, $composer, 0, 15);
      } else {
         $composer.skipToGroupEnd();
      }

   }

   @Override
   public Object Z(Object scope, Object composer, Object changed) {
      this.invoke((v.n_2)scope, (Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }
}
