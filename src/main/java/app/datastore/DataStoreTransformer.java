package app.datastore;

public interface DataStoreTransformer<T> {
   /**
    * Applies a suspending transform from T to T, returning the result via continuation.
    */
   Object transform(r6.p_2<? super T, ? super k6.d_2<? super T>, ? extends Object> transform, k6.d_2<? super T> continuation);
}
