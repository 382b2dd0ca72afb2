/*
 * Holds the paused state of the suspending SingleProcessDataStore.handleUpdate. The L$ fields keep
 * its locals across suspensions, label records where it stopped, and result carries the value it
 * resumes with.
 */
package app.datastore;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
   c = "androidx.datastore.core.SingleProcessDataStore",
   f = "SingleProcessDataStore.kt",
   l = {276, 281, 284},
   m = "handleUpdate"
)
public final class HandleUpdateContinuation extends ContinuationImpl {
   public Object L$0;
   public Object L$1;
   public Object L$2;
   public int label;
   public Object result;
   public final SingleProcessDataStore<Object> this$0;

   public HandleUpdateContinuation(SingleProcessDataStore<Object> store, Continuation<? super HandleUpdateContinuation> continuation) {
      super((Continuation) continuation);
      this.this$0 = store;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit tells handleUpdate this continuation is being resumed, so it reads
      // its saved state and continues from label instead of starting over.
      this.label |= Integer.MIN_VALUE;
      return SingleProcessDataStore.handleUpdate(this.this$0, null, this);
   }
}
