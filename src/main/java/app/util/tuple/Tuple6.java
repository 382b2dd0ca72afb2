/*
 * Immutable, serializable six-value record with null-safe value equality, a matching hash, a
 * bracketed text form and component1 to component6 for positional access.
 */
package app.util.tuple;

import app.text.StringBuilders;
import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;

public final class Tuple6<A, B, C, D, E, F> implements Serializable {
    public final A item1;
    public final B item2;
    public final C item3;
    public final D item4;
    public final E item5;
    public final F item6;

    /**
     * References are stored exactly as given, and any item may be null.
     */
    public Tuple6(A item1, B item2, C item3, D item4, E item5, F item6) {
        this.item1 = item1;
        this.item2 = item2;
        this.item3 = item3;
        this.item4 = item4;
        this.item5 = item5;
        this.item6 = item6;
    }

    @Override
    public String toString() {
        // Writes the items in order after the prefix, separated by ", " and closed with ']'.
        return StringBuilders.startingWith("Tuple6[").append(item1).append(", ").append(item2).append(", ").append(item3)
                .append(", ").append(item4).append(", ").append(item5).append(", ").append(item6).append(']').toString();
    }

    @Override
    public boolean equals(Object obj) {
        // The same object is equal without comparing items. Otherwise obj must be a Tuple6 with
        // any type arguments, and a null obj fails the instanceof test.
        if (this != obj) {
            if (obj instanceof Tuple6) {
                Tuple6 other = (Tuple6) obj;
                // Intrinsics.areEqual counts two nulls as equal and otherwise uses this item's
                // equals; the first mismatch falls through to false.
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
                                        return true;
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
        // Items whose hashes are 1 to 6 give ((((1*31+2)*31+3)*31+4)*31+5)*31+6 = 30569571. Null
        // items count as 0, and overflow wraps.
        int hash = (item1 != null ? item1.hashCode() : 0) * 31;
        hash = (hash + (item2 != null ? item2.hashCode() : 0)) * 31;
        hash = (hash + (item3 != null ? item3.hashCode() : 0)) * 31;
        hash = (hash + (item4 != null ? item4.hashCode() : 0)) * 31;
        hash = (hash + (item5 != null ? item5.hashCode() : 0)) * 31;
        return hash + (item6 != null ? item6.hashCode() : 0);
    }

    public A component1() {
        return item1;
    }

    public B component2() {
        return item2;
    }

    public C component3() {
        return item3;
    }

    public D component4() {
        return item4;
    }

    public E component5() {
        return item5;
    }

    public F component6() {
        return item6;
    }
}
