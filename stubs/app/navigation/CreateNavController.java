package app.navigation;

import android.content.Context;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

/**
 * Stand-in for rememberNavController's init lambda (navigation-compose's package-private
 * NavHostControllerKt$rememberNavController$1$1, { createNavController(context) }): a new
 * controller for the context with the compose and dialog navigators.
 */
public final class CreateNavController implements kotlin.jvm.functions.Function0<Object> {
    private final Context context;

    public CreateNavController(Context context) {
        this.context = context;
    }

    /** navigation-compose's private createNavController(context). */
    static NavHostController createNavController(Context context) {
        NavHostController controller = new NavHostController(context);
        controller.getNavigatorProvider().addNavigator(new ComposeNavigator());
        controller.getNavigatorProvider().addNavigator(new DialogNavigator());
        return controller;
    }

    @Override
    public Object invoke() {
        return createNavController(context);
    }
}
