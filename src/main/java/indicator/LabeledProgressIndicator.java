/*
 * Draws a horizontal progress bar with a centered label whose color switches at the progress
 * boundary. The composable builds a dirty bitmask for its five arguments and skips when none
 * changed. Otherwise it resolves the default progress and track colors from the theme and replaces
 * a NaN progress with 0. It remembers two clip-path lambdas keyed by that progress, one for the
 * filled part and one for the unfilled part, then lays out a centered box holding the bar and two
 * label copies, each clipped to one part. A restart lambda calls the function again with the
 * resolved values and the force bit set.
 */
package indicator;

import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.foundation.shape.GenericShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import app.compose.InlineLayouts;
import app.compose.Modifiers;
import app.compose.Sizes;
import app.compose.TextAligns;
import app.compose.Updaters;
import app.material.Material;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import theme.AppColors;

/**
 * A linear progress bar with a text label drawn centered over it. The label is drawn twice,
 * each copy clipped to one side of the progress boundary so that it uses a different color
 * over the filled part than over the rest of the bar.
 *
 * @param progress The current progress as a fraction of the bar width.
 * @param text The label text to display over the progress bar.
 * @param modifier The modifier to apply to this composable.
 * @param progressColor The color of the progress indicator. Defaults to a color of the current theme colors.
 * @param trackColor The color of the progress track. Defaults to [AppColors.lightTrack] or a theme color, depending on the dark theme setting.
 */
public final class LabeledProgressIndicator {
    /**
     * The slots in `changed` are progress 0xe, text 0x70, modifier 0x380, progress color 0x1c00
     * and track color 0xe000, with bit 0 as the force flag. The low slot bit (2, 16, 128, 1024,
     * 8192) means unchanged and the next bit (4, 32, 256, 2048, 16384) means changed. In
     * `defaults`, 1, 2, 4, 8 and 16 mark defaulted arguments.
     */
    public static final void LabeledProgressIndicator(float progress, String text, Modifier modifier, long progressColor, long trackColor, Composer parentComposer, int changed, int defaults) {
        int dirty = changed;
        // The text must be non-null; the check runs before any group is opened.
        Intrinsics.checkNotNullParameter(text, "text");
        Composer composer = parentComposer.startRestartGroup(1989411954);
        // safeProgress starts as progress and is set to 0 below when progress is NaN. The bar and
        // both clip paths use safeProgress.
        float safeProgress;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
            safeProgress = progress;
        } else {
            safeProgress = progress;
            if ((changed & 0xe) == 0) {
                dirty = (composer.changed(progress) ? 4 : 2) | changed;
            }
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changed(text) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            resolvedModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        if ((changed & 0x1c00) == 0) {
            int flag;
            if ((defaults & 8) == 0 && composer.changed(progressColor)) {
                flag = 2048;
            } else {
                flag = 1024;
            }
            dirty |= flag;
        }
        if ((0xe000 & changed) == 0) {
            int flag;
            if ((defaults & 0x10) == 0 && composer.changed(trackColor)) {
                flag = 16384;
            } else {
                flag = 8192;
            }
            dirty |= flag;
        }
        // This works as in the circular indicator, over five slots: the expression is zero only
        // when each slot's low bit is set and its top bit and bit 0 are clear. Example: five
        // unchanged arguments give 0x2492, and the body is skipped while the composer is skipping.
        if ((0xb6db & dirty ^ 0x2492) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // On a forced restart the defaults group is skipped, since the restart lambda supplies
            // the resolved colors. The slots of defaulted colors are still cleared before they are
            // forwarded.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipCurrentGroup();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                dirty = (defaults & 0x10) != 0 ? dirty & ~0xe000 : dirty;
            } else {
                composer.startDefaults();
                resolvedModifier = modifierDefault != 0 ? Modifier.Companion : resolvedModifier;
                if ((defaults & 8) != 0) {
                    progressColor = Material.getPrimary(composer.consume(ColorsKt.getLocalColors()));
                    // The computed default was never compared with a stored value, so its slot is
                    // zeroed. The bar call below then receives no changed or unchanged claim for
                    // it.
                    dirty &= ~0x1c00;
                }
                // This is a restartable group, so each branch opens its own keyed group and closes
                // it with endReplaceableGroup(), keeping the slot table aligned between light and dark.
                if ((defaults & 0x10) != 0) {
                    // Track color depends on whether the dark theme is active
                    if (!DarkThemeKt.isSystemInDarkTheme(composer, 0)) {
                        composer.startReplaceableGroup(1989412171);
                        composer.endReplaceableGroup();
                        trackColor = AppColors.lightTrack;
                    } else {
                        composer.startReplaceableGroup(1989412210);
                        // In the dark theme the track takes the surface color of the current theme
                        // colors.
                        trackColor = Material.getSurface(composer.consume(ColorsKt.getLocalColors()));
                        composer.endReplaceableGroup();
                    }
                    dirty &= ~0xe000;
                }
                composer.endDefaults();
            }
            // A NaN progress becomes 0, so the bar is empty, the filled clip has zero width and
            // the unfilled clip covers the whole bar.
            if (Float.isNaN(progress)) {
                safeProgress = 0.0F;
            }
            Float unfilledKey = safeProgress;
            composer.startReplaceableGroup(-3686930);
            // The boxed progress is compared with the value stored in the previous composition.
            // The lambda is rebuilt only when progress differs or nothing is remembered yet, so an
            // unchanged progress reuses the same path lambda.
            boolean unfilledKeyChanged = composer.changed(unfilledKey);
            Object unfilledCached = composer.rememberedValue();
            if (unfilledKeyChanged || unfilledCached == Composer.Companion.getEmpty()) {
                float fraction = safeProgress;
                // Outlines the part of the bar to the right of the progress boundary
                final class UnfilledClipPath extends Lambda implements Function3 {
                    @Override
                    public Object invoke(Object pathArg, Object sizeArg, Object directionArg) {
                        Path path = (Path) pathArg;
                        long size = Sizes.unbox(sizeArg);
                        LayoutDirection layoutDirection = (LayoutDirection) directionArg;
                        Intrinsics.checkNotNullParameter(path, "$this$$receiver");
                        Intrinsics.checkNotNullParameter(layoutDirection, "$noName_1");
                        // Example: at width 200 and fraction 0.3 this outlines x 60 to 200 over
                        // the full height. The layout direction argument is not used, so the
                        // boundary is always measured from the left edge.
                        path.moveTo(Sizes.getWidth(size) * fraction, 0.0F);
                        path.lineTo(Sizes.getWidth(size) * fraction, Sizes.getHeight(size));
                        path.lineTo(Sizes.getWidth(size), Sizes.getHeight(size));
                        path.lineTo(Sizes.getWidth(size), 0.0F);
                        path.lineTo(Sizes.getWidth(size) * fraction, 0.0F);
                        return Unit.INSTANCE;
                    }

                    public UnfilledClipPath() {
                        super(3);
                    }
                }
                unfilledCached = new UnfilledClipPath();
                composer.updateRememberedValue(unfilledCached);
            }
            composer.endReplaceableGroup();
            Function3 unfilledPath = (Function3) unfilledCached;
            // A new GenericShape wraps the remembered lambda on every composition.
            GenericShape unfilledShape = new GenericShape(unfilledPath);
            Float filledKey = safeProgress;
            composer.startReplaceableGroup(-3686930);
            boolean filledKeyChanged = composer.changed(filledKey);
            Object filledCached = composer.rememberedValue();
            if (filledKeyChanged || filledCached == Composer.Companion.getEmpty()) {
                float fraction = safeProgress;
                // Outlines the filled part of the bar, from the left edge to the progress boundary
                final class FilledClipPath extends Lambda implements Function3 {
                    @Override
                    public Object invoke(Object pathArg, Object sizeArg, Object directionArg) {
                        Path path = (Path) pathArg;
                        long size = Sizes.unbox(sizeArg);
                        LayoutDirection layoutDirection = (LayoutDirection) directionArg;
                        Intrinsics.checkNotNullParameter(path, "$this$$receiver");
                        Intrinsics.checkNotNullParameter(layoutDirection, "$noName_1");
                        // There is no moveTo, so the contour starts at the path's origin (0, 0).
                        // At width 200 and fraction 0.3 it outlines x 0 to 60, the complement of
                        // the unfilled shape, so the two clips meet at the same boundary.
                        path.lineTo(0.0F, Sizes.getHeight(size));
                        path.lineTo(Sizes.getWidth(size) * fraction, Sizes.getHeight(size));
                        path.lineTo(Sizes.getWidth(size) * fraction, 0.0F);
                        path.lineTo(0.0F, 0.0F);
                        return Unit.INSTANCE;
                    }

                    public FilledClipPath() {
                        super(3);
                    }
                }
                filledCached = new FilledClipPath();
                composer.updateRememberedValue(filledCached);
            }
            composer.endReplaceableGroup();
            Function3 filledPath = (Function3) filledCached;
            GenericShape filledShape = new GenericShape(filledPath);
            Intrinsics.checkNotNullParameter(resolvedModifier, "<this>");
            // The minimum intrinsic height sizes the box from its children's minimum intrinsic
            // heights, and the bar then fills that height.
            Modifier boxModifier = resolvedModifier.then(IntrinsicKt.height(Modifier.Companion, IntrinsicSize.Min));
            Alignment alignment = Alignment.Companion.getCenter();
            composer.startReplaceableGroup(-1990474327);
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, composer, 0);
            composer.startReplaceableGroup(1376089394);
            Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> content = LayoutKt.materializerOf(boxModifier);
            // Creating the layout node requires an Applier; otherwise invalidApplier reports the
            // error.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A new node is created only while the composer is inserting; on recomposition the
            // existing node is reused. Either way the measure policy, density, layout direction
            // and view configuration are then written to it.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Updaters.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updaters.set(composer, density, ComposeUiNode.Companion.getSetDensity());
            Updaters.set(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            Updaters.set(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration());
            composer.enableReusing();
            SkippableUpdater<ComposeUiNode> skippableUpdater = Updaters.skippableUpdater(composer);
            // The materializer built from the box modifier is invoked with the node's updater
            // before the children are composed.
            content.invoke(skippableUpdater, composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1253629305);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The bar fills the box and is clipped to rounded corners; the Int overload of
            // RoundedCornerShape takes a percentage.
            Modifier barModifier = ClipKt.clip(Modifiers.fillMaxSize(modifierCompanion, 0.0F, 1), RoundedCornerShapeKt.RoundedCornerShape(64));
            // Shifting right by 3 moves the progress color slot (0x1c00) to 0x380 and the track
            // color slot (0xe000) to 0x1c00. These are the third and fourth slots of the bar call;
            // the progress slot is not forwarded. Example: a changed progress color, 2048, becomes
            // 256.
            int shiftedDirty = dirty >> 3;
            Material.LinearProgressIndicator(safeProgress, barModifier, progressColor, trackColor, composer, shiftedDirty & 0x380 | shiftedDirty & 0x1c00, 0);
            ProvidableCompositionLocal<Colors> colorsLocal = ColorsKt.getLocalColors();
            // The label over the unfilled track uses the theme's onBackground color, and the label
            // over the fill uses its onPrimary color.
            long unfilledTextColor = Material.getOnBackground(composer.consume(colorsLocal));
            long filledTextColor = Material.getOnPrimary(composer.consume(colorsLocal));
            ProvidableCompositionLocal<Typography> typographyLocal = TypographyKt.getLocalTypography();
            TextStyle filledTextStyle = composer.consume(typographyLocal).getBody2();
            // Both copies span the full width with the same centered style, so their glyphs sit in
            // the same place and only the clip decides which copy shows at each point.
            Modifier filledTextModifier = ClipKt.clip(Modifiers.fillMaxWidth(modifierCompanion, 0.0F, 1), filledShape);
            TextAlign textAlign = TextAligns.getCenter();
            // shiftedDirty & 0xe is the text slot, 0x70 in dirty, moved to the first slot of the
            // Text call.
            int textFlags = shiftedDirty & 0xe | 0x40000000;
            Material.Text(text, filledTextModifier, filledTextColor, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, null, filledTextStyle, composer,
                    textFlags, 64, 32248);
            TextStyle unfilledTextStyle = composer.consume(typographyLocal).getBody2();
            // This second copy is clipped to the unfilled shape, so together the two copies cover
            // the whole label exactly once.
            Material.Text(text, ClipKt.clip(Modifiers.fillMaxWidth(modifierCompanion, 0.0F, 1), unfilledShape), unfilledTextColor, 0L, null, null, null, 0L, null, TextAligns.getCenter(), 0L, 0,
                    false, 0, null, unfilledTextStyle, composer, textFlags, 64, 32248);
            InlineLayouts.endLayout(composer);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            Modifier finalModifier = resolvedModifier;
            long finalProgressColor = progressColor;
            long finalTrackColor = trackColor;
            final class Restart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object forceArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) forceArg).intValue();
                    // The raw progress, not safeProgress, is passed, so the NaN check runs again.
                    // The force bit in changed | 1 keeps the restarted call from skipping.
                    LabeledProgressIndicator.LabeledProgressIndicator(progress, text, finalModifier, finalProgressColor, finalTrackColor, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.updateScope(new Restart());
        }
    }
}
