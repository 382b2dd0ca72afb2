package app.datastore;

@m6.e_2(
   c = "androidx.datastore.core.SingleProcessDataStore",
   f = "SingleProcessDataStore.kt",
   l = {276, 281, 284},
   m = "handleUpdate"
)
public final class HandleUpdateContinuation extends m6.c_2 {
   public Object L$0;
   public Object L$1;
   public Object L$2;
   public int label;
   public Object result;
   public final SingleProcessDataStore<Object> this$0;

   public HandleUpdateContinuation(SingleProcessDataStore<Object> store, k6.d_2<? super HandleUpdateContinuation> continuation) {
      super((k6.d_2) continuation);
      this.this$0 = store;
   }

   @Override
   public final Object j(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return SingleProcessDataStore.handleUpdate(this.this$0, null, this);
   }
}
