package app.window;

import android.view.View;

/** Stand-in for compose-ui's internal popup helper that sets a view's system-gesture exclusion rects. */
public interface GestureExclusionHelper {
    void setExclusionRect(View view, int width, int height);
}
