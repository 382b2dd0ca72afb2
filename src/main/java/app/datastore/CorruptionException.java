/*
 * Checked I/O exception for stored data that cannot be read. The three-argument constructor drops
 * the cause when bit 2 of its mask is set.
 */
package app.datastore;

import java.io.IOException;

public final class CorruptionException extends IOException {
   public CorruptionException(String message, Throwable cause) {
      super(message, cause);
   }

   public CorruptionException(String message, Throwable cause, int defaultsMask) {
      super(message, (defaultsMask & 2) != 0 ? null : cause);
   }
}
