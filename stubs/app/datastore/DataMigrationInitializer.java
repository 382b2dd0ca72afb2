package app.datastore;

import androidx.datastore.core.InitializerApi;
import java.lang.reflect.InvocationTargetException;
import java.util.List;
import kotlin.coroutines.Continuation;

/** Stand-in for androidx.datastore.core.DataMigrationInitializer, handing on to the real class. */
public final class DataMigrationInitializer {
    private DataMigrationInitializer() {}

    public static final class Companion {
        public final androidx.datastore.core.DataMigrationInitializer.Companion real =
                androidx.datastore.core.DataMigrationInitializer.Companion;

        /**
         * The real companion's private suspend runMigrations(migrations, api), through the compiler's
         * public accessor (synthetic, so reached by reflection).
         */
        @SuppressWarnings("rawtypes")
        public static Object runMigrations(Companion companion, List migrations, InitializerApi api, Continuation continuation) {
            Class<?> type = androidx.datastore.core.DataMigrationInitializer.Companion.class;
            try {
                return type.getMethod("access$runMigrations", type, List.class, InitializerApi.class, Continuation.class)
                        .invoke(null, companion.real, migrations, api, continuation);
            } catch (ReflectiveOperationException e) {
                // A missing accessor is thrown on as the ReflectiveOperationException itself,
                // which the real call never raises.
                throw rethrow(e instanceof InvocationTargetException ? e.getCause() : e);
            }
        }

        /** Rethrows the store's own exception (IOException included) unchanged. */
        @SuppressWarnings("unchecked")
        private static <E extends Throwable> E rethrow(Throwable t) throws E {
            throw (E) t;
        }
    }
}
