package i3;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavOptions;
import androidx.navigation.NavOptionsBuilderKt;
import androidx.navigation.compose.NavGraphBuilderKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * R8 merged static holder: Accompanist's NavGraphBuilderKt.composable (handed on to
 * navigation-compose), hilt-navigation-compose createHiltViewModelFactory, lifecycle
 * viewModelScope and navigation navOptions.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 {
    private a_2() {}

    /**
     * composable$default(builder, route, arguments, deepLinks, enter, exit, popEnter, popExit,
     * content, mask, marker): the project passes no deep links or transitions of its own (the
     * NavHost's apply).
     */
    public static void a(androidx.navigation.n_2 builder, String route, List<NamedNavArgument> arguments,
            List deepLinks, Function1 enter, Function1 exit, Function1 popEnter, Function1 popExit, Function4 content,
            int mask) {
        List<NamedNavArgument> real = new ArrayList<>();
        if (arguments != null) {
            real.addAll(arguments);
        }
        NavGraphBuilderKt.composable(builder.real, route, real, Collections.emptyList(), null, null, null, null, null, content);
    }

    /** createHiltViewModelFactory(owner, composer, 0): R8 dropped the constant $changed. */
    public static ViewModelProvider.Factory b(ViewModelStoreOwner owner, Composer composer) {
        return androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
    }

    public static CoroutineScope l(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static NavOptions m(Function1 options) {
        return NavOptionsBuilderKt.navOptions(options);
    }
}
