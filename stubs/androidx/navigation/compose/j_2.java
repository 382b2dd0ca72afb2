package androidx.navigation.compose;

import androidx.navigation.NavHostController;

/** R8 name of the NavControllerSaver save lambda class; m is its instance ({ controller.saveState() }). */
public final class j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final j_2 m = new j_2();

    @Override
    public Object invoke(Object scope, Object controller) {
        return ((NavHostController) controller).saveState();
    }
}
