/*
 * Holds the paused state of the suspending DataMigrationInitializer.Companion.runMigrations. L$0
 * and L$1 keep its locals across suspensions, label marks the resume point, and result holds the
 * value it resumes with.
 */
package app.datastore;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
   c = "androidx.datastore.core.DataMigrationInitializer$Companion",
   f = "DataMigrationInitializer.kt",
   l = {42, 57},
   m = "runMigrations"
)
public final class RunMigrationsContinuation<T> extends ContinuationImpl {
   public Object L$0;
   public Object L$1;
   public int label;
   public Object result;
   public final DataMigrationInitializer.Companion this$0;

   public RunMigrationsContinuation(DataMigrationInitializer.Companion companion, Continuation<? super RunMigrationsContinuation> continuation) {
      super((Continuation) continuation);
      this.this$0 = companion;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks a resumption, so runMigrations ignores the null arguments and restores
      // its locals from this object.
      this.label |= Integer.MIN_VALUE;
      return DataMigrationInitializer.Companion.runMigrations(this.this$0, null, null, this);
   }
}
