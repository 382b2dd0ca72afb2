/*
 * Immutable, serializable record of fourteen values of independent types, with value-based
 * equality, hashing and a bracketed text form. equals and hashCode visit the same fourteen items
 * in the same order and treat nulls safely. Equal tuples therefore hash alike whenever the items'
 * own equals and hashCode agree.
 */
package app.util.tuple;

import app.text.StringBuilders;
import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;

/**
 * Serialization writes all fourteen fields, so it succeeds only when each non-null item is itself
 * serializable.
 */
public final class Tuple14<A, B, C, D, E, F, G, H, I, J, K, L, M, N> implements Serializable {
    /**
     * Items are public and final, so they cannot be reassigned after construction. The objects
     * they refer to may still change, and that would change equals and hashCode.
     */
    public final A item1;
    public final B item2;
    public final C item3;
    public final D item4;
    public final E item5;
    public final F item6;
    public final G item7;
    public final H item8;
    public final I item9;
    public final J item10;
    public final K item11;
    public final L item12;
    public final M item13;
    public final N item14;

    /**
     * Items are stored by reference exactly as given, and any of them may be null.
     */
    public Tuple14(A item1, B item2, C item3, D item4, E item5, F item6, G item7, H item8, I item9, J item10, K item11, L item12, M item13, N item14) {
        this.item1 = item1;
        this.item2 = item2;
        this.item3 = item3;
        this.item4 = item4;
        this.item5 = item5;
        this.item6 = item6;
        this.item7 = item7;
        this.item8 = item8;
        this.item9 = item9;
        this.item10 = item10;
        this.item11 = item11;
        this.item12 = item12;
        this.item13 = item13;
        this.item14 = item14;
    }

    @Override
    public String toString() {
        // Items follow the prefix in order, separated by ", " and closed with ']', so integer
        // items 1 to 14 end the text with "13, 14]".
        return StringBuilders.startingWith("Tuple14[").append(item1).append(", ").append(item2).append(", ").append(item3)
                .append(", ").append(item4).append(", ").append(item5).append(", ").append(item6).append(", ").append(item7)
                .append(", ").append(item8).append(", ").append(item9).append(", ").append(item10).append(", ").append(item11)
                .append(", ").append(item12).append(", ").append(item13).append(", ").append(item14).append(']').toString();
    }

    @Override
    public boolean equals(Object obj) {
        // Identity short-circuits to true without comparing any item.
        if (this != obj) {
            // The instanceof test checks only the class, so type arguments play no part, and a
            // null obj fails here and falls through to false.
            if (obj instanceof Tuple14) {
                // Intrinsics.areEqual counts two nulls as equal; otherwise it calls equals on this
                // tuple's item with the other tuple's item.
                Tuple14 other = (Tuple14) obj;
                // Items are compared pairwise from item1 to item14 through Intrinsics.areEqual. The first false
                // result stops the chain and returns false.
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
                                                nullChecks = Intrinsics.areEqual(this.item9, other.item9);
                                                if (nullChecks) {
                                                    nullChecks = Intrinsics.areEqual(this.item10, other.item10);
                                                    if (nullChecks) {
                                                        nullChecks = Intrinsics.areEqual(this.item11, other.item11);
                                                        if (nullChecks) {
                                                            nullChecks = Intrinsics.areEqual(this.item12, other.item12);
                                                            if (nullChecks) {
                                                                nullChecks = Intrinsics.areEqual(this.item13, other.item13);
                                                                if (nullChecks) {
                                                                    nullChecks = Intrinsics.areEqual(this.item14, other.item14);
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
                                }
                            }
                        }
                    }
                }
            }

            // Reached when obj is null, is not a Tuple14, or differs from this tuple in some item.
            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        // Each step adds the next item's hash, or 0 for null, and multiplies by 31. Item14 is
        // added last with no multiply, and int arithmetic wraps on overflow. With every item null
        // the result is 0.
        int hash = (item1 != null ? item1.hashCode() : 0) * 31;
        hash = (hash + (item2 != null ? item2.hashCode() : 0)) * 31;
        hash = (hash + (item3 != null ? item3.hashCode() : 0)) * 31;
        hash = (hash + (item4 != null ? item4.hashCode() : 0)) * 31;
        hash = (hash + (item5 != null ? item5.hashCode() : 0)) * 31;
        hash = (hash + (item6 != null ? item6.hashCode() : 0)) * 31;
        hash = (hash + (item7 != null ? item7.hashCode() : 0)) * 31;
        hash = (hash + (item8 != null ? item8.hashCode() : 0)) * 31;
        hash = (hash + (item9 != null ? item9.hashCode() : 0)) * 31;
        hash = (hash + (item10 != null ? item10.hashCode() : 0)) * 31;
        hash = (hash + (item11 != null ? item11.hashCode() : 0)) * 31;
        hash = (hash + (item12 != null ? item12.hashCode() : 0)) * 31;
        hash = (hash + (item13 != null ? item13.hashCode() : 0)) * 31;
        return hash + (item14 != null ? item14.hashCode() : 0);
    }
}
