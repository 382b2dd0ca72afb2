package androidx.navigation;

import android.content.Context;

/**
 * R8 name of androidx.navigation.NavHostController, the controller MainScaffold creates
 * (androidx.navigation.compose.o_2/k_2 make this class, so the project code can hold it under
 * either name). j() is navigateUp().
 */
public class p_2 extends NavHostController {
    public p_2(Context context) {
        super(context);
    }

    public final boolean j() {
        return navigateUp();
    }
}
