package app.statistics.screen;

import app.task.model.Task;
import kotlin.Unit;

/**
 * Task-selection handler for TaskItemPreview. Apart from the g2.d_2.d call on its argument, it
 * does nothing.
 */
public final class TaskSelectedNoOp extends s6.i_2 implements r6.l_2 {
   public static final TaskSelectedNoOp INSTANCE = new TaskSelectedNoOp();

   public TaskSelectedNoOp() {
      super(1);
   }

   public final void invoke(Task it) {
      g2.d_2.d(it, "it");
   }

   @Override
   public Object j0(Object task) {
      this.invoke((Task)task);
      return Unit.INSTANCE;
   }
}
