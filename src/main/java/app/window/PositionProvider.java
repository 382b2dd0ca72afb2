package app.window;

public interface PositionProvider {
   /**
    * Returns the popup position as a long, from the anchor bounds and the three sizes.
    */
   long calculatePosition(z1.h_2 anchorBounds, long anchorSize, z1.j_2 popupContentSize, long windowSize);
}
