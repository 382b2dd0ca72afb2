/*
 * Composable lambda that draws the search icon. The first time, it builds a 24 by 24 vector image
 * and stores it in Material._filledSearch for reuse. It shows the image with the localized search
 * string as its content description. SearchComposables wraps its singleton as the icon button
 * content in ExpandableSearchField.
 */
package indicator;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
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

public final class SearchIconComposable extends Lambda implements Function2 {

    public static final SearchIconComposable INSTANCE = new SearchIconComposable();

    public SearchIconComposable() {
        super(2);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips drawing when the composer may skip and the masked flags show no change.
        if ((((Number) changedArg).intValue() & 0xB ^ 0x2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ImageVector searchIcon = Material._filledSearch;
            // The icon is built once and cached in Material._filledSearch; later calls reuse the
            // cached vector.
            if (searchIcon != null) {
                Intrinsics.checkNotNull(searchIcon);
            } else {
                // Build the search icon vector once and cache it
                ImageVector.Builder iconBuilder = Vectors.builder("Filled.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, 96);
                // The path has two closed subpaths: an outer shape around (9.5, 9.5) with radius
                // 6.5 plus a diagonal extension, then an inner circle of radius 4.5 around the
                // same point.
                PathBuilder pathBuilder = new PathBuilder();
                pathBuilder.moveTo(15.5F, 14.0F);
                pathBuilder.horizontalLineToRelative(-0.79F);
                pathBuilder.lineToRelative(-0.28F, -0.27F);
                pathBuilder.curveTo(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                pathBuilder.curveTo(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                pathBuilder.reflectiveCurveTo(3.0F, 5.91F, 3.0F, 9.5F);
                pathBuilder.reflectiveCurveTo(5.91F, 16.0F, 9.5F, 16.0F);
                pathBuilder.curveToRelative(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                pathBuilder.lineToRelative(0.27F, 0.28F);
                pathBuilder.verticalLineToRelative(0.79F);
                pathBuilder.lineToRelative(5.0F, 4.99F);
                pathBuilder.lineTo(20.49F, 19.0F);
                pathBuilder.lineToRelative(-4.99F, -5.0F);
                pathBuilder.close();
                pathBuilder.moveTo(9.5F, 14.0F);
                pathBuilder.curveTo(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                pathBuilder.reflectiveCurveTo(7.01F, 5.0F, 9.5F, 5.0F);
                pathBuilder.reflectiveCurveTo(14.0F, 7.01F, 14.0F, 9.5F);
                pathBuilder.reflectiveCurveTo(11.99F, 14.0F, 9.5F, 14.0F);
                pathBuilder.close();
                // Adds the collected nodes to the builder as one path painted with a solid black
                // brush.
                Vectors.addPath(iconBuilder, pathBuilder.getNodes(), 0, "", Brushes.solidColor(ColorValues.getBlack()), 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 0.0F, 0.0F, 14336);
                searchIcon = iconBuilder.build();
                // Once the built vector is stored, later calls take the cached branch above and
                // skip the path building.
                Material._filledSearch = searchIcon;
                Intrinsics.checkNotNull(searchIcon);
            }
            // The content description comes from the search resource, so it follows the device
            // locale.
            String str = StringResources_androidKt.stringResource(R.string.search, composer, 0);
            Material.Icon(searchIcon, str, null, 0L, composer, 0, 12);
        }
        return Unit.INSTANCE;
    }
}
