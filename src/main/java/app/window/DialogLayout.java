/*
 * Compose view that hosts a dialog's content inside a platform Window and sizes that window to
 * what it draws. The composable to render is held in the content state, and Content calls it, so
 * storing a new lambda recomposes the dialog. After each layout the window takes the first child's
 * measured size. Measuring is either left to the default or capped at the screen size, depending
 * on useDefaultSize.
 */
package app.window;

import android.content.Context;
import android.view.View;
import android.view.Window;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.platform.AbstractComposeView;
import app.compose.SnapshotStates;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.math.MathKt;

public final class DialogLayout extends AbstractComposeView {

   public final Window window;
   /**
    * Returned by getShouldCreateCompositionOnAttachedToWindow; it stays false until other code
    * sets it, so attaching alone does not compose.
    */
   public boolean shouldCreateComposition;
   public final MutableState content;
   public boolean useDefaultSize;

   public DialogLayout(Context context, Window window) {
      super(context, null, 0);
      this.window = window;
      this.content = SnapshotStates.mutableStateOf(DialogContentDefaults.initialContent, null, 2, null);
   }

   @Override
   public boolean getShouldCreateCompositionOnAttachedToWindow() {
      return this.shouldCreateComposition;
   }

   @Override
   public void Content(Composer composer, int changed) {
      Composer nestedComposer = composer.startRestartGroup(-1628271667);
      ((Function2) content.getValue()).invoke(nestedComposer, 0);
      ScopeUpdateScope scope = nestedComposer.endRestartGroup();
      if (scope != null) {
         final class UpdateBlock extends Lambda implements Function2 {
            @Override
            public Object invoke(Object composerValue, Object flags) {
               Composer nestedComposer = (Composer) composerValue;
               ((Number) flags).intValue();
               // Setting bit 0 in changed forces the restarted call to run instead of skipping.
               DialogLayout.this.Content(nestedComposer, changed | 1);
               return Unit.INSTANCE;
            }

            UpdateBlock() {
               super(2);
            }
         }
         scope.updateScope(new UpdateBlock());
      }
   }

   @Override
   public void internalOnLayout$ui_release(boolean changed, int left, int top, int right, int bottom) {
      super.internalOnLayout$ui_release(changed, left, top, right, bottom);
      View childAt = this.getChildAt(0);
      // With no child nothing has been measured, so the window keeps its current size.
      if (childAt == null) {
         return;
      }
      // The window follows the content size, so a dialog that grows or shrinks resizes its window
      // on the next layout.
      this.window.setLayout(childAt.getMeasuredWidth(), childAt.getMeasuredHeight());
   }

   @Override
   public void internalOnMeasure$ui_release(int widthMeasureSpec, int heightMeasureSpec) {
      if (this.useDefaultSize) {
         super.internalOnMeasure$ui_release(widthMeasureSpec, heightMeasureSpec);
      } else {
         float density = this.getContext().getResources().getDisplayMetrics().density;
         int screenWidthDp = this.getContext().getResources().getConfiguration().screenWidthDp;
         // For example, 360 dp at density 2.75 gives 990 px. AT_MOST lets the content use up to
         // that width but not beyond it.
         int size = MathKt.roundToInt(screenWidthDp * density);
         widthMeasureSpec = MeasureSpec.makeMeasureSpec(size, MeasureSpec.AT_MOST);
         density = this.getContext().getResources().getDisplayMetrics().density;
         size = this.getContext().getResources().getConfiguration().screenHeightDp;
         // Height is capped the same way, from screenHeightDp times density.
         size = MathKt.roundToInt(size * density);
         heightMeasureSpec = MeasureSpec.makeMeasureSpec(size, MeasureSpec.AT_MOST);
         super.internalOnMeasure$ui_release(widthMeasureSpec, heightMeasureSpec);
      }
   }
}
