/*
 * Builds the action row of a top app bar by driving a Compose Composer directly. A save icon
 * button is emitted whenever the call is not skipped. When canReset is true, a Box follows that
 * holds a menu icon button and a dropdown menu. The MutableState<Boolean> in $this_apply ties
 * these together: the menu button's action and the dropdown's dismiss action are both remembered
 * over it, and its value decides whether the dropdown is expanded. Each startReplaceableGroup, and
 * the startReusableNode call, must be closed in reverse order before invoke returns, or the
 * composer's group structure falls out of step.
 */
package app.addedittask.ui;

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

public final class TopAppBarContent extends Lambda implements Function3 {
    public final AddEditTaskActions $state;
    public final MutableState<Boolean> $this_apply;
    public final AddEditUiState $topAppBarScrollBehavior;
    public final boolean $canReset;

    /**
     * super(3) declares an arity of three, matching invoke's arguments: receiver scope, composer
     * and changed flags.
     */
    public TopAppBarContent(AddEditTaskActions state, boolean canReset, MutableState<Boolean> this_apply, AddEditUiState topAppBarScrollBehavior) {
        super(3);
        this.$state = state;
        this.$canReset = canReset;
        this.$this_apply = this_apply;
        this.$topAppBarScrollBehavior = topAppBarScrollBehavior;
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        SaveClickedFunction saveClicked;
        RowScope scope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // The RowScope receiver must not be null; checkNotNullParameter throws before anything is
        // emitted.
        Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");
        // 81 masks bits 0, 4 and 6. The test holds only when bit 4 is set and bits 0 and 6 are
        // clear, e.g. 16 or 18. Only then is composer.getSkipping() consulted.
        if (((intValue & 81) ^ 16) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Unlike the two menu actions below, the save action is not remembered; it is rebuilt
            // on every composition that is not skipped.
            saveClicked = new SaveClickedFunction(this.$state);
            IconButtonKt.IconButton(saveClicked, null, false, null, TaskComposables.saveIcon, composer, 0, 14);
            // The two branches open groups under different keys, so flipping canReset between
            // compositions replaces the menu's groups instead of matching them against the empty
            // branch.
            if (this.$canReset) {
                composer.startReplaceableGroup(-1070533457);
                final MutableState<Boolean> expandedState = this.$this_apply;
                final AddEditUiState scrollBehavior = this.$topAppBarScrollBehavior;
                final AddEditTaskActions state = this.$state;
                composer.startReplaceableGroup(-1990474327);
                Modifier.Companion modifier = Modifier.Companion;
                // The Box measure policy aligns children at the top start and does not propagate
                // minimum constraints.
                MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer, 0);
                composer.startReplaceableGroup(1376089394);
                // Density, layout direction and view configuration are read from composition
                // locals here and pushed onto the node once it is created or reused.
                Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
                LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();

                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> content = LayoutKt.materializerOf(modifier);

                // the current applier must be of the expected kind
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }

                composer.startReusableNode();
                // On first composition the node is created from ComposeUiNode's constructor
                // factory; on recomposition the node already in the tree is reused.
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                composer.disableReusing();

                Intrinsics.checkNotNullParameter(composer, "composer");
                // Each Updaters.set call hands a value to the node through the matching
                // ComposeUiNode setter. The view configuration goes through InlineLayouts, whose
                // returned updater is passed to the modifier materializer.
                Updaters.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                Updaters.set(composer, density, ComposeUiNode.Companion.getSetDensity());
                Updaters.set(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                SkippableUpdater<ComposeUiNode> skippableUpdate = InlineLayouts.setViewConfiguration(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer, "composer", composer);

                content.invoke(skippableUpdate, composer, Integer.valueOf(0));

                composer.startReplaceableGroup(2058660585);
                composer.startReplaceableGroup(-1253629305);
                composer.startReplaceableGroup(-3686930);
                // changed() reports whether expandedState differs from what was recorded at this
                // slot in the previous composition, so a different state object forces a new
                // action.
                boolean changed = composer.changed(expandedState);
                Object action = composer.rememberedValue();
                // A stored action is reused unless changed() reports a change or rememberedValue()
                // returns the Composer.Companion.getEmpty() sentinel. Only then is a new one built and
                // handed to updateRememberedValue.
                if (changed || action == Composer.Companion.getEmpty()) {
                    action = new ToggleStateContent(expandedState);
                    composer.updateRememberedValue(action);
                }

                composer.endReplaceableGroup();
                IconButtonKt.IconButton((Function0) action, null, false, null, TaskComposables.openMenuIcon, composer, 0, 14);
                // Reading the state's value during composition subscribes this scope, so a change
                // to it triggers a recomposition that opens or closes the dropdown.
                boolean expanded = expandedState.getValue().booleanValue();

                composer.startReplaceableGroup(-3686930);
                changed = composer.changed(expandedState);
                action = composer.rememberedValue();
                // Same remember-or-rebuild rule as above, in a separate group so the two
                // remembered actions occupy separate slots.
                if (changed || action == Composer.Companion.getEmpty()) {
                    action = new ResetStateFalseAction(expandedState);
                    composer.updateRememberedValue(action);
                }

                composer.endReplaceableGroup();
                // The dropdown content is wrapped by composableLambda under key -819888572 with
                // tracking enabled, and captures the $topAppBarScrollBehavior value, the actions
                // and the expanded state.
                Material.DropdownMenu(expanded, (Function0) action, null, 0L, null, (Function3) ComposableLambdaKt.composableLambda(composer, -819888572, true, new DropdownMenuContent(scrollBehavior, state, expandedState)), composer, 196608, 28);
                // These ends close, in this order: the groups with keys -1253629305 and
                // 2058660585, then the node, then the groups with keys 1376089394, -1990474327 and
                // -1070533457.
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-1070530850);
                composer.endReplaceableGroup();
            }
        }

        return Unit.INSTANCE;
    }
}
