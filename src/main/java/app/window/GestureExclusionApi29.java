/*
 * Marks the whole width-by-height area of a view, starting at its top-left corner, as excluded
 * from system gestures, using the view method added in API 29.
 */
package app.window;

import android.graphics.Rect;
import android.view.View;
import kotlin.collections.CollectionsKt;

public final class GestureExclusionApi29 implements GestureExclusionHelper {
   @Override
   public void setExclusionRect(View view, int width, int height) {
      view.setSystemGestureExclusionRects(CollectionsKt.listOf(new Rect[]{new Rect(0, 0, width, height)}));
   }
}
