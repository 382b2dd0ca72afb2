// Stand-in for the renamed kotlin.text.StringsKt: hands on to the real class. The trailing int is
// Kotlin's default-argument mask (bit 2: ignoreCase left at its default, false).
package text;

import kotlin.text.StringsKt;

public final class StringChecks {
  private StringChecks() {}

  public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase, int mask) {
    return StringsKt.contains(text, other, (mask & 2) == 0 && ignoreCase);
  }
}
