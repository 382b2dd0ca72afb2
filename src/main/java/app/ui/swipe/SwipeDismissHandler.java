package app.ui.swipe;

import android.view.View;

import com.google.android.material.behavior.SwipeDismissBehavior;

import java.util.Objects;
import java.util.WeakHashMap;

import u2.b0_2;
import u2.w_2;

import v2.g_2;

public class SwipeDismissHandler implements g_2 {
    public final SwipeDismissBehavior swipeBehavior;

    public SwipeDismissHandler(SwipeDismissBehavior behavior) {
        this.swipeBehavior = behavior;
    }

    /**
     * Returns true only when swipeBehavior.s(view) holds; otherwise the view is left untouched.
     */
    @Override
    public boolean a(View view, g_2.a_2 listener) {
        if (swipeBehavior.s(view)) {
            WeakHashMap<View, b0_2> viewMap = w_2.a;
            boolean isRtl = w_2.e_2.d(view) == View.LAYOUT_DIRECTION_RTL;
            // Leftward when dismissing start-to-end in RTL or end-to-start in LTR. A
            // 300-pixel-wide view then moves by -300, otherwise by +300.
            boolean leftSwipe = ((swipeBehavior.c == SwipeDismissBehavior.SWIPE_DIRECTION_START_TO_END && isRtl) || (swipeBehavior.c == SwipeDismissBehavior.SWIPE_DIRECTION_END_TO_START && !isRtl));
            int width = view.getWidth();
            int offset = leftSwipe ? (-width) : width;
            w_2.m(view, offset);
            view.setAlpha(0.0f);
            Objects.requireNonNull(swipeBehavior);
            return true;
        }
        return false;
    }
}
