package app.window;

import androidx.compose.ui.unit.IntRect;
import androidx.compose.ui.unit.LayoutDirection;

public interface PositionProvider {
   /**
    * Returns the popup position as a long, from the anchor bounds, the window size, the layout
    * direction and the popup's content size.
    */
   long calculatePosition(IntRect anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupContentSize);
}
