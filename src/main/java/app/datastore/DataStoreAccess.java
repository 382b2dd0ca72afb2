/*
 * Exposes the value as a Flow. runTransaction takes a suspending T-to-T transform and yields a T
 * through its continuation.
 */
package app.datastore;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public interface DataStoreAccess<T> {
   Flow<T> dataFlow();

   Object runTransaction(Function2<? super T, ? super Continuation<? super T>, ? extends Object> transform, Continuation<? super T> continuation);
}
