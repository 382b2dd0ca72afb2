/*
 * Immutable description of how a dialog window behaves: dismissal, width, secure policy, focus,
 * touch and fitting to system windows. The no-argument and mask constructors both delegate to the
 * seven-argument one, which assigns every field exactly as given. equals compares all seven
 * fields.
 */
package app.window;

import androidx.compose.ui.window.SecureFlagPolicy;

public final class DialogProperties {
   public final boolean decorFitsSystemWindows;
   public final boolean dismissOnBackPress;
   public final boolean dismissOnClickOutside;
   public final boolean isFocusable;
   public final boolean isTouchable;
   public final SecureFlagPolicy securePolicy;
   public final boolean usePlatformDefaultWidth;

   public DialogProperties() {
      // Arguments in order: dismissOnBackPress false, dismissOnClickOutside true,
      // usePlatformDefaultWidth true, policy Inherit, focusable and touchable true,
      // decorFitsSystemWindows false.
      this(false, true, true, SecureFlagPolicy.Inherit, true, true, false);
   }

   // Each set bit of defaultsMask replaces the matching argument with its default.
   public DialogProperties(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth, SecureFlagPolicy securePolicy, boolean isFocusable, boolean isTouchable, int defaultsMask) {
      // For example, mask 9 sets bits 1 and 8, so dismissOnBackPress becomes false and
      // securePolicy becomes Inherit; the other four keep their arguments. Bits above 32 have no
      // effect, and decorFitsSystemWindows is always passed as false here.
      this((defaultsMask & 1) != 0 ? false : dismissOnBackPress,
            (defaultsMask & 2) != 0 ? true : dismissOnClickOutside,
            (defaultsMask & 4) != 0 ? true : usePlatformDefaultWidth,
            (defaultsMask & 8) != 0 ? SecureFlagPolicy.Inherit : securePolicy,
            (defaultsMask & 16) != 0 ? true : isFocusable,
            (defaultsMask & 32) != 0 ? true : isTouchable,
            false);
   }
   /**
    * This is the only constructor that writes fields, so any new field must be added here and to
    * the two delegating calls.
    */
   public DialogProperties(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth, SecureFlagPolicy securePolicy, boolean isFocusable, boolean isTouchable, boolean decorFitsSystemWindows) {
      this.dismissOnBackPress = dismissOnBackPress;
      this.dismissOnClickOutside = dismissOnClickOutside;
      this.usePlatformDefaultWidth = usePlatformDefaultWidth;
      this.securePolicy = securePolicy;
      this.isFocusable = isFocusable;
      this.isTouchable = isTouchable;
      this.decorFitsSystemWindows = decorFitsSystemWindows;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DialogProperties)) {
         return false;
      } else {
         DialogProperties properties = (DialogProperties)other;
         if (this.dismissOnBackPress != properties.dismissOnBackPress) {
            return false;
         } else if (this.dismissOnClickOutside != properties.dismissOnClickOutside) {
            return false;
         } else if (this.usePlatformDefaultWidth != properties.usePlatformDefaultWidth) {
            return false;
         } else if (this.securePolicy != properties.securePolicy) {
            return false;
         } else if (this.isFocusable != properties.isFocusable) {
            return false;
         } else if (this.isTouchable != properties.isTouchable) {
            return false;
         } else {
            return this.decorFitsSystemWindows == properties.decorFitsSystemWindows;
         }
      }
   }

   @Override
   public int hashCode() {
      // Each boolean contributes 1231 or 1237 and every step multiplies by 31. Only fields that
      // equals also compares feed the sum, so equal instances hash alike.
      return (((((((this.dismissOnClickOutside ? 1231 : 1237) * 31 + (this.dismissOnBackPress ? 1231 : 1237)) * 31 + (this.dismissOnClickOutside ? 1231 : 1237)) * 31 + (this.usePlatformDefaultWidth ? 1231 : 1237)) * 31 + this.securePolicy.hashCode()) * 31 + (this.isFocusable ? 1231 : 1237)) * 31 + (this.isTouchable ? 1231 : 1237)) * 31 + (this.decorFitsSystemWindows ? 1231 : 1237);
   }
}
