/*
 * Bound reference to ArchiveActions.onOpenTaskStatisticsClicked. invoke casts both the receiver
 * and the argument, forwards the task, and returns Unit.
 */
package archive.screen;

import app.task.model.Task;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class TaskStatisticsHandler extends FunctionReferenceImpl implements Function1 {
   public TaskStatisticsHandler(Object receiver) {
      super(1, receiver, ArchiveActions.class, "onOpenTaskStatisticsClicked", "onOpenTaskStatisticsClicked(Lcom/sampledev/just10minutes2/common/data/entities/Task;)V", 0);
   }

   @Override
   public Object invoke(Object task) {
      ((ArchiveActions)this.receiver).onOpenTaskStatisticsClicked((Task)task);

      return kotlin.Unit.INSTANCE;
   }
}
