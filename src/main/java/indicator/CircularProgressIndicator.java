/*
 * Draws a circular progress arc on a canvas of fixed size. The composable compares each argument
 * with the composer's stored values to build a dirty bitmask, and skips its body when nothing
 * changed. Otherwise it resolves defaulted arguments from the theme, converts the stroke width to
 * pixels and hands an arc-drawing lambda to Canvas. After the group ends it registers a restart
 * lambda that calls the function again with the resolved values and the force bit set, so a later
 * recomposition reuses those values instead of computing the defaults again.
 */
package indicator;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.material.ColorsKt;
import androidx.compose.material.ProgressIndicatorDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.geometry.SizeKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import app.compose.Densities;
import app.compose.Drawing;
import app.compose.Modifiers;
import app.compose.Sizes;
import app.material.Material;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * A circular progress indicator that draws progress as an arc around a circle.
 *
 * @param progress The current progress as a fraction of a full turn.
 * @param modifier The modifier to apply to this composable.
 * @param progressColor The color of the progress arc. Defaults to a color of the current theme colors.
 * @param strokeWidth The width of the progress stroke. Defaults to [ProgressIndicatorDefaults.StrokeWidth].
 */
public final class CircularProgressIndicator {
    /**
     * Side length passed to Modifiers.size for the canvas; the arc itself is fitted to the canvas
     * width.
     */
    public static final float INDICATOR_SIZE;

    static {
        INDICATOR_SIZE = 40;
    }

    /**
     * In `changed`, bit 0 is a force flag and each parameter gets three bits from bit 1: progress
     * 0xe, modifier 0x70, color 0x380, stroke width 0x1c00. In each slot the low bit (2, 16, 128,
     * 1024) means unchanged and the next bit (4, 32, 256, 2048) means changed. In `defaults`, 1,
     * 2, 4 and 8 mark the arguments the caller left at their defaults.
     */
    public static final void CircularProgressIndicator(float progress, Modifier modifier, long progressColor, float strokeWidth, Composer parentComposer, int changed, int defaults) {
        int dirty = changed;
        Composer composer = parentComposer.startRestartGroup(176475733);
        // A defaulted argument is marked 6 and counts as unchanged. Otherwise the argument is
        // compared only when the caller left its slot at zero; a nonzero slot from the caller is
        // kept as given.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changed(progress) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        if ((changed & 0x380) == 0) {
            // A defaulted color or stroke width is not compared and is recorded as unchanged (128
            // or 1024), since its value is recomputed below.
            dirty |= (defaults & 4) == 0 && composer.changed(progressColor) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            int flag;
            if ((defaults & 8) == 0 && composer.changed(strokeWidth)) {
                flag = 2048;
            } else {
                flag = 1024;
            }
            dirty |= flag;
        }
        // The mask keeps bit 0 and the low and top bit of each slot. XOR with 0x492 gives zero
        // only if every low bit is set and the rest are clear. Example: four unchanged arguments
        // give dirty 0x492, so the body is skipped. A changed progress sets 4 instead of 2,
        // leaving bit 1 clear, so the body runs. The force bit set by a restart also prevents
        // skipping.
        if ((dirty & 0x16db ^ 0x492) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // On a forced restart with valid defaults the defaults group is skipped, because the
            // restart lambda already passes the resolved modifier, color and stroke width.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipCurrentGroup();
            } else {
                composer.startDefaults();
                if (modifierDefault != 0) {
                    resolvedModifier = Modifier.Companion;
                }
                if ((defaults & 4) != 0) {
                    // The default color is the primary color of the theme colors provided to this
                    // composition.
                    progressColor = Material.getPrimary(composer.consume(ColorsKt.getLocalColors()));
                }
                if ((defaults & 8) != 0) {
                    strokeWidth = Material.getStrokeWidth(ProgressIndicatorDefaults.INSTANCE);
                }
                composer.endDefaults();
            }
            Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
            // The stroke width is converted to pixels with the current density, and the stroke is
            // captured by the draw lambda below.
            Stroke stroke = Drawing.stroke(Densities.toPx(density, strokeWidth), 0.0F, 1, 0, null, 26);
            long drawColor = progressColor;
            // Draws the progress arc clockwise from the top, inset by half the stroke width
            final class ArcDraw extends Lambda implements Function1 {
                @Override
                public Object invoke(Object scopeArg) {
                    DrawScope drawScope = (DrawScope) scopeArg;
                    Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                    // Progress is not clamped here: 0.25 sweeps 90 degrees and 1.0 a full circle.
                    float sweep = progress * 360.0F;
                    long arcColor = drawColor;
                    Stroke arcStroke = stroke;
                    float strokeWidthPx = arcStroke.getWidth();
                    float two = 2;
                    // Example: on a canvas 40 px wide with a 4 px stroke, halfStroke is 2, the
                    // diameter is 36 and the top-left is (2, 2). The outer edge of the stroke then
                    // touches 0 and 40 and stays inside the canvas. Only the width is read, so the
                    // arc is a circle even if the height differs.
                    float halfStroke = strokeWidthPx / two;
                    float diameter = Sizes.getWidth(Drawing.getSize(drawScope)) - two * halfStroke;
                    long topLeft = OffsetKt.Offset(halfStroke, halfStroke);
                    long arcSize = SizeKt.Size(diameter, diameter);
                    int defaultBlendMode = Drawing.getDefaultBlendMode();
                    // drawArc measures angles clockwise from the 3 o'clock direction, so 270
                    // starts at the top. Passing false for useCenter draws an open arc, and the
                    // alpha is 1.0.
                    Drawing.drawArc(drawScope, arcColor, 270.0F, sweep, false, topLeft, arcSize, 1.0F, arcStroke, null, defaultBlendMode);
                    return Unit.INSTANCE;
                }

                public ArcDraw() {
                    super(1);
                }
            }
            // The caller's modifier is wrapped first with progress semantics carrying the current
            // value, then with the fixed size, then with focusable.
            CanvasKt.Canvas(Modifiers.focusable(Modifiers.size(Modifiers.progressSemantics(resolvedModifier, progress, null, 0, 6), INDICATOR_SIZE), false, null, 3), new ArcDraw(), composer, 0);
        }
        // endRestartGroup returns null when nothing read in this group can trigger recomposition;
        // only otherwise is a restart lambda registered.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            Modifier finalModifier = resolvedModifier;
            long finalProgressColor = progressColor;
            float finalStrokeWidth = strokeWidth;
            final class Restart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object forceArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) forceArg).intValue();
                    // Passing changed | 1 keeps the restarted call from skipping and lets it reuse
                    // the captured resolved values; `defaults` is passed through unchanged.
                    CircularProgressIndicator.CircularProgressIndicator(progress, finalModifier, finalProgressColor, finalStrokeWidth, restartComposer, changed | 1, defaults);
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
