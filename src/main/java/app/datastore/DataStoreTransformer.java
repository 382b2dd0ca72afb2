package app.datastore;

import kotlin.coroutines.Continuation;

public interface DataStoreTransformer<T> {
   /**
    * Applies a suspending transform from T to T, returning the result via continuation.
    */
   Object transform(r6.p_2<? super T, ? super Continuation<? super T>, ? extends Object> transform, Continuation<? super T> continuation);
}
