package app.di;

import androidx.compose.ui.graphics.Color;
import app.compose.ColorValues;
import com.dallemex.just10minutes2.R;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Each subclass is a singleton that pairs a route with a title string resource, an icon and a
 * navRoute; navRoute may be null.
 */
public abstract class Screen {
    public final String route;

    public final int titleRes;

    public final b1.c_2 icon;

    public final String navRoute;

    /**
     * The navRoute argument is always overwritten from the mask. Statistics passes 8, so its
     * navRoute becomes "Statistics"; a mask of 0 would leave navRoute null.
     */
    public Screen(String route, int titleRes, b1.c_2 icon, String navRoute, int mask) {
        // Bit 3 of the mask makes the route double as the navigation route.
        navRoute = (mask & 8) != 0 ? route : null;
        this.route = route;
        this.titleRes = titleRes;
        this.icon = icon;
        this.navRoute = navRoute;
    }

    /**
     * The marker is never read. Passing null as the last argument picks this overload, because an
     * int cannot take null, so navRoute is stored exactly as given.
     */
    public Screen(String route, int titleRes, b1.c_2 icon, String navRoute, DefaultConstructorMarker marker) {
        this.route = route;
        this.titleRes = titleRes;
        this.icon = icon;
        this.navRoute = navRoute;
    }

    public static final class Statistics extends Screen {

        /**
         * Built once in the static initializer, so every reference to Statistics.INSTANCE shares
         * one object.
         */
        public static final Statistics INSTANCE;

        static {
            Statistics statistics = new Statistics();
            INSTANCE = statistics;
        }

        public Statistics() {
            // Mask 8 sets navRoute to "Statistics", the same as its route.
            super("Statistics", R.string.statistics, e0.a_2.a(c0.a_2.b_2.a), null, 8);
        }
    }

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
         * Returns the vector cached in e0.c_2.a when it is set, and otherwise builds it and stores
         * it there. Intrinsics.checkNotNull runs on the vector in both branches.
         */
        private static b1.c_2 createIcon() {
            b1.c_2 imageVector = e0.c_2.a;
            if (imageVector != null) {
                Intrinsics.checkNotNull(imageVector);
            } else {
                // The builder is named "Outlined.List", and all four size arguments are 24.
                b1.c_2.a_2 builder = new b1.c_2.a_2("Outlined.List", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, 96);
                int fillType = b1.m_2.a;
                Color.Companion colorCompanion = Color.Companion;
                long color = ColorValues.getBlack();
                x0.k0_2 brush = new x0.k0_2(color, null);
                b1.d_2 path = new b1.d_2();
                path.h(3.0f, 13.0f);
                path.e(2.0f);
                path.l(-2.0f);
                d0.m_2.a(path, 3.0f, 11.0f, 2.0f);
                d0.n_2.a(path, 3.0f, 17.0f, 2.0f, -2.0f);
                d0.m_2.a(path, 3.0f, 15.0f, 2.0f);
                path.h(3.0f, 9.0f);
                path.e(2.0f);
                path.f(5.0f, 7.0f);
                d0.m_2.a(path, 3.0f, 7.0f, 2.0f);
                d0.n_2.a(path, 7.0f, 13.0f, 14.0f, -2.0f);
                d0.m_2.a(path, 7.0f, 11.0f, 2.0f);
                d0.n_2.a(path, 7.0f, 17.0f, 14.0f, -2.0f);
                d0.m_2.a(path, 7.0f, 15.0f, 2.0f);
                path.h(7.0f, 7.0f);
                path.l(2.0f);
                path.e(14.0f);
                path.f(21.0f, 7.0f);
                path.f(7.0f, 7.0f);
                path.a();
                d0.n_2.a(path, 3.0f, 13.0f, 2.0f, -2.0f);
                d0.m_2.a(path, 3.0f, 11.0f, 2.0f);
                d0.n_2.a(path, 3.0f, 17.0f, 2.0f, -2.0f);
                d0.m_2.a(path, 3.0f, 15.0f, 2.0f);
                path.h(3.0f, 9.0f);
                path.e(2.0f);
                path.f(5.0f, 7.0f);
                d0.m_2.a(path, 3.0f, 7.0f, 2.0f);
                d0.n_2.a(path, 7.0f, 13.0f, 14.0f, -2.0f);
                d0.m_2.a(path, 7.0f, 11.0f, 2.0f);
                d0.n_2.a(path, 7.0f, 17.0f, 14.0f, -2.0f);
                d0.m_2.a(path, 7.0f, 15.0f, 2.0f);
                path.h(7.0f, 7.0f);
                path.l(2.0f);
                path.e(14.0f);
                path.f(21.0f, 7.0f);
                path.f(7.0f, 7.0f);
                path.a();
                b1.c_2.a_2.a(builder, path.a, 0, "", brush, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 0.0f, 0.0f, 14336);
                imageVector = builder.c();
                // Caching the result means later calls skip rebuilding the path.
                e0.c_2.a = imageVector;
                Intrinsics.checkNotNull(imageVector);
            }
            return imageVector;
        }
    }

    public static final class Timer extends Screen {

        public static final Timer INSTANCE;

        static {
            Timer timer = new Timer();
            INSTANCE = timer;
        }

        public Timer() {
            // The route stays "Timer", but navRoute carries the "{taskId}" query placeholder. The
            // trailing null selects the overload that keeps navRoute as given.
            super("Timer", R.string.timer, createIcon(), "Timer?taskId={taskId}", null);
        }

        /**
         * Same caching as the other icons, except Intrinsics.checkNotNull is never called on this vector.
         */
        private static b1.c_2 createIcon() {
            b1.c_2 imageVector = e0.e_2.a;
            if (imageVector == null) {
                b1.c_2.a_2 builder = new b1.c_2.a_2("Outlined.Timer", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, 96);
                int fillType = b1.m_2.a;
                Color.Companion colorCompanion = Color.Companion;
                long color = ColorValues.getBlack();
                x0.k0_2 brush = new x0.k0_2(color, null);
                b1.d_2 path = new b1.d_2();
                path.h(15.07f, 1.01f);
                path.e(-6.0f);
                path.l(2.0f);
                path.e(6.0f);
                path.l(-2.0f);
                path.a();
                path.h(11.07f, 14.01f);
                path.e(2.0f);
                path.l(-6.0f);
                path.e(-2.0f);
                path.l(6.0f);
                path.a();
                path.h(19.1f, 7.39f);
                path.g(1.42f, -1.42f);
                path.c(-0.43f, -0.51f, -0.9f, -0.99f, -1.41f, -1.41f);
                path.g(-1.42f, 1.42f);
                path.b(16.14f, 4.74f, 14.19f, 4.0f, 12.07f, 4.0f);
                path.c(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                path.j(4.02f, 9.0f, 9.0f, 9.0f);
                path.j(9.0f, -4.03f, 9.0f, -9.0f);
                path.c(0.0f, -2.11f, -0.74f, -4.06f, -1.97f, -5.61f);
                path.a();
                path.h(12.07f, 20.01f);
                path.c(-3.87f, 0.0f, -7.0f, -3.13f, -7.0f, -7.0f);
                path.j(3.13f, -7.0f, 7.0f, -7.0f);
                path.j(7.0f, 3.13f, 7.0f, 7.0f);
                path.j(-3.13f, 7.0f, -7.0f, 7.0f);
                path.a();
                b1.c_2.a_2.a(builder, path.a, 0, "", brush, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 0.0f, 0.0f, 14336);
                imageVector = builder.c();
                e0.e_2.a = imageVector;
            }
            return imageVector;
        }
    }

    public static final class Settings extends Screen {

        public static final Settings INSTANCE;

        static {
            Settings settings = new Settings();
            INSTANCE = settings;
        }

        public Settings() {
            // Mask 8 makes navRoute equal "Settings".
            super("Settings", R.string.settings, createIcon(), null, 8);
        }

        /**
         * Reuses the vector cached in e0.d_2.a, or builds it and stores it there. Intrinsics.checkNotNull runs on
         * both paths.
         */
        private static b1.c_2 createIcon() {
            b1.c_2 imageVector = e0.d_2.a;
            if (imageVector != null) {
                Intrinsics.checkNotNull(imageVector);
            } else {
                b1.c_2.a_2 builder = new b1.c_2.a_2("Outlined.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, 96);
                int fillType = b1.m_2.a;
                Color.Companion colorCompanion = Color.Companion;
                long color = ColorValues.getBlack();
                x0.k0_2 brush = new x0.k0_2(color, null);
                b1.d_2 moveTo = d0.j_2.a(19.43f, 12.98f);
                moveTo.c(0.04f, -0.32f, 0.07f, -0.64f, 0.07f, -0.98f);
                moveTo.c(0.0f, -0.34f, -0.03f, -0.66f, -0.07f, -0.98f);
                moveTo.g(2.11f, -1.65f);
                moveTo.c(0.19f, -0.15f, 0.24f, -0.42f, 0.12f, -0.64f);
                moveTo.g(-2.0f, -3.46f);
                moveTo.c(-0.09f, -0.16f, -0.26f, -0.25f, -0.44f, -0.25f);
                moveTo.c(-0.06f, 0.0f, -0.12f, 0.01f, -0.17f, 0.03f);
                moveTo.g(-2.49f, 1.0f);
                moveTo.c(-0.52f, -0.4f, -1.08f, -0.73f, -1.69f, -0.98f);
                moveTo.g(-0.38f, -2.65f);
                moveTo.b(14.46f, 2.18f, 14.25f, 2.0f, 14.0f, 2.0f);
                moveTo.e(-4.0f);
                moveTo.c(-0.25f, 0.0f, -0.46f, 0.18f, -0.49f, 0.42f);
                moveTo.g(-0.38f, 2.65f);
                moveTo.c(-0.61f, 0.25f, -1.17f, 0.59f, -1.69f, 0.98f);
                moveTo.g(-2.49f, -1.0f);
                moveTo.c(-0.06f, -0.02f, -0.12f, -0.03f, -0.18f, -0.03f);
                moveTo.c(-0.17f, 0.0f, -0.34f, 0.09f, -0.43f, 0.25f);
                moveTo.g(-2.0f, 3.46f);
                moveTo.c(-0.13f, 0.22f, -0.07f, 0.49f, 0.12f, 0.64f);
                moveTo.g(2.11f, 1.65f);
                moveTo.c(-0.04f, 0.32f, -0.07f, 0.65f, -0.07f, 0.98f);
                moveTo.c(0.0f, 0.33f, 0.03f, 0.66f, 0.07f, 0.98f);
                moveTo.g(-2.11f, 1.65f);
                moveTo.c(-0.19f, 0.15f, -0.24f, 0.42f, -0.12f, 0.64f);
                moveTo.g(2.0f, 3.46f);
                moveTo.c(0.09f, 0.16f, 0.26f, 0.25f, 0.44f, 0.25f);
                moveTo.c(0.06f, 0.0f, 0.12f, -0.01f, 0.17f, -0.03f);
                moveTo.g(2.49f, -1.0f);
                moveTo.c(0.52f, 0.4f, 1.08f, 0.73f, 1.69f, 0.98f);
                moveTo.g(0.38f, 2.65f);
                moveTo.c(0.03f, 0.24f, 0.24f, 0.42f, 0.49f, 0.42f);
                moveTo.e(4.0f);
                moveTo.c(0.25f, 0.0f, 0.46f, -0.18f, 0.49f, -0.42f);
                moveTo.g(0.38f, -2.65f);
                moveTo.c(0.61f, -0.25f, 1.17f, -0.59f, 1.69f, -0.98f);
                moveTo.g(2.49f, 1.0f);
                moveTo.c(0.06f, 0.02f, 0.12f, 0.03f, 0.18f, 0.03f);
                moveTo.c(0.17f, 0.0f, 0.34f, -0.09f, 0.43f, -0.25f);
                moveTo.g(2.0f, -3.46f);
                moveTo.c(0.12f, -0.22f, 0.07f, -0.49f, -0.12f, -0.64f);
                moveTo.g(-2.11f, -1.65f);
                moveTo.a();
                moveTo.h(17.45f, 11.27f);
                moveTo.c(0.04f, 0.31f, 0.05f, 0.52f, 0.05f, 0.73f);
                moveTo.c(0.0f, 0.21f, -0.02f, 0.43f, -0.05f, 0.73f);
                moveTo.g(-0.14f, 1.13f);
                moveTo.g(0.89f, 0.7f);
                moveTo.g(1.08f, 0.84f);
                moveTo.g(-0.7f, 1.21f);
                moveTo.g(-1.27f, -0.51f);
                moveTo.g(-1.04f, -0.42f);
                moveTo.g(-0.9f, 0.68f);
                moveTo.c(-0.43f, 0.32f, -0.84f, 0.56f, -1.25f, 0.73f);
                moveTo.g(-1.06f, 0.43f);
                moveTo.g(-0.16f, 1.13f);
                moveTo.g(-0.2f, 1.35f);
                moveTo.e(-1.4f);
                moveTo.g(-0.19f, -1.35f);
                moveTo.g(-0.16f, -1.13f);
                moveTo.g(-1.06f, -0.43f);
                moveTo.c(-0.43f, -0.18f, -0.83f, -0.41f, -1.23f, -0.71f);
                moveTo.g(-0.91f, -0.7f);
                moveTo.g(-1.06f, 0.43f);
                moveTo.g(-1.27f, 0.51f);
                moveTo.g(-0.7f, -1.21f);
                moveTo.g(1.08f, -0.84f);
                moveTo.g(0.89f, -0.7f);
                moveTo.g(-0.14f, -1.13f);
                moveTo.c(-0.03f, -0.31f, -0.05f, -0.54f, -0.05f, -0.74f);
                moveTo.j(0.02f, -0.43f, 0.05f, -0.73f);
                moveTo.g(0.14f, -1.13f);
                moveTo.g(-0.89f, -0.7f);
                moveTo.g(-1.08f, -0.84f);
                moveTo.g(0.7f, -1.21f);
                moveTo.g(1.27f, 0.51f);
                moveTo.g(1.04f, 0.42f);
                moveTo.g(0.9f, -0.68f);
                moveTo.c(0.43f, -0.32f, 0.84f, -0.56f, 1.25f, -0.73f);
                moveTo.g(1.06f, -0.43f);
                moveTo.g(0.16f, -1.13f);
                moveTo.g(0.2f, -1.35f);
                moveTo.e(1.39f);
                moveTo.g(0.19f, 1.35f);
                moveTo.g(0.16f, 1.13f);
                moveTo.g(1.06f, 0.43f);
                moveTo.c(0.43f, 0.18f, 0.83f, 0.41f, 1.23f, 0.71f);
                moveTo.g(0.91f, 0.7f);
                moveTo.g(1.06f, -0.43f);
                moveTo.g(1.27f, -0.51f);
                moveTo.g(0.7f, 1.21f);
                moveTo.g(-1.07f, 0.85f);
                moveTo.g(-0.89f, 0.7f);
                moveTo.g(0.14f, 1.13f);
                moveTo.a();
                moveTo.h(12.0f, 8.0f);
                moveTo.c(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                moveTo.j(1.79f, 4.0f, 4.0f, 4.0f);
                moveTo.j(4.0f, -1.79f, 4.0f, -4.0f);
                moveTo.j(-1.79f, -4.0f, -4.0f, -4.0f);
                moveTo.a();
                moveTo.h(12.0f, 14.0f);
                moveTo.c(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                moveTo.j(0.9f, -2.0f, 2.0f, -2.0f);
                moveTo.j(2.0f, 0.9f, 2.0f, 2.0f);
                moveTo.j(-0.9f, 2.0f, -2.0f, 2.0f);
                moveTo.a();
                b1.c_2.a_2.a(builder, moveTo.a, 0, "", brush, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 0.0f, 0.0f, 14336);
                imageVector = builder.c();
                e0.d_2.a = imageVector;
                Intrinsics.checkNotNull(imageVector);
            }
            return imageVector;
        }
    }
}
