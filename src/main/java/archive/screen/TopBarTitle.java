package archive.screen;

import androidx.compose.runtime.Composer;
import b0.y1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TopBarTitle extends Lambda implements Function2 {
   public final String title;

   public TopBarTitle(String title) {
      super(2);
      this.title = title;
   }

   /**
    * Draws an icon with title passed to it; skipped when nothing changed.
    */
   public final void invoke(Composer composer, int flags) {
      if (((flags & 11) ^ 2) != 0 || !composer.getSkipping()) {
         c0.a_2 icons = c0.a_2.a;
         y1_2.b(d0.b_2.a(c0.a_2.a_3.a), this.title, null, 0L, composer, 0, 12);
      } else {
         composer.skipToGroupEnd();
      }

   }

   @Override
   public Object invoke(Object composer, Object flags) {
      this.invoke((Composer)composer, ((Number)flags).intValue());
      return Unit.INSTANCE;
   }
}
