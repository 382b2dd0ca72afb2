package archive.screen;

import app.task.model.Task;
import kotlin.jvm.internal.Lambda;

/**
 * Shared click callback that ignores the task; j0 always returns Unit.
 */
public final class NoopTaskClickHandler extends Lambda implements r6.l_2 {
   public static final NoopTaskClickHandler instance;

   static {
      instance = new NoopTaskClickHandler();
   }

   public NoopTaskClickHandler() {
      super(1);
   }

   public final void invoke(Task task) {
   }

   @Override
   public Object j0(Object object) {
      this.invoke((Task)object);
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      return unit;
   }
}
