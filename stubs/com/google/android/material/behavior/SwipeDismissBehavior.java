package com.google.android.material.behavior;

import android.view.View;

/**
 * Stand-in for Material Components' SwipeDismissBehavior (the library is not in the build): the
 * swipe direction and whether a view may be swiped away.
 */
public class SwipeDismissBehavior {
    /**
     * Unlike Material's class, this extends no CoordinatorLayout.Behavior.
     */
    public static final int SWIPE_DIRECTION_START_TO_END = 0;
    public static final int SWIPE_DIRECTION_END_TO_START = 1;

    /** Any direction (2) until set. */
    public int swipeDirection = 2;

    /** Every view may be swiped away unless a subclass says otherwise. */
    public boolean canSwipeDismissView(View view) {
        return true;
    }
}
