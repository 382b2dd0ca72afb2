package dagger.hilt.android.internal.managers;

import android.app.Activity;

/** R8 name of dagger.hilt.android.internal.managers.ActivityComponentManager; d() = generatedComponent(). */
public class a_2 extends ActivityComponentManager {
    public a_2(Activity activity) {
        super(activity);
    }

    public Object d() {
        return generatedComponent();
    }
}
