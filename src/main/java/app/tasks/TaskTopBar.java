/*
 * Top app bar content that places a menu icon button and a task dropdown in a Box aligned to top
 * start. The button toggles the shared expanded state, and the menu is shown or hidden according
 * to that value. Dismissing the menu sets the state back to false. The menu's items come from
 * TopBarMenuItems, built with both view models. The Box node is built by hand through the composer
 * rather than through a Box call.
 */
package app.tasks;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material.IconButtonKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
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

public final class TaskTopBar extends Lambda implements Function3 {
    public final MutableState<Boolean> expandedState;
    public final TimerActions viewModel;
    /**
     * A second view model, passed together with viewModel to TopBarMenuItems.
     */
    public final TimerActions tasksViewModel;

    public TaskTopBar(MutableState<Boolean> expandedState, TimerActions viewModel, TimerActions tasksViewModel) {
        super(3);
        this.expandedState = expandedState;
        this.viewModel = viewModel;
        this.tasksViewModel = tasksViewModel;
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
        // The whole bar is skipped only when (changed & 81) equals 16 and the composer allows
        // skipping; otherwise it is rebuilt.
        if ((intValue & 81 ^ 16) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableState<Boolean> expanded = this.expandedState;
            TimerActions viewModel = this.viewModel;
            TimerActions tasksViewModel = this.tasksViewModel;
            // Box layout holding the menu button and the task dropdown
            composer.startReplaceableGroup(-1990474327);
            Modifier.Companion modifier = Modifier.Companion;
            // Children are placed at top start, and minimum constraints are not propagated to
            // them.
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer, 0);
            composer.startReplaceableGroup(1376089394);
            // Density, layout direction and view configuration are read from composition locals
            // here and written onto the Box node below.
            Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifier);
            // The node can only be built when the composer's applier is an Applier; otherwise
            // invalidApplier is called to fail.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a new node is made from the factory; on later passes the
            // existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Intrinsics.checkNotNullParameter(composer, "composer");
            // Each value is paired with the matching ComposeUiNode setter for the Box node.
            Updaters.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updaters.set(composer, density, ComposeUiNode.Companion.getSetDensity());
            Updaters.set(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            materializer.invoke(InlineLayouts.setViewConfiguration(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer, "composer", composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1253629305);
            composer.startReplaceableGroup(-3686930);
            // The toggle lambda is remembered and rebuilt only when the expanded state object
            // changes or nothing has been stored yet. This keeps the IconButton receiving the same
            // instance across recompositions.
            boolean stateChanged = composer.changed(expanded);
            Object onMenuClick = composer.rememberedValue();
            if (stateChanged || onMenuClick == Composer.Companion.getEmpty()) {
                onMenuClick = new ToggleDropdownExpanded(expanded);
                composer.updateRememberedValue(onMenuClick);
            }
            composer.endReplaceableGroup();
            IconButtonKt.IconButton((Function0) onMenuClick, null, false, null, TaskScreenComposables.menuIconContent, composer, 0, 14);
            // Reading the state's value during composition ties this bar to it, so toggling
            // expanded recomposes the bar and shows or hides the menu.
            boolean booleanValue = expanded.getValue().booleanValue();
            composer.startReplaceableGroup(-3686930);
            boolean stateChanged2 = composer.changed(expanded);
            Object onDismissRequest = composer.rememberedValue();
            if (stateChanged2 || onDismissRequest == Composer.Companion.getEmpty()) {
                // The dismiss callback uses the same remember pattern, but it always sets expanded
                // to false instead of toggling it.
                onDismissRequest = new CollapseDropdown(expanded);
                composer.updateRememberedValue(onDismissRequest);
            }
            composer.endReplaceableGroup();
            // Menu items are wrapped in a composableLambda with a fixed key and tracking enabled.
            // A new TopBarMenuItems with both view models is passed to it on each pass.
            Material.DropdownMenu(booleanValue, (Function0) onDismissRequest, null, 0L, null, (Function3) ComposableLambdaKt.composableLambda(composer, -819891901, true, new TopBarMenuItems(viewModel, tasksViewModel)), composer, 196608, 28);
            InlineLayouts.endLayout(composer);
        }
        return Unit.INSTANCE;
    }
}
