/*
 * Defines four navigation destinations as singleton subclasses, each carrying a route string, a
 * string resource id for its title, an outlined ImageVector and a navigation route. Statistics,
 * TaskList and Settings use the masked constructor, so their navigation route equals their route;
 * Timer uses the direct constructor to keep the pattern "Timer?taskId={taskId}". Apart from
 * Statistics, which takes a library icon, each subclass builds its icon from path commands and
 * caches it in a static field of Material, reusing that vector whenever the field is already set.
 */
package app.di;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.BarChartKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import app.compose.Brushes;
import app.compose.ColorValues;
import app.compose.PathBuilders;
import app.compose.Vectors;
import app.material.Material;
import com.dallemex.just10minutes2.R;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class Screen {
    /**
     * Plain destination name such as "Timer"; for each subclass here it carries no argument
     * placeholders, unlike navRoute.
     */
    public final String route;

    /**
     * Android string resource id (an R.string value) used as the destination's title.
     */
    public final int titleRes;

    /**
     * Outlined icon, obtained while the subclass's static instance is created.
     */
    public final ImageVector icon;

    /**
     * Route handed to the navigation host; for Timer it includes the optional taskId query
     * argument, for the other three it equals route.
     */
    public final String navRoute;

    /**
     * Only bit value 8 of mask is read; without it the field becomes null whatever navRoute was
     * passed, so the navRoute argument never reaches the field here. E.g. ("Settings", ..., null,
     * 8) stores "Settings", while mask 0 stores null.
     */
    public Screen(String route, int titleRes, ImageVector icon, String navRoute, int mask) {
        // Bit 3 of the mask makes the route double as the navigation route.
        navRoute = (mask & 8) != 0 ? route : null;
        this.route = route;
        this.titleRes = titleRes;
        this.icon = icon;
        this.navRoute = navRoute;
    }

    /**
     * Stores all four values as given; the marker is never read and may be null, as Timer passes
     * it.
     */
    public Screen(String route, int titleRes, ImageVector icon, String navRoute, DefaultConstructorMarker marker) {
        this.route = route;
        this.titleRes = titleRes;
        this.icon = icon;
        this.navRoute = navRoute;
    }

    /**
     * Statistics destination; its icon comes from the icons library's outlined BarChart rather
     * than a locally built path.
     */
    public static final class Statistics extends Screen {

        public static final Statistics INSTANCE;

        static {
            Statistics statistics = new Statistics();
            INSTANCE = statistics;
        }

        public Statistics() {
            super("Statistics", R.string.statistics, BarChartKt.getBarChart(Icons.Outlined.INSTANCE), null, 8);
        }
    }

    /**
     * Task list destination with a locally built list icon.
     */
    public static final class TaskList extends Screen {

        public static final TaskList INSTANCE;

        static {
            TaskList taskList = new TaskList();
            INSTANCE = taskList;
        }

        public TaskList() {
            super("TaskList", R.string.tasks, createIcon(), null, 8);
        }

        /**
         * Returns the vector cached in Material._outlinedList when it is set, and otherwise builds it
         * and stores it there. Intrinsics.checkNotNull runs on the vector in both branches.
         */
        private static ImageVector createIcon() {
            // A non-null Material._outlinedList skips building entirely; the path below runs only
            // while that field is null.
            ImageVector imageVector = Material._outlinedList;
            if (imageVector != null) {
                Intrinsics.checkNotNull(imageVector);
            } else {
                ImageVector.Builder builder = Vectors.builder("Outlined.List", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, 96);
                int fillType = VectorKt.getDefaultFillType();
                long color = ColorValues.getBlack();
                SolidColor brush = Brushes.solidColor(color);
                PathBuilder path = new PathBuilder();
                // First subpath: from (3,13) right 2 to (5,13) and up 2 to (5,11), after which a
                // PathBuilders helper continues from (3,11).
                path.moveTo(3.0f, 13.0f);
                path.horizontalLineToRelative(2.0f);
                path.verticalLineToRelative(-2.0f);
                PathBuilders.lineToThenDownAndClose(path, 3.0f, 11.0f, 2.0f);
                PathBuilders.moveToThenRightAndDown(path, 3.0f, 17.0f, 2.0f, -2.0f);
                PathBuilders.lineToThenDownAndClose(path, 3.0f, 15.0f, 2.0f);
                // Small square starting at (3,9): right to (5,9), then to (5,7), with the helper
                // finishing from (3,7).
                path.moveTo(3.0f, 9.0f);
                path.horizontalLineToRelative(2.0f);
                path.lineTo(5.0f, 7.0f);
                PathBuilders.lineToThenDownAndClose(path, 3.0f, 7.0f, 2.0f);
                PathBuilders.moveToThenRightAndDown(path, 7.0f, 13.0f, 14.0f, -2.0f);
                PathBuilders.lineToThenDownAndClose(path, 7.0f, 11.0f, 2.0f);
                PathBuilders.moveToThenRightAndDown(path, 7.0f, 17.0f, 14.0f, -2.0f);
                PathBuilders.lineToThenDownAndClose(path, 7.0f, 15.0f, 2.0f);
                // Rectangle drawn with direct commands: (7,7) down to (7,9), right 14 to (21,9),
                // up to (21,7), back to (7,7) and closed, giving a bar 14 wide and 2 tall.
                path.moveTo(7.0f, 7.0f);
                path.verticalLineToRelative(2.0f);
                path.horizontalLineToRelative(14.0f);
                path.lineTo(21.0f, 7.0f);
                path.lineTo(7.0f, 7.0f);
                path.close();
                PathBuilders.moveToThenRightAndDown(path, 3.0f, 13.0f, 2.0f, -2.0f);
                PathBuilders.lineToThenDownAndClose(path, 3.0f, 11.0f, 2.0f);
                PathBuilders.moveToThenRightAndDown(path, 3.0f, 17.0f, 2.0f, -2.0f);
                PathBuilders.lineToThenDownAndClose(path, 3.0f, 15.0f, 2.0f);
                path.moveTo(3.0f, 9.0f);
                path.horizontalLineToRelative(2.0f);
                path.lineTo(5.0f, 7.0f);
                PathBuilders.lineToThenDownAndClose(path, 3.0f, 7.0f, 2.0f);
                PathBuilders.moveToThenRightAndDown(path, 7.0f, 13.0f, 14.0f, -2.0f);
                PathBuilders.lineToThenDownAndClose(path, 7.0f, 11.0f, 2.0f);
                PathBuilders.moveToThenRightAndDown(path, 7.0f, 17.0f, 14.0f, -2.0f);
                PathBuilders.lineToThenDownAndClose(path, 7.0f, 15.0f, 2.0f);
                path.moveTo(7.0f, 7.0f);
                path.verticalLineToRelative(2.0f);
                path.horizontalLineToRelative(14.0f);
                path.lineTo(21.0f, 7.0f);
                path.lineTo(7.0f, 7.0f);
                path.close();
                Vectors.addPath(builder, path.getNodes(), 0, "", brush, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 0.0f, 0.0f, 14336);
                // All subpaths form one path added with a solid brush from ColorValues.getBlack(),
                // and build() turns the builder into the vector.
                imageVector = builder.build();
                // Storing into Material._outlinedList lets later calls return this vector without
                // rebuilding it.
                Material._outlinedList = imageVector;
                Intrinsics.checkNotNull(imageVector);
            }
            return imageVector;
        }
    }

    /**
     * Timer destination; being first in MainNavigation.screens, it is where the navigation host
     * starts.
     */
    public static final class Timer extends Screen {

        public static final Timer INSTANCE;

        static {
            Timer timer = new Timer();
            INSTANCE = timer;
        }

        public Timer() {
            // Uses the marker constructor so navRoute keeps "Timer?taskId={taskId}" while route
            // stays "Timer"; the masked constructor would replace that pattern.
            super("Timer", R.string.timer, createIcon(), "Timer?taskId={taskId}", null);
        }

        /**
         * Same caching as the other icons, except Intrinsics.checkNotNull is never called on this vector.
         */
        private static ImageVector createIcon() {
            // Builds only when Material._outlinedTimer is null and stores the result there.
            ImageVector imageVector = Material._outlinedTimer;
            if (imageVector == null) {
                ImageVector.Builder builder = Vectors.builder("Outlined.Timer", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, 96);
                int fillType = VectorKt.getDefaultFillType();
                long color = ColorValues.getBlack();
                SolidColor brush = Brushes.solidColor(color);
                PathBuilder path = new PathBuilder();
                // Top bar: from (15.07,1.01) left 6, down 2, right 6 and up 2, a 6 by 2 rectangle
                // spanning x 9.07 to 15.07.
                path.moveTo(15.07f, 1.01f);
                path.horizontalLineToRelative(-6.0f);
                path.verticalLineToRelative(2.0f);
                path.horizontalLineToRelative(6.0f);
                path.verticalLineToRelative(-2.0f);
                path.close();
                // Hand: a 2 by 6 rectangle from (11.07,14.01) across to x 13.07 and up to y 8.01.
                path.moveTo(11.07f, 14.01f);
                path.horizontalLineToRelative(2.0f);
                path.verticalLineToRelative(-6.0f);
                path.horizontalLineToRelative(-2.0f);
                path.verticalLineToRelative(6.0f);
                path.close();
                // Outer outline: a short angled tab starting at (19.1,7.39), then from (12.07,4)
                // curves through (3.07,13), (12.07,22) and (21.07,13), a circle of radius 9 about
                // (12.07,13), ending back at (19.1,7.39).
                path.moveTo(19.1f, 7.39f);
                path.lineToRelative(1.42f, -1.42f);
                path.curveToRelative(-0.43f, -0.51f, -0.9f, -0.99f, -1.41f, -1.41f);
                path.lineToRelative(-1.42f, 1.42f);
                path.curveTo(16.14f, 4.74f, 14.19f, 4.0f, 12.07f, 4.0f);
                path.curveToRelative(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                path.reflectiveCurveToRelative(4.02f, 9.0f, 9.0f, 9.0f);
                path.reflectiveCurveToRelative(9.0f, -4.03f, 9.0f, -9.0f);
                path.curveToRelative(0.0f, -2.11f, -0.74f, -4.06f, -1.97f, -5.61f);
                path.close();
                // Inner circle of radius 7 about (12.07,13.01): from (12.07,20.01) through
                // (5.07,13.01), (12.07,6.01) and (19.07,13.01) back to the start.
                path.moveTo(12.07f, 20.01f);
                path.curveToRelative(-3.87f, 0.0f, -7.0f, -3.13f, -7.0f, -7.0f);
                path.reflectiveCurveToRelative(3.13f, -7.0f, 7.0f, -7.0f);
                path.reflectiveCurveToRelative(7.0f, 3.13f, 7.0f, 7.0f);
                path.reflectiveCurveToRelative(-3.13f, 7.0f, -7.0f, 7.0f);
                path.close();
                Vectors.addPath(builder, path.getNodes(), 0, "", brush, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 0.0f, 0.0f, 14336);
                imageVector = builder.build();
                // Caches the new vector in Material._outlinedTimer for reuse.
                Material._outlinedTimer = imageVector;
            }
            return imageVector;
        }
    }

    /**
     * Settings destination with a locally built gear icon.
     */
    public static final class Settings extends Screen {

        public static final Settings INSTANCE;

        static {
            Settings settings = new Settings();
            INSTANCE = settings;
        }

        public Settings() {
            super("Settings", R.string.settings, createIcon(), null, 8);
        }

        /**
         * Reuses the vector cached in Material._outlinedSettings, or builds it and stores it there.
         * Intrinsics.checkNotNull runs on both paths.
         */
        private static ImageVector createIcon() {
            ImageVector imageVector = Material._outlinedSettings;
            if (imageVector != null) {
                Intrinsics.checkNotNull(imageVector);
            } else {
                ImageVector.Builder builder = Vectors.builder("Outlined.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, 96);
                int fillType = VectorKt.getDefaultFillType();
                long color = ColorValues.getBlack();
                SolidColor brush = Brushes.solidColor(color);
                // Outer gear outline starts at (19.43,12.98) via PathBuilders.startingAt, and each
                // relative step below is measured from the previous point until close().
                PathBuilder moveTo = PathBuilders.startingAt(19.43f, 12.98f);
                moveTo.curveToRelative(0.04f, -0.32f, 0.07f, -0.64f, 0.07f, -0.98f);
                moveTo.curveToRelative(0.0f, -0.34f, -0.03f, -0.66f, -0.07f, -0.98f);
                moveTo.lineToRelative(2.11f, -1.65f);
                moveTo.curveToRelative(0.19f, -0.15f, 0.24f, -0.42f, 0.12f, -0.64f);
                moveTo.lineToRelative(-2.0f, -3.46f);
                moveTo.curveToRelative(-0.09f, -0.16f, -0.26f, -0.25f, -0.44f, -0.25f);
                moveTo.curveToRelative(-0.06f, 0.0f, -0.12f, 0.01f, -0.17f, 0.03f);
                moveTo.lineToRelative(-2.49f, 1.0f);
                moveTo.curveToRelative(-0.52f, -0.4f, -1.08f, -0.73f, -1.69f, -0.98f);
                moveTo.lineToRelative(-0.38f, -2.65f);
                moveTo.curveTo(14.46f, 2.18f, 14.25f, 2.0f, 14.0f, 2.0f);
                moveTo.horizontalLineToRelative(-4.0f);
                moveTo.curveToRelative(-0.25f, 0.0f, -0.46f, 0.18f, -0.49f, 0.42f);
                moveTo.lineToRelative(-0.38f, 2.65f);
                moveTo.curveToRelative(-0.61f, 0.25f, -1.17f, 0.59f, -1.69f, 0.98f);
                moveTo.lineToRelative(-2.49f, -1.0f);
                moveTo.curveToRelative(-0.06f, -0.02f, -0.12f, -0.03f, -0.18f, -0.03f);
                moveTo.curveToRelative(-0.17f, 0.0f, -0.34f, 0.09f, -0.43f, 0.25f);
                moveTo.lineToRelative(-2.0f, 3.46f);
                moveTo.curveToRelative(-0.13f, 0.22f, -0.07f, 0.49f, 0.12f, 0.64f);
                moveTo.lineToRelative(2.11f, 1.65f);
                moveTo.curveToRelative(-0.04f, 0.32f, -0.07f, 0.65f, -0.07f, 0.98f);
                moveTo.curveToRelative(0.0f, 0.33f, 0.03f, 0.66f, 0.07f, 0.98f);
                moveTo.lineToRelative(-2.11f, 1.65f);
                moveTo.curveToRelative(-0.19f, 0.15f, -0.24f, 0.42f, -0.12f, 0.64f);
                moveTo.lineToRelative(2.0f, 3.46f);
                moveTo.curveToRelative(0.09f, 0.16f, 0.26f, 0.25f, 0.44f, 0.25f);
                moveTo.curveToRelative(0.06f, 0.0f, 0.12f, -0.01f, 0.17f, -0.03f);
                moveTo.lineToRelative(2.49f, -1.0f);
                moveTo.curveToRelative(0.52f, 0.4f, 1.08f, 0.73f, 1.69f, 0.98f);
                moveTo.lineToRelative(0.38f, 2.65f);
                moveTo.curveToRelative(0.03f, 0.24f, 0.24f, 0.42f, 0.49f, 0.42f);
                moveTo.horizontalLineToRelative(4.0f);
                moveTo.curveToRelative(0.25f, 0.0f, 0.46f, -0.18f, 0.49f, -0.42f);
                moveTo.lineToRelative(0.38f, -2.65f);
                moveTo.curveToRelative(0.61f, -0.25f, 1.17f, -0.59f, 1.69f, -0.98f);
                moveTo.lineToRelative(2.49f, 1.0f);
                moveTo.curveToRelative(0.06f, 0.02f, 0.12f, 0.03f, 0.18f, 0.03f);
                moveTo.curveToRelative(0.17f, 0.0f, 0.34f, -0.09f, 0.43f, -0.25f);
                moveTo.lineToRelative(2.0f, -3.46f);
                moveTo.curveToRelative(0.12f, -0.22f, 0.07f, -0.49f, -0.12f, -0.64f);
                moveTo.lineToRelative(-2.11f, -1.65f);
                moveTo.close();
                // Second closed contour, also gear-shaped, starting at (17.45,11.27).
                moveTo.moveTo(17.45f, 11.27f);
                moveTo.curveToRelative(0.04f, 0.31f, 0.05f, 0.52f, 0.05f, 0.73f);
                moveTo.curveToRelative(0.0f, 0.21f, -0.02f, 0.43f, -0.05f, 0.73f);
                moveTo.lineToRelative(-0.14f, 1.13f);
                moveTo.lineToRelative(0.89f, 0.7f);
                moveTo.lineToRelative(1.08f, 0.84f);
                moveTo.lineToRelative(-0.7f, 1.21f);
                moveTo.lineToRelative(-1.27f, -0.51f);
                moveTo.lineToRelative(-1.04f, -0.42f);
                moveTo.lineToRelative(-0.9f, 0.68f);
                moveTo.curveToRelative(-0.43f, 0.32f, -0.84f, 0.56f, -1.25f, 0.73f);
                moveTo.lineToRelative(-1.06f, 0.43f);
                moveTo.lineToRelative(-0.16f, 1.13f);
                moveTo.lineToRelative(-0.2f, 1.35f);
                moveTo.horizontalLineToRelative(-1.4f);
                moveTo.lineToRelative(-0.19f, -1.35f);
                moveTo.lineToRelative(-0.16f, -1.13f);
                moveTo.lineToRelative(-1.06f, -0.43f);
                moveTo.curveToRelative(-0.43f, -0.18f, -0.83f, -0.41f, -1.23f, -0.71f);
                moveTo.lineToRelative(-0.91f, -0.7f);
                moveTo.lineToRelative(-1.06f, 0.43f);
                moveTo.lineToRelative(-1.27f, 0.51f);
                moveTo.lineToRelative(-0.7f, -1.21f);
                moveTo.lineToRelative(1.08f, -0.84f);
                moveTo.lineToRelative(0.89f, -0.7f);
                moveTo.lineToRelative(-0.14f, -1.13f);
                moveTo.curveToRelative(-0.03f, -0.31f, -0.05f, -0.54f, -0.05f, -0.74f);
                moveTo.reflectiveCurveToRelative(0.02f, -0.43f, 0.05f, -0.73f);
                moveTo.lineToRelative(0.14f, -1.13f);
                moveTo.lineToRelative(-0.89f, -0.7f);
                moveTo.lineToRelative(-1.08f, -0.84f);
                moveTo.lineToRelative(0.7f, -1.21f);
                moveTo.lineToRelative(1.27f, 0.51f);
                moveTo.lineToRelative(1.04f, 0.42f);
                moveTo.lineToRelative(0.9f, -0.68f);
                moveTo.curveToRelative(0.43f, -0.32f, 0.84f, -0.56f, 1.25f, -0.73f);
                moveTo.lineToRelative(1.06f, -0.43f);
                moveTo.lineToRelative(0.16f, -1.13f);
                moveTo.lineToRelative(0.2f, -1.35f);
                moveTo.horizontalLineToRelative(1.39f);
                moveTo.lineToRelative(0.19f, 1.35f);
                moveTo.lineToRelative(0.16f, 1.13f);
                moveTo.lineToRelative(1.06f, 0.43f);
                moveTo.curveToRelative(0.43f, 0.18f, 0.83f, 0.41f, 1.23f, 0.71f);
                moveTo.lineToRelative(0.91f, 0.7f);
                moveTo.lineToRelative(1.06f, -0.43f);
                moveTo.lineToRelative(1.27f, -0.51f);
                moveTo.lineToRelative(0.7f, 1.21f);
                moveTo.lineToRelative(-1.07f, 0.85f);
                moveTo.lineToRelative(-0.89f, 0.7f);
                moveTo.lineToRelative(0.14f, 1.13f);
                moveTo.close();
                // Circle of radius 4 about (12,12): from (12,8) through (8,12), (12,16) and
                // (16,12) back to the start.
                moveTo.moveTo(12.0f, 8.0f);
                moveTo.curveToRelative(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                moveTo.reflectiveCurveToRelative(1.79f, 4.0f, 4.0f, 4.0f);
                moveTo.reflectiveCurveToRelative(4.0f, -1.79f, 4.0f, -4.0f);
                moveTo.reflectiveCurveToRelative(-1.79f, -4.0f, -4.0f, -4.0f);
                moveTo.close();
                // Circle of radius 2 about (12,12): from (12,14) through (10,12), (12,10) and
                // (14,12) back to the start.
                moveTo.moveTo(12.0f, 14.0f);
                moveTo.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                moveTo.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f);
                moveTo.reflectiveCurveToRelative(2.0f, 0.9f, 2.0f, 2.0f);
                moveTo.reflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f);
                moveTo.close();
                Vectors.addPath(builder, moveTo.getNodes(), 0, "", brush, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 0.0f, 0.0f, 14336);
                imageVector = builder.build();
                // Caching here means the static Settings instance and any later caller share this
                // one vector.
                Material._outlinedSettings = imageVector;
                Intrinsics.checkNotNull(imageVector);
            }
            return imageVector;
        }
    }
}
