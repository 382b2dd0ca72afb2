/*
 * Dismisses a view through an accessibility action the way a swipe would, shifting it aside by its
 * full width and making it fully transparent.
 */
package app.ui.swipe;

import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.core.view.accessibility.AccessibilityViewCommand;

import com.google.android.material.behavior.SwipeDismissBehavior;

import java.util.Objects;

public class SwipeDismissHandler implements AccessibilityViewCommand {
    public final SwipeDismissBehavior swipeBehavior;

    public SwipeDismissHandler(SwipeDismissBehavior behavior) {
        this.swipeBehavior = behavior;
    }

    /**
     * Returns true only when swipeBehavior.canSwipeDismissView(view) holds; otherwise the view is
     * left untouched.
     */
    @Override
    public boolean perform(View view, CommandArguments arguments) {
        if (swipeBehavior.canSwipeDismissView(view)) {
            boolean isRtl = ViewCompat.getLayoutDirection(view) == View.LAYOUT_DIRECTION_RTL;
            // Start-to-end in a right-to-left layout and end-to-start in a left-to-right layout
            // both move toward the left edge; any other direction moves right.
            boolean leftSwipe = ((swipeBehavior.swipeDirection == SwipeDismissBehavior.SWIPE_DIRECTION_START_TO_END && isRtl) || (swipeBehavior.swipeDirection == SwipeDismissBehavior.SWIPE_DIRECTION_END_TO_START && !isRtl));
            int width = view.getWidth();
            // A 200-pixel-wide view moves by -200 for a left swipe and by +200 otherwise, which
            // places it just outside its original bounds.
            int offset = leftSwipe ? (-width) : width;
            ViewCompat.offsetLeftAndRight(view, offset);
            view.setAlpha(0.0f);
            Objects.requireNonNull(swipeBehavior);
            return true;
        }
        return false;
    }
}
