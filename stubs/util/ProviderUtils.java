// Stand-in for the renamed kotlin.comparisons.ComparisonsKt: hands on to the real class.
package util;

import kotlin.comparisons.ComparisonsKt;

public final class ProviderUtils {
  private ProviderUtils() {}

  public static <T extends Comparable<?>> int compareValues(T a, T b) {
    return ComparisonsKt.compareValues(a, b);
  }
}
