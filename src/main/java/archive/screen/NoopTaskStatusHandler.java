/*
 * The static instance is created once when the class loads and can be reused wherever a Task
 * callback is required.
 */
package archive.screen;

import app.task.model.Task;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Shared status callback that ignores the task; invoke returns Unit.
 */
public final class NoopTaskStatusHandler extends Lambda implements Function1 {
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
   public Object invoke(Object object) {
      // The cast still runs, so an argument that is not a Task throws ClassCastException even
      // though the task is ignored.
      this.invoke((Task)object);
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      return unit;
   }
}
