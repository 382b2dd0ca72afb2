package app.datastore;

import kotlin.Unit;

/**
 * Suspending storage calls; each result arrives through its continuation.
 */
public interface DataStoreStorage<T> {
   Object readData(T initial, k6.d_2<? super T> continuation);

   Object cleanUp(k6.d_2<? super Unit> continuation);

   Object writeData(T data, k6.d_2<? super Boolean> continuation);
}
