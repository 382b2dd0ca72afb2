/*
 * Value holder for the text options offered for the theme choice. Equality and hashing go through
 * the list's own equals and hashCode.
 */
package app.preferences;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class UserPreferencesSingleChoiceOptions {
    public final List<String> themeSelectionOptions;

    /**
     * The list is kept as given, not copied, so later changes to it by the caller alter equals and
     * hashCode here.
     */
    public UserPreferencesSingleChoiceOptions(List<String> themeSelectionOptions) {
        this.themeSelectionOptions = themeSelectionOptions;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof UserPreferencesSingleChoiceOptions)) {
            return false;
        } else {
            UserPreferencesSingleChoiceOptions other = (UserPreferencesSingleChoiceOptions) o;
            // Intrinsics.areEqual treats two nulls as equal and otherwise uses List.equals, which
            // compares elements in order.
            if (!Intrinsics.areEqual(this.themeSelectionOptions, other.themeSelectionOptions)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        // List.hashCode combines element hashes in order, so the same options in another order
        // usually hash differently.
        return this.themeSelectionOptions.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("UserPreferencesSingleChoiceOptions(themeSelectionOptions=");
        builder.append(this.themeSelectionOptions);
        builder.append(')');
        return builder.toString();
    }
}
