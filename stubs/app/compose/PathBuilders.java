package app.compose;

import androidx.compose.ui.graphics.vector.PathBuilder;

/**
 * R8 outlines in the icon builders (no library class; R8 placed them as d0.j_2, d0.m_2 and d0.n_2):
 * runs of PathBuilder commands, written out under names that say what they do.
 */
public final class PathBuilders {
    private PathBuilders() {}

    /** A new PathBuilder with moveTo(x, y). */
    public static PathBuilder startingAt(float x, float y) {
        PathBuilder path = new PathBuilder();
        path.moveTo(x, y);
        return path;
    }

    /** lineTo(x, y), verticalLineToRelative(dy), close(): closes a row of the List icons. */
    public static void lineToThenDownAndClose(PathBuilder path, float x, float y, float dy) {
        path.lineTo(x, y);
        path.verticalLineToRelative(dy);
        path.close();
    }

    /** moveTo(x, y), horizontalLineToRelative(dx), verticalLineToRelative(dy): opens a row of the List icons. */
    public static void moveToThenRightAndDown(PathBuilder path, float x, float y, float dx, float dy) {
        path.moveTo(x, y);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
    }
}
