package archive.screen;

import app.task.model.Task;

/**
 * Bound reference that forwards a task to the receiver's onOpenTaskStatisticsClicked and returns
 * Unit.
 */
public final class TaskStatisticsHandler extends s6.h_2 implements r6.l_2 {
   public TaskStatisticsHandler(Object receiver) {
      super(1, receiver, TaskListActions.class, "onOpenTaskStatisticsClicked", "onOpenTaskStatisticsClicked(Lcom/sampledev/just10minutes2/common/data/entities/Task;)V", 0);
   }

   @Override
   public Object j0(Object task) {
      ((TaskListActions)this.m).onOpenTaskStatisticsClicked((Task)task);

      return kotlin.Unit.INSTANCE;
   }
}
