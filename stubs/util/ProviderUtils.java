// Stand-in for the renamed kotlin.comparisons.ComparisonsKt (and kotlin.ResultKt.throwOnFailure, which
// R8 merged into the same class): hands on to the real classes.
package util;

import kotlin.comparisons.ComparisonsKt;

public final class ProviderUtils {
  private ProviderUtils() {}

  public static <T extends Comparable<?>> int compareValues(T a, T b) {
    return ComparisonsKt.compareValues(a, b);
  }

  public static void throwOnFailure(Object result) {
    kotlin.ResultKt.throwOnFailure(result);
  }
}
