package androidx.lifecycle;

import android.content.Context;
import app.task.model.Task;
import app.task.model.WeekdaySelection;
import java.util.Calendar;

/**
 * R8 merged static holder (not a lifecycle class): Hilt's BroadcastReceiverComponentManager and
 * EntryPoints, navigation's navArgument, lifecycle-viewmodel-compose's viewModel, and the app's own
 * weekday rule and weekday text.
 */
public final class h0_2 {
    private h0_2() {}

    /** BroadcastReceiverComponentManager.generatedComponent(context): the application's component. */
    public static Object d(Context context) {
        return dagger.hilt.android.internal.managers.BroadcastReceiverComponentManager.generatedComponent(context);
    }

    /** EntryPoints.get(component, entryPoint). */
    public static <T> T f(Object component, Class<T> entryPoint) {
        return dagger.hilt.EntryPoints.get(component, entryPoint);
    }

    /** The app's rule: is the task active on the weekday of that calendar day. */
    public static boolean h(Task task, Calendar calendar) {
        WeekdaySelection weekdays = task.weekdays;
        switch (calendar.get(Calendar.DAY_OF_WEEK)) {
            case Calendar.MONDAY: return weekdays.mondayActive;
            case Calendar.TUESDAY: return weekdays.tuesdayActive;
            case Calendar.WEDNESDAY: return weekdays.wednesdayActive;
            case Calendar.THURSDAY: return weekdays.thursdayActive;
            case Calendar.FRIDAY: return weekdays.fridayActive;
            case Calendar.SATURDAY: return weekdays.saturdayActive;
            default: return weekdays.sundayActive;
        }
    }

    /** The app's weekday text: the active days of the selection (app.util.formatWeekdays). */
    public static String v(WeekdaySelection weekdays, Context context) {
        return app.util.FormatWeekdaysKt.formatWeekdays(weekdays, context);
    }

    /**
     * navArgument(name, builder) as an androidx.navigation.c_2; a builder lambda typed with the R8
     * name gets the androidx.navigation.f_2 view (h0.ComposerAdapter.liftFor, through r6.l_2).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static androidx.navigation.c_2 l(String name, kotlin.jvm.functions.Function1 builder) {
        return new androidx.navigation.c_2(androidx.navigation.NamedNavArgumentKt.navArgument(name, builder));
    }

    /** viewModel(modelClass, owner, key, factory, composer, 0): R8 dropped the extras and $default. */
    public static <T extends ViewModel> T x(Class<T> modelClass, ViewModelStoreOwner owner, String key,
            ViewModelProvider.Factory factory, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(
                kotlin.jvm.JvmClassMappingKt.getKotlinClass(modelClass), owner, key, factory,
                owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE,
                composer, changed, 0);
    }
}
