package app.task.icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.FitnessCenter
import androidx.compose.material.icons.filled.MenuBook
import androidx.compose.material.icons.filled.SelfImprovement
import androidx.compose.material.icons.filled.Timer
import b1.c_2

/** The task icons by the key a task stores in its iconKey column. */
object TaskIcons {
    @JvmStatic
    val defaultIcon: c_2 = c_2.of(Icons.Filled.Timer)

    @JvmStatic
    val iconsByKey: Map<String, c_2> = linkedMapOf(
        "DEFAULT" to defaultIcon,
        "READ" to c_2.of(Icons.Filled.MenuBook),
        "DUMBBELL" to c_2.of(Icons.Filled.FitnessCenter),
        "MEDITATE" to c_2.of(Icons.Filled.SelfImprovement),
    )
}
