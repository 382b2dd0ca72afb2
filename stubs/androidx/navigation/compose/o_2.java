package androidx.navigation.compose;

import android.content.Context;
import androidx.navigation.NavHostController;

/**
 * R8 name of rememberNavController's init lambda: a new controller for the context with the
 * compose and dialog navigators (navigation-compose's createNavController), as an
 * NavHostController so the project code can pass it on under that name.
 */
public final class o_2 implements kotlin.jvm.functions.Function0<Object> {
    private final Context context;

    public o_2(Context context) {
        this.context = context;
    }

    static NavHostController create(Context context) {
        NavHostController controller = new NavHostController(context);
        controller.getNavigatorProvider().addNavigator(new ComposeNavigator());
        controller.getNavigatorProvider().addNavigator(new DialogNavigator());
        return controller;
    }

    @Override
    public Object invoke() {
        return create(context);
    }
}
