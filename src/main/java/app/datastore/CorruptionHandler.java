/*
 * Suspending hook that receives a CorruptionException. It answers through the continuation, with
 * either a T value or the suspension marker.
 */
package app.datastore;

import kotlin.coroutines.Continuation;

public interface CorruptionHandler<T> {
   Object handleCorruption(CorruptionException ex, Continuation<? super T> continuation);
}
