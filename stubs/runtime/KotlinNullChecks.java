// Stand-in for the renamed kotlin.jvm.internal.Intrinsics: hands on to the real class.
package runtime;

import kotlin.jvm.internal.Intrinsics;

public final class KotlinNullChecks {
  private KotlinNullChecks() {}

  public static void checkNotNullParameter(Object value, String paramName) {
    Intrinsics.checkNotNullParameter(value, paramName);
  }

  public static boolean areEqual(Object first, Object second) {
    return Intrinsics.areEqual(first, second);
  }
}
