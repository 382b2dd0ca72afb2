package app.di

import com.dallemex.just10minutes2.addedittask.ui.AddEditTaskViewModel.AddEditTaskResult
import com.dallemex.just10minutes2.application.AddEditTaskResultViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The coroutine AddEditTaskResultHandler launches: hands an add/edit result to the relay ViewModel. */
class AddEditResultCoroutine(
    private val result: AddEditTaskResult,
    private val viewModel: AddEditTaskResultViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.sendResult(result)
}
