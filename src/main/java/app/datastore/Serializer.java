/*
 * Converts T to and from byte streams. defaultValue supplies a value, readFrom reports unreadable
 * input as CorruptionException, and writeTo may throw IOException.
 */
package app.datastore;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface Serializer<T> {
   T defaultValue();

   Object readFrom(InputStream stream, Continuation<? super T> continuation) throws CorruptionException;

   Object writeTo(T obj, OutputStream stream, Continuation<? super Unit> continuation) throws IOException;
}
