package app.navigation;

import android.content.Context;
import android.os.Bundle;
import androidx.navigation.NavHostController;

/**
 * Stand-in for the two lambdas of navigation-compose's private NavControllerSaver(context)
 * (package-private NavHostControllerKt$NavControllerSaver$1 and $2), which rememberNavController
 * hands to Saver.
 */
public final class NavControllerSaver {
    private NavControllerSaver() {}

    /** The save lambda: { controller.saveState() }. */
    public static final class Save implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        public static final Save INSTANCE = new Save();

        @Override
        public Object invoke(Object scope, Object controller) {
            return ((NavHostController) controller).saveState();
        }
    }

    /** The restore lambda: a new controller (CreateNavController.createNavController) given the saved state. */
    public static final class Restore implements kotlin.jvm.functions.Function1<Object, Object> {
        private final Context context;

        public Restore(Context context) {
            this.context = context;
        }

        @Override
        public Object invoke(Object saved) {
            NavHostController controller = CreateNavController.createNavController(context);
            controller.restoreState((Bundle) saved);
            return controller;
        }
    }
}
