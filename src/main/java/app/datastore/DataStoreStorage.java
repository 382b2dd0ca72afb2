/*
 * Suspending storage contract. readData takes an initial value and yields a T, writeData yields a
 * Boolean, and cleanUp yields Unit.
 */
package app.datastore;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface DataStoreStorage<T> {
   Object readData(T initial, Continuation<? super T> continuation);

   Object cleanUp(Continuation<? super Unit> continuation);

   Object writeData(T data, Continuation<? super Boolean> continuation);
}
