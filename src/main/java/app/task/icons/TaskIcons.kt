/*
 * Maps icon key strings to Material icons in a fixed map.
 */
package app.task.icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.FitnessCenter
import androidx.compose.material.icons.filled.MenuBook
import androidx.compose.material.icons.filled.SelfImprovement
import androidx.compose.material.icons.filled.Timer
import androidx.compose.ui.graphics.vector.ImageVector

/** The task icons by the key a task stores in its iconKey column. */
object TaskIcons {
    @JvmStatic
    val defaultIcon: ImageVector = Icons.Filled.Timer

    /**
     * linkedMapOf keeps insertion order, so iteration yields DEFAULT, READ, DUMBBELL, MEDITATE. An
     * unknown key returns null, and callers need their own fallback.
     */
    @JvmStatic
    val iconsByKey: Map<String, ImageVector> = linkedMapOf(
        "DEFAULT" to defaultIcon,
        "READ" to Icons.Filled.MenuBook,
        "DUMBBELL" to Icons.Filled.FitnessCenter,
        "MEDITATE" to Icons.Filled.SelfImprovement,
    )
}
