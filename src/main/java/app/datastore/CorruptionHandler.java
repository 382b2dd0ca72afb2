package app.datastore;

public interface CorruptionHandler<T> {
   /**
    * Handles a corruption failure and delivers a T through the continuation.
    */
   Object handleCorruption(CorruptionException ex, k6.d_2<? super T> continuation);
}
