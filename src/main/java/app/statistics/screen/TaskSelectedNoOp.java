package app.statistics.screen;

import app.task.model.Task;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Task-selection handler for TaskStatisticItemPreview. Apart from the Intrinsics.checkNotNullParameter call on its argument, it
 * does nothing.
 */
public final class TaskSelectedNoOp extends Lambda implements Function1 {
   public static final TaskSelectedNoOp INSTANCE = new TaskSelectedNoOp();

   public TaskSelectedNoOp() {
      super(1);
   }

   public final void invoke(Task it) {
      Intrinsics.checkNotNullParameter(it, "it");
   }

   @Override
   public Object invoke(Object task) {
      this.invoke((Task)task);
      return Unit.INSTANCE;
   }
}
