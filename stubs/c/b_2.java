package c;

import android.content.Context;

/** R8 name of androidx.activity.contextaware.OnContextAvailableListener; onContextAvailable was renamed to a. */
public interface b_2 extends androidx.activity.contextaware.OnContextAvailableListener {
    void a(Context context);

    @Override
    default void onContextAvailable(Context context) {
        a(context);
    }
}
