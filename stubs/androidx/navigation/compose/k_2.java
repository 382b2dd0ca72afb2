package androidx.navigation.compose;

import android.content.Context;
import android.os.Bundle;
import androidx.navigation.NavHostController;

/** R8 name of the NavControllerSaver restore lambda: a new controller (o_2) given the saved state. */
public final class k_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Context context;

    public k_2(Context context) {
        this.context = context;
    }

    @Override
    public Object invoke(Object saved) {
        NavHostController controller = o_2.create(context);
        controller.restoreState((Bundle) saved);
        return controller;
    }
}
