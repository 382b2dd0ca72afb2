/*
 * Draws a filled save icon labelled with R.string.save_changes. The vector is built lazily: the
 * first composing pass that finds Material._filledSave null builds the path and stores it there,
 * and later passes reuse the stored ImageVector. Because the cache is a static field on Material,
 * every composition in the process shares the same vector.
 */
package app.addedittask.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.res.StringResources_androidKt;
import app.compose.Brushes;
import app.compose.ColorValues;
import app.compose.Vectors;
import app.material.Material;
import com.dallemex.just10minutes2.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SaveIcon extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public static final SaveIcon INSTANCE = new SaveIcon();
    public SaveIcon() {
        super(2);
    }

    @Override
    public Unit invoke(Composer composer, Integer num) {
        if (((num.intValue() & 11) ^ 2) != 0 || !composer.getSkipping()) {
            // Reading the cache first means the path is not rebuilt on every recomposition.
            ImageVector saveImage = Material._filledSave;
            if (saveImage != null) {
                Intrinsics.checkNotNull(saveImage);
            } else {
                // Builds the filled save icon once and caches it for later calls
                ImageVector.Builder builder = Vectors.builder("Filled.Save", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, 96);
                // The fill-type value read here is not passed on; the fill is built from fillColor
                // alone.
                int fillType = VectorKt.getDefaultFillType();
                long fillColor = ColorValues.getBlack();
                SolidColor fill = Brushes.solidColor(fillColor);
                PathBuilder path = new PathBuilder();
                // The first subpath traces the outer body. It runs from (17,3) left to (5,3),
                // round the corners of a square spanning 3 to 21 on both axes, and up to (21,7).
                // The final relative line (-4,-4) then cuts the top-right corner back to the
                // start.
                path.moveTo(17.0F, 3.0F);
                path.lineTo(5.0F, 3.0F);
                path.curveToRelative(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.verticalLineToRelative(14.0F);
                path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(14.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.lineTo(21.0F, 7.0F);
                path.lineToRelative(-4.0F, -4.0F);
                path.close();
                // The second subpath is a circle of radius 3 centred at (12,16). It starts at its
                // bottom point (12,19), and each reflective curve continues the previous curve's
                // tangent.
                path.moveTo(12.0F, 19.0F);
                path.curveToRelative(-1.66F, 0.0F, -3.0F, -1.34F, -3.0F, -3.0F);
                path.reflectiveCurveToRelative(1.34F, -3.0F, 3.0F, -3.0F);
                path.reflectiveCurveToRelative(3.0F, 1.34F, 3.0F, 3.0F);
                path.reflectiveCurveToRelative(-1.34F, 3.0F, -3.0F, 3.0F);
                path.close();
                // The third subpath is the rectangle from (5,5) to (15,9), traced from (15,9)
                // through (5,9) and (5,5).
                path.moveTo(15.0F, 9.0F);
                path.lineTo(5.0F, 9.0F);
                path.lineTo(5.0F, 5.0F);
                path.horizontalLineToRelative(10.0F);
                path.verticalLineToRelative(4.0F);
                path.close();
                // All three subpaths go into one path node list, filled with the solid black brush
                // built above.
                Vectors.addPath(builder, path.getNodes(), 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 0.0F, 0.0F, 14336);
                saveImage = builder.build();
                // Storing the built vector here is what lets the null check above find it on the
                // next pass.
                Material._filledSave = saveImage;
                Intrinsics.checkNotNull(saveImage);
            }
            Material.Icon(saveImage, StringResources_androidKt.stringResource(R.string.save_changes, composer, 0), null, 0L, composer, 0, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
