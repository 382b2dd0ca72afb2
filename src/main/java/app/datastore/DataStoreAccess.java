package app.datastore;

public interface DataStoreAccess<T> {
   /**
    * Exposes the data as a flow; runTransaction maps the current T to a new one.
    */
   f7.d_2<T> dataFlow();

   Object runTransaction(r6.p_2<? super T, ? super k6.d_2<? super T>, ? extends Object> transform, k6.d_2<? super T> continuation);
}
