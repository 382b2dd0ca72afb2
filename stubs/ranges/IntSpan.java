package ranges;

import kotlin.ranges.IntRange;

/** Renamed kotlin.ranges.IntRange (a final class): holds the real range and prints as it does. */
public final class IntSpan {
    public final IntRange range;

    public IntSpan(int start, int endInclusive) {
        range = new IntRange(start, endInclusive);
    }

    @Override
    public String toString() {
        return range.toString();
    }
}
