/*
 * Single suspending operation that takes a suspending T-to-T transform and yields a T through the
 * continuation.
 */
package app.datastore;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface DataStoreTransformer<T> {
   Object transform(Function2<? super T, ? super Continuation<? super T>, ? extends Object> transform, Continuation<? super T> continuation);
}
