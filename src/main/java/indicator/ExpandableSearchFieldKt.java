/*
 * Draws a search control that is either a search icon button or, when expanded, a full-width text
 * field that takes focus as soon as it appears. ExpandableSearchField wraps both in a Box-style
 * layout node and keeps a FocusRequester and an isFocused flag in the composer's remembered slots.
 * It chooses the branch from isExpanded. In the expanded branch, focus changes and the back
 * handler feed into onTextFieldFocusLost, so the caller decides when to collapse, while the
 * launched FocusRequestEffect requests focus. After each pass it registers a restart lambda that
 * composes the function again with the same arguments.
 */
package indicator;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.material.ContentAlphaKt;
import androidx.compose.material.ContentColorKt;
import androidx.compose.material.IconButtonKt;
import androidx.compose.material.TextFieldColors;
import androidx.compose.material.TextFieldKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusState;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import app.compose.ColorValues;
import app.compose.InlineLayouts;
import app.compose.Updaters;

import com.dallemex.just10minutes2.R;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import app.compose.Modifiers;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.focus.FocusChangedModifierKt;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.res.StringResources_androidKt;
import app.compose.SnapshotStates;
import app.material.Material;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

public final class ExpandableSearchFieldKt {

    /**
     * changed packs three bits per argument, with isExpanded in slot 0xE, onSearchIconClicked in
     * 0x70, and so on up to modifier in 0x70000. Each set bit in defaults marks an omitted
     * argument; only modifier (bit 0x20) is replaced by a value in the body. searchText may be
     * null and is then shown as an empty field.
     */
    public static final void ExpandableSearchField(boolean isExpanded,
                                                   Function0<Unit> onSearchIconClicked,
                                                   String searchText,
                                                   Function1<? super String, Unit> onSearchInputChange,
                                                   Function0<Unit> onTextFieldFocusLost,
                                                   Modifier modifier,
                                                   Composer composer,
                                                   int changed, int defaults) {
        int localChanged;
        String str = searchText;
        Modifier currentModifier = modifier;
        Intrinsics.checkNotNullParameter(onSearchIconClicked, "onSearchIconClicked");
        Intrinsics.checkNotNullParameter(onSearchInputChange, "onSearchInputChange");
        Intrinsics.checkNotNullParameter(onTextFieldFocusLost, "onTextFieldFocusLost");
        // Opens a restart group under a fixed key; every path, including the skip path, reaches
        // endRestartGroup below.
        final Composer localComposer = composer.startRestartGroup(906730209);

        // Compute which parameters changed so recomposition can be skipped
        if ((defaults & 0x1) != 0) {
            // An omitted argument is marked static (0x6 in this slot), so the composer is never
            // asked about it.
            localChanged = changed | 0x6;
        } else {
            localChanged = changed;
            // The composer is consulted only when the caller left this slot undetermined: for
            // example, an unchanged value adds 0x2 and a new value adds 0x4.
            if ((changed & 0xE) == 0) {
                localChanged = localChanged | (localComposer.changed(isExpanded) ? 0x4 : 0x2);
            }
        }
        if ((defaults & 0x2) != 0) {
            localChanged |= 0x30;
        } else if ((changed & 0x70) == 0) {
            localChanged |= localComposer.changed(onSearchIconClicked) ? 0x20 : 0x10;
        }
        if ((defaults & 0x4) != 0) {
            localChanged |= 0x180;
        } else if ((changed & 0x380) == 0) {
            localChanged |= localComposer.changed(str) ? 0x100 : 0x80;
        }
        if ((defaults & 0x8) != 0) {
            localChanged |= 0xC00;
        } else if ((changed & 0x1C00) == 0) {
            localChanged |= localComposer.changed(onSearchInputChange) ? 0x800 : 0x400;
        }
        if ((defaults & 0x10) != 0) {
            localChanged |= 0x6000;
        } else if ((changed & 0xE000) == 0) {
            localChanged |= localComposer.changed(onTextFieldFocusLost) ? 0x4000 : 0x2000;
        }
        if ((defaults & 0x20) != 0) {
            localChanged |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            localChanged |= localComposer.changed(currentModifier) ? 0x20000 : 0x10000;
        }
        // The body is skipped only when the masked flags match the all-unchanged pattern and the
        // composer is skipping; otherwise everything below runs.
        if ((localChanged & 0x5B6DB ^ 0x12492) == 0 && localComposer.getSkipping()) {
            localComposer.skipToGroupEnd();
        } else {
            // The omitted modifier is resolved only on the rendering path, so the restart lambda
            // captures the resolved value.
            if ((defaults & 0x20) != 0) {
                currentModifier = Modifier.Companion;
            }
            // The slot holds Composer.Companion.getEmpty() only on the first composition, so the
            // FocusRequester is created once and the same instance is returned on every later
            // pass.
            localComposer.startReplaceableGroup(-3687241);
            Object remembered = localComposer.rememberedValue();
            Object emptyValue = Composer.Companion.getEmpty();
            if (remembered == emptyValue) {
                remembered = new FocusRequester();
                localComposer.updateRememberedValue(remembered);
            }
            localComposer.endReplaceableGroup();
            final FocusRequester focusRequester = (FocusRequester) remembered;
            // The second remembered slot must be read in the same order on each pass because slots
            // are matched by position. It holds whether the text field has had focus, and starts
            // as false.
            localComposer.startReplaceableGroup(-3687241);
            remembered = localComposer.rememberedValue();
            if (remembered == emptyValue) {
                remembered = SnapshotStates.mutableStateOf(Boolean.FALSE, null, 2, null);
                localComposer.updateRememberedValue(remembered);
            }
            localComposer.endReplaceableGroup();

            final MutableState isFocused = (MutableState) remembered;
            // Moves the modifier flags from slot 0x70000 to a low position for the Box: for
            // example, 0x20000 >> 15 & 0xE gives 0x4.
            int boxChanged = localChanged >> 15 & 0xE;
            localComposer.startReplaceableGroup(-1990474327);
            Alignment alignment = Alignment.Companion.getTopStart();
            int alignmentChanged = boxChanged >> 3;
            // The Box measure policy places children at the top start and does not propagate
            // minimum constraints (second argument false).
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, localComposer, alignmentChanged & 112 | alignmentChanged & 14);
            localComposer.startReplaceableGroup(1376089394);

            // Density, layout direction and view configuration are read from composition locals
            // and pushed into the node below, so the layout follows the surrounding values.
            Density density = localComposer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = localComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = localComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());

            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(currentModifier);
            int layoutChanged = (boxChanged << 3 & 0x70) << 9 & 0x1C00;
            // The node can only be emitted through an Applier; otherwise invalidApplier throws
            // before the next statement runs.
            if (!(localComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // A new layout node is created on first insertion, and the existing one is reused on
            // recomposition; reusing is switched off around the four property updates and on again
            // afterwards.
            localComposer.startReusableNode();
            if (localComposer.getInserting()) {
                localComposer.createNode(factory);
            } else {
                localComposer.useNode();
            }
            localComposer.disableReusing();
            // Each Updaters.set call pairs a value with the ComposeUiNode setter that stores it on
            // the node.
            Updaters.set(localComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updaters.set(localComposer, density, ComposeUiNode.Companion.getSetDensity());
            Updaters.set(localComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            Updaters.set(localComposer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration());
            localComposer.enableReusing();
            // Applies the caller's modifier to the node through the materializer built from it.
            materializer.invoke(Updaters.skippableUpdater(localComposer), localComposer, ((layoutChanged >> 3) & 112));
            localComposer.startReplaceableGroup(2058660585);
            localComposer.startReplaceableGroup(-1253629305);
            // The Box content group has its own skip checks; when neither applies, the branch is
            // chosen from isExpanded.
            if ((layoutChanged >> 9 & 0xE & 0xB ^ 0x2) == 0 && localComposer.getSkipping()) {
                localComposer.skipToGroupEnd();
            } else if (((boxChanged >> 6 & 112 | 6) & 81 ^ 16) == 0 && localComposer.getSkipping()) {
                localComposer.skipToGroupEnd();
            } else if (!isExpanded) {
                localComposer.startReplaceableGroup(2118406928);
                Function2 searchIconLambda = SearchComposables.INSTANCE.searchIconLambda;
                // The flags come from shifting onSearchIconClicked's slot into the first slot, for
                // example 0x20 >> 3 = 0x4. Defaults 0xE leaves IconButton's modifier, enabled and
                // interaction source at their defaults.
                IconButtonKt.IconButton(onSearchIconClicked, null, false, null, searchIconLambda, localComposer, localChanged >> 3 & 0xE, 0xE);
                localComposer.endReplaceableGroup();
            } else {
                localComposer.startReplaceableGroup(2118407185);
                Color localContentColor = localComposer.consume(ContentColorKt.getLocalContentColor());
                // This colour, derived from the local content colour and the local content alpha,
                // is passed to textFieldColors and also used for the placeholder text.
                final long containerColor = ColorValues.copy(ColorValues.unbox(localContentColor), localComposer.consume(ContentAlphaKt.getLocalContentAlpha()).floatValue(), 0.0f, 0.0f, 0.0f, 14);

                // A null searchText is displayed as an empty field; the restart lambda still
                // passes the original null.
                String str2 = str == null ? "" : str;
                long transparent = ColorValues.getTransparent();
                TextFieldColors textColors = Material.textFieldColors(0L, 0L, transparent, containerColor, 0L, transparent, transparent, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, localComposer, 2097043);
                // Fills the available width and attaches the remembered FocusRequester that
                // FocusRequestEffect later uses.
                Modifier fieldModifier = FocusRequesterModifierKt.focusRequester(Modifiers.fillMaxWidth(Modifier.Companion, 0.0f, 1), focusRequester);

                localComposer.startReplaceableGroup(-3686552);
                // The handler is rebuilt only when isFocused or onTextFieldFocusLost differ from
                // the last pass, so otherwise the modifier keeps the same callback instance.
                boolean focusCallbackChanged = localComposer.changed(isFocused) | localComposer.changed(onTextFieldFocusLost);
                Object onFocusChanged = localComposer.rememberedValue();
                if (focusCallbackChanged || onFocusChanged == emptyValue) {
                    // Reports focus loss only after the field had focus
                    final class FocusChangedHandler extends Lambda implements Function1 {

                        FocusChangedHandler() {
                            super(1);
                        }

                        @Override
                        public Object invoke(Object focusArg) {
                            FocusState focusState = (FocusState) focusArg;
                            Intrinsics.checkNotNullParameter(focusState, "focusState");
                            if (focusState.isFocused()) {
                                isFocused.setValue(Boolean.TRUE);
                            } else if ((Boolean) isFocused.getValue()) {
                                onTextFieldFocusLost.invoke();
                                isFocused.setValue(Boolean.FALSE);
                            }
                            return Unit.INSTANCE;
                        }
                    }
                    onFocusChanged = new FocusChangedHandler();
                    localComposer.updateRememberedValue(onFocusChanged);
                }
                localComposer.endReplaceableGroup();

                final class PlaceholderContent extends Lambda implements Function2 {

                    PlaceholderContent() {
                        super(2);
                    }

                    @Override
                    public Object invoke(Object composerArg, Object changedArg) {
                        Composer placeholderComposer = (Composer) composerArg;
                        if ((((Number) changedArg).intValue() & 0xB ^ 0x2) == 0 && placeholderComposer.getSkipping()) {
                            placeholderComposer.skipToGroupEnd();
                        } else {
                            // The hint comes from the search_field_hint resource and is drawn in
                            // containerColor.
                            String hint = StringResources_androidKt.stringResource(R.string.search_field_hint, placeholderComposer, 0);
                            Material.Text(hint, null, containerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, placeholderComposer, 0, 64, 65530);
                        }
                        return Unit.INSTANCE;
                    }
                }

                // The flag word moves onSearchInputChange from slot 0x1C00 to slot 0x70, for
                // example 0x800 >> 6 & 0x70 = 0x20. searchText's flags are not forwarded because
                // str2 may differ from the argument.
                TextFieldKt.TextField(str2, onSearchInputChange, FocusChangedModifierKt.onFocusChanged(fieldModifier, (Function1) onFocusChanged), false, false, null, null, (Function2) ComposableLambdaKt.composableLambda(localComposer, -819896015, true, new PlaceholderContent()), null, null, false, null, null, null, true, 0, 1, null, null, textColors, localComposer, localChanged >> 6 & 0x70 | 0xC00000, 24576, 507768);

                // Keyed on Unit, the effect starts once when the expanded branch enters
                // composition and asks for focus. It is cancelled when the branch leaves and
                // starts again on the next expansion.
                EffectsKt.LaunchedEffect(Unit.INSTANCE, new FocusRequestEffect(focusRequester, (Continuation<? super FocusRequestEffect>) null), localComposer, 0);

                localComposer.startReplaceableGroup(-3686930);
                // The back callback is rebuilt only when onTextFieldFocusLost changes, so
                // BackHandler otherwise keeps the same instance.
                boolean focusLostChanged = localComposer.changed(onTextFieldFocusLost);
                Object onBack = localComposer.rememberedValue();
                if (focusLostChanged || onBack == emptyValue) {

                    final class BackPressedAction extends Lambda implements Function0 {

                        BackPressedAction() {
                            super(0);
                        }

                        @Override
                        public Object invoke() {
                            // A back press while expanded reports focus loss instead of the
                            // default back behaviour.
                            onTextFieldFocusLost.invoke();
                            return Unit.INSTANCE;
                        }
                    }

                    onBack = new BackPressedAction();
                    localComposer.updateRememberedValue(onBack);
                }

                localComposer.endReplaceableGroup();
                // The enabled argument comes from its default (defaults bit 1), so the handler
                // stays active as long as the expanded branch is composed.
                BackHandlerKt.BackHandler(false, (Function0) onBack, localComposer, 0, 1);
                localComposer.endReplaceableGroup();
            }
            // Closes the groups and the node opened for the Box above, on both the skipped and the
            // rendered content paths.
            InlineLayouts.endLayout(localComposer);
        }
        // A scope is returned only when this pass can be recomposed on its own; only then is the
        // restart lambda registered.
        final ScopeUpdateScope restartScope = localComposer.endRestartGroup();
        if (restartScope != null) {
            final Modifier modifierCopy = currentModifier;

            final class RestartGroup extends Lambda implements Function2 {

                RestartGroup() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Calls the function again with the original arguments and the resolved
                    // modifier; changed | 0x1 sets the lowest flag bit, which marks the call as a
                    // restart.
                    ExpandableSearchFieldKt.ExpandableSearchField(isExpanded, onSearchIconClicked, str, onSearchInputChange, onTextFieldFocusLost, modifierCopy, restartComposer, changed | 0x1, defaults);
                    return Unit.INSTANCE;
                }
            }
            restartScope.updateScope(new RestartGroup());
        }
    }
}
