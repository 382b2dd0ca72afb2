/*
 * Routes touches that land outside a dialog's content box to the dialog's own touch handling. The
 * box is the content view's bounds shifted by the left and top insets. Touches inside it return
 * false for normal view dispatch. Touches outside are copied, rewritten per platform version and
 * passed to Dialog.onTouchEvent, whose result is returned.
 */
package app.dialog;

import android.app.Dialog;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

public class OutsideTouchDismissListener implements View.OnTouchListener {
    public final Dialog dialog;
    public final int insetLeft;
    public final int insetTop;
    public final int touchSlop;

    public OutsideTouchDismissListener(Dialog dialog, Rect contentMarginInsets) {
        this.dialog = dialog;
        this.insetLeft = contentMarginInsets.left;
        this.insetTop = contentMarginInsets.top;
        // Read once here and used only below P to place the rewritten event past the window's slop
        // tolerance.
        this.touchSlop = ViewConfiguration.get(dialog.getContext()).getScaledWindowTouchSlop();
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        View contentView = v.findViewById(android.R.id.content);

        // Only the left and top insets shift the box, and its size is the content view's own.
        // Example: inset left 24, content left 0 and width 300 give a box from 24 to 324, so a
        // touch at x 10 falls outside.
        int left = insetLeft + contentView.getLeft();
        int right = left + contentView.getWidth();
        int top = insetTop + contentView.getTop();
        int bottom = top + contentView.getHeight();
        RectF outsideBounds = new RectF(left, top, right, bottom);

        if (outsideBounds.contains(event.getX(), event.getY())) {
            return false;
        }

        MotionEvent newEvent = MotionEvent.obtain(event);
        if (event.getAction() == MotionEvent.ACTION_UP) {
            // A release outside the content is reported as an outside touch.
            newEvent.setAction(MotionEvent.ACTION_OUTSIDE);
        }
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            // Older versions get a down event placed just outside the window instead.
            newEvent.setAction(MotionEvent.ACTION_DOWN);
            // This is one pixel beyond the slop, for example (-17, -17) for a slop of 16.
            newEvent.setLocation(-touchSlop - 1, -touchSlop - 1);
        }

        v.performClick();
        return dialog.onTouchEvent(newEvent);
    }
}
