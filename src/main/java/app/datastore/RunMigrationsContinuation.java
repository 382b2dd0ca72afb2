package app.datastore;

@m6.e_2(
   c = "androidx.datastore.core.DataMigrationInitializer$Companion",
   f = "DataMigrationInitializer.kt",
   l = {42, 57},
   m = "runMigrations"
)
public final class RunMigrationsContinuation<T> extends m6.c_2 {
   public Object L$0;
   public Object L$1;
   public int label;
   public Object result;
   public final DataMigrationInitializer.Companion this$0;

   public RunMigrationsContinuation(DataMigrationInitializer.Companion companion, k6.d_2<? super RunMigrationsContinuation> continuation) {
      super((k6.d_2) continuation);
      this.this$0 = companion;
   }

   @Override
   public final Object j(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return DataMigrationInitializer.Companion.runMigrations(this.this$0, null, null, this);
   }
}
