/*
 * Handles the result of the add/edit screen by starting AddEditResultCoroutine in the shared view
 * model's scope and then leaving the screen. AddEditTaskScreenRoute builds one of these with the
 * same navController it gives the back action.
 */
package app.di;

import androidx.lifecycle.ViewModelKt;
import androidx.navigation.NavHostController;
import com.dallemex.just10minutes2.addedittask.ui.AddEditTaskViewModel;
import com.dallemex.just10minutes2.application.AddEditTaskResultViewModel;

import java.util.Objects;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class AddEditTaskResultHandler extends Lambda implements Function1 {
    public final AddEditTaskResultViewModel $viewModel;
    public final NavHostController $navController;

    public AddEditTaskResultHandler(AddEditTaskResultViewModel viewModel, NavHostController navController) {
        super(1);
        this.$viewModel = viewModel;
        this.$navController = navController;
    }

    @Override
    public Object invoke(Object obj) {
        AddEditTaskViewModel.AddEditTaskResult result = (AddEditTaskViewModel.AddEditTaskResult) obj;
        // A null result throws here, before any coroutine starts.
        Intrinsics.checkNotNullParameter(result, "result");
        AddEditTaskResultViewModel viewModel = this.$viewModel;
        Objects.requireNonNull(viewModel);
        // launch returns at once, so navigateUp runs before the coroutine finishes. The work lives
        // in the view model's scope, not in the scope of the screen being left.
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AddEditResultCoroutine(result, viewModel, null));
        this.$navController.navigateUp();
        return Unit.INSTANCE;
    }
}
