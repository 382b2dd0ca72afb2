/*
 * Immutable set of dialog flags with value equality. The mask constructor fills in defaults bit by
 * bit. Both constructors set usePlatformDefaultWidth to true. equals and hashCode use the same
 * four fields, so equal options produce equal hashes.
 */
package app.window;

import androidx.compose.ui.window.SecureFlagPolicy;

public final class DialogOptions {
   public final boolean dismissOnBackPress;
   public final boolean dismissOnClickOutside;
   public final SecureFlagPolicy securePolicy;
   public final boolean usePlatformDefaultWidth;

   // Each set bit of defaultsMask replaces the matching argument with its default.
   public DialogOptions(boolean dismissOnBackPress, boolean dismissOnClickOutside, SecureFlagPolicy securePolicy, int defaultsMask) {
      boolean defaultWidth = true;
      if ((defaultsMask & 1) != 0) {
         // For example, mask 5 sets bits 1 and 4, so dismissOnBackPress becomes true and the
         // policy becomes Inherit, while dismissOnClickOutside keeps its argument.
         dismissOnBackPress = true;
      }

      if ((defaultsMask & 2) != 0) {
         dismissOnClickOutside = true;
      }

      SecureFlagPolicy policy = securePolicy;
      if ((defaultsMask & 4) != 0) {
         policy = SecureFlagPolicy.Inherit;
      }

      this.dismissOnBackPress = dismissOnBackPress;
      this.dismissOnClickOutside = dismissOnClickOutside;
      this.securePolicy = policy;
      this.usePlatformDefaultWidth = defaultWidth;
   }
   public DialogOptions() {
      SecureFlagPolicy policy = SecureFlagPolicy.Inherit;
      this.dismissOnBackPress = true;
      this.dismissOnClickOutside = true;
      this.securePolicy = policy;
      this.usePlatformDefaultWidth = true;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DialogOptions)) {
         return false;
      } else {
         DialogOptions options = (DialogOptions)other;
         if (this.dismissOnBackPress != options.dismissOnBackPress) {
            return false;
         } else if (this.dismissOnClickOutside != options.dismissOnClickOutside) {
            return false;
         } else if (this.securePolicy != options.securePolicy) {
            return false;
         } else {
            return this.usePlatformDefaultWidth == options.usePlatformDefaultWidth;
         }
      }
   }

   @Override
   public int hashCode() {
      // 1231 and 1237 are the values Boolean.hashCode gives for true and false, and each step
      // folds them in with multiplier 31.
      return (((((this.dismissOnBackPress ? 1231 : 1237) * 31 + (this.dismissOnClickOutside ? 1231 : 1237)) * 31) + this.securePolicy.hashCode()) * 31) + (this.usePlatformDefaultWidth ? 1231 : 1237);
   }
}
