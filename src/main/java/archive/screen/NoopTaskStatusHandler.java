package archive.screen;

import app.task.model.Task;
import kotlin.jvm.internal.Lambda;

/**
 * Shared status callback that ignores the task; j0 returns Unit.
 */
public final class NoopTaskStatusHandler extends Lambda implements r6.l_2 {
   public static final NoopTaskStatusHandler instance;

   static {
      instance = new NoopTaskStatusHandler();
   }

   public NoopTaskStatusHandler() {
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
