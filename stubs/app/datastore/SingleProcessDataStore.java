package app.datastore;

import androidx.datastore.core.DataStoreImpl;
import androidx.datastore.core.Message;
import java.lang.reflect.InvocationTargetException;
import kotlin.coroutines.Continuation;

/**
 * Stand-in for androidx.datastore.core.SingleProcessDataStore, which DataStore 1.1 renamed to
 * DataStoreImpl: holds the real store; handleUpdate hands on to its private suspend handleUpdate
 * through the compiler's public accessor (synthetic, so reached by reflection).
 */
public final class SingleProcessDataStore<T> {
    public final DataStoreImpl<T> store;

    public SingleProcessDataStore(DataStoreImpl<T> store) {
        this.store = store;
    }

    @SuppressWarnings("rawtypes")
    public static Object handleUpdate(SingleProcessDataStore store, Message.Update update, Continuation continuation) {
        try {
            return DataStoreImpl.class.getMethod("access$handleUpdate", DataStoreImpl.class, Message.Update.class, Continuation.class)
                    .invoke(null, store.store, update, continuation);
        } catch (ReflectiveOperationException e) {
            // Reflection failures are thrown as they are, which the real call never raises.
            throw rethrow(e instanceof InvocationTargetException ? e.getCause() : e);
        }
    }

    /** Rethrows the store's own exception (IOException included) unchanged. */
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable t) throws E {
        throw (E) t;
    }
}
