package b1;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;

/** R8 name of androidx.compose.ui.graphics.vector.PathBuilder (a final class): the commands hand on to a real one; {@code a} is its nodes. */
public final class d_2 {
    private final PathBuilder path = new PathBuilder();
    public final List<PathNode> a = path.getNodes();

    /** moveTo. */
    public void h(float x, float y) { path.moveTo(x, y); }
    /** lineTo. */
    public void f(float x, float y) { path.lineTo(x, y); }
    /** curveToRelative. */
    public void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { path.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); }
    /** verticalLineToRelative. */
    public void l(float dy) { path.verticalLineToRelative(dy); }
    /** horizontalLineToRelative. */
    public void e(float dx) { path.horizontalLineToRelative(dx); }
    /** lineToRelative. */
    public void g(float dx, float dy) { path.lineToRelative(dx, dy); }
    /** close. */
    public void a() { path.close(); }
    /** reflectiveCurveToRelative. */
    public void j(float dx1, float dy1, float dx2, float dy2) { path.reflectiveCurveToRelative(dx1, dy1, dx2, dy2); }
    /** curveTo. */
    public void b(float x1, float y1, float x2, float y2, float x3, float y3) { path.curveTo(x1, y1, x2, y2, x3, y3); }
    /** reflectiveCurveTo. */
    public void i(float x1, float y1, float x2, float y2) { path.reflectiveCurveTo(x1, y1, x2, y2); }
}
