// R8 name of androidx.compose.foundation.ClickableKt: clickable$default (d), callable from Java.
@file:JvmName("n_2")

package r

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import s0.f_2

/**
 * R8 name of ClickableKt. d is Modifier.clickable$default(enabled, onClickLabel, role, onClick, mask):
 * mask bit 0 = enabled defaults to true, bits 1 and 2 = no label, no role.
 */
@JvmName("d")
fun d(modifier: Modifier, enabled: Boolean, onClickLabel: String?, role: Role?, onClick: () -> Unit, mask: Int): f_2 =
    f_2.of(
        modifier.clickable(
            enabled = if (mask and 1 != 0) true else enabled,
            onClickLabel = if (mask and 2 != 0) null else onClickLabel,
            role = if (mask and 4 != 0) null else role,
            onClick = onClick,
        ),
    )
