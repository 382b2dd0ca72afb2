package com.google.android.material.behavior;

import android.view.View;

/**
 * Stand-in for Material Components' SwipeDismissBehavior (the library is not in the build; the code
 * names its members by their R8 names): c is the swipe direction, s(view) whether the view may be
 * swiped away.
 */
public class SwipeDismissBehavior {
    public static final int SWIPE_DIRECTION_START_TO_END = 0;
    public static final int SWIPE_DIRECTION_END_TO_START = 1;

    /** Any direction (2) until set. */
    public int c = 2;

    /** Every view may be swiped away unless a subclass says otherwise. */
    public boolean s(View view) {
        return true;
    }
}
