package app.datastore;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface DataStoreAccess<T> {
   /**
    * Exposes the data as a flow; runTransaction maps the current T to a new one.
    */
   Flow<T> dataFlow();

   Object runTransaction(r6.p_2<? super T, ? super Continuation<? super T>, ? extends Object> transform, Continuation<? super T> continuation);
}
