package app.datastore;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import kotlin.Unit;

/**
 * readFrom reports unreadable input as CorruptionException; writeTo may throw IOException.
 */
public interface Serializer<T> {
   T defaultValue();

   Object readFrom(InputStream stream, k6.d_2<? super T> continuation) throws CorruptionException;

   Object writeTo(T obj, OutputStream stream, k6.d_2<? super Unit> continuation) throws IOException;
}
