/*
 * Supplies the timer top bar's two dropdown entries as an ordinary three-argument function. Code
 * can then pass it wherever a function of column scope, composer and change flags is expected.
 * Each call hands those arguments straight to a composable lambda that draws an edit item and a
 * reset item.
 */
package app.tasks

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.res.stringResource
import com.dallemex.just10minutes2.R

/** The items of the Java timer top bar's menu ([TaskTopBar]): edit the task, reset the timer. */
class TopBarMenuItems(
    private val viewModel: TimerActions,
    private val tasksViewModel: TimerActions,
) : (ColumnScope, Composer, Int) -> Unit {

    /**
     * The two clicks go to different actions objects: edit goes to viewModel and reset goes to
     * tasksViewModel. The labels are read from string resources each time the menu composes.
     */
    private val items: @Composable ColumnScope.() -> Unit = {
        DropdownMenuItem(onClick = viewModel::onEditTaskClicked) { Text(stringResource(R.string.edit_task)) }
        DropdownMenuItem(onClick = tasksViewModel::onResetTimerClicked) { Text(stringResource(R.string.reset_timer)) }
    }

    /**
     * The cast exposes ComposableLambda's invoke, which takes the composer and change flags
     * explicitly, so the caller's values pass through unchanged.
     */
    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) {
        (items as ComposableLambda).invoke(scope, composer, changed)
    }
}
