package archive.screen;

import app.task.model.Task;
import kotlin.jvm.internal.Lambda;

/**
 * Shared task callback that does nothing; j0 always returns Unit.
 */
public final class NoopTaskHandler extends Lambda implements r6.l_2 {
   public static final NoopTaskHandler instance;

   static {
      instance = new NoopTaskHandler();
   }

   public NoopTaskHandler() {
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
