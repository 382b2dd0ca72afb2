package app.datastore;

/**
 * Suspending storage calls; each result arrives through its continuation.
 */
public interface DataStoreStorage<T> {
   Object readData(T initial, k6.d_2<? super T> continuation);

   Object cleanUp(k6.d_2<? super i6.o_2> continuation);

   Object writeData(T data, k6.d_2<? super Boolean> continuation);
}
