/*
 * Immutable, serializable eight-value record with null-safe value equality, a hash built from the
 * same eight items in the same order, and a bracketed text form.
 */
package app.util.tuple;

import app.text.StringBuilders;
import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;

/**
 * Serializing an instance requires every non-null item to be serializable as well.
 */
public final class Tuple8<A, B, C, D, E, F, G, H> implements Serializable {
    public final A item1;
    public final B item2;
    public final C item3;
    public final D item4;
    public final E item5;
    public final F item6;
    public final G item7;
    public final H item8;

    /**
     * Items are kept by reference and may be null.
     */
    public Tuple8(A item1, B item2, C item3, D item4, E item5, F item6, G item7, H item8) {
        this.item1 = item1;
        this.item2 = item2;
        this.item3 = item3;
        this.item4 = item4;
        this.item5 = item5;
        this.item6 = item6;
        this.item7 = item7;
        this.item8 = item8;
    }

    @Override
    public String toString() {
        // Items appear in order after the prefix, separated by ", " and closed with ']'.
        return StringBuilders.startingWith("Tuple8[").append(item1).append(", ").append(item2).append(", ").append(item3)
                .append(", ").append(item4).append(", ").append(item5).append(", ").append(item6).append(", ").append(item7)
                .append(", ").append(item8).append(']').toString();
    }

    @Override
    public boolean equals(Object obj) {
        // Identity returns true at once; a null or non-Tuple8 obj returns false, and type
        // arguments are not checked.
        if (this != obj) {
            if (obj instanceof Tuple8) {
                Tuple8 other = (Tuple8) obj;
                // Comparison stops at the first item pair that areEqual rejects, and two nulls
                // count as equal.
                boolean nullChecks = Intrinsics.areEqual(this.item1, other.item1);
                if (nullChecks) {
                    nullChecks = Intrinsics.areEqual(this.item2, other.item2);
                    if (nullChecks) {
                        nullChecks = Intrinsics.areEqual(this.item3, other.item3);
                        if (nullChecks) {
                            nullChecks = Intrinsics.areEqual(this.item4, other.item4);
                            if (nullChecks) {
                                nullChecks = Intrinsics.areEqual(this.item5, other.item5);
                                if (nullChecks) {
                                    nullChecks = Intrinsics.areEqual(this.item6, other.item6);
                                    if (nullChecks) {
                                        nullChecks = Intrinsics.areEqual(this.item7, other.item7);
                                        if (nullChecks) {
                                            nullChecks = Intrinsics.areEqual(this.item8, other.item8);
                                            if (nullChecks) {
                                                return true;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        // Each item's hash, or 0 for null, is added and then multiplied by 31, except item8, which
        // is added last. If only item7 is non-null with hash 1, the result is 31. If only item8 is
        // non-null with hash 5, the result is 5.
        int hash = (item1 != null ? item1.hashCode() : 0) * 31;
        hash = (hash + (item2 != null ? item2.hashCode() : 0)) * 31;
        hash = (hash + (item3 != null ? item3.hashCode() : 0)) * 31;
        hash = (hash + (item4 != null ? item4.hashCode() : 0)) * 31;
        hash = (hash + (item5 != null ? item5.hashCode() : 0)) * 31;
        hash = (hash + (item6 != null ? item6.hashCode() : 0)) * 31;
        hash = (hash + (item7 != null ? item7.hashCode() : 0)) * 31;
        return hash + (item8 != null ? item8.hashCode() : 0);
    }
}
