/*
 * Decides from a policy whether the secure window flag applies. Ordinal 0 follows
 * isPlatformSecure, ordinal 1 always applies the flag, and ordinal 2 never does.
 */
package app.window;

import androidx.compose.ui.window.SecureFlagPolicy;
import kotlin.NoWhenBranchMatchedException;

public final class SecureFlagPolicyKt {
   public static final boolean shouldApplySecureFlag(SecureFlagPolicy policy, boolean isPlatformSecure) {
      boolean result;
      switch(policy.ordinal()) {
      case 1:
         result = true;
         return result;
      case 0:
         result = isPlatformSecure;
         return result;
      case 2:
         isPlatformSecure = false;
         result = isPlatformSecure;
         return result;
      default:
         // Any other ordinal throws instead of guessing an answer.
         throw new NoWhenBranchMatchedException();
      }
   }
}
