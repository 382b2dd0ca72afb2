/*
 * Builds and shares the app's object graph through providers: a root component holds lazily built,
 * cached singletons such as the coroutine scope, the Room database, the repository, the preference
 * managers, the timer manager, the day checker and two dispatchers. It also creates narrower
 * components for activity-retained, activity, ViewModel and service scopes, and each of these
 * reaches back to the root for shared objects. Each root field wraps a SwitchingProvider whose
 * integer id selects the factory branch, so nothing is constructed until the first get, and
 * DoubleCheck keeps that first result. NotificationHelper is not cached: every request builds a
 * new one from the shared singletons. The ViewModel component maps class names to ViewModel
 * providers, and the activity component hands those names to Hilt's ViewModel factory.
 */
package app.di;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.app.Service;
import android.content.Context;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.room.Room;

import com.dallemex.just10minutes2.addedittask.ui.AddEditTaskViewModel;
import com.dallemex.just10minutes2.application.AddEditTaskResultViewModel;
import com.dallemex.just10minutes2.application.AppPreferencesViewModel;
import com.dallemex.just10minutes2.application.BootReceiver;
import com.dallemex.just10minutes2.application.JTMActivity;
import com.dallemex.just10minutes2.application.JTMApplication;
import com.dallemex.just10minutes2.archive.ui.ArchiveViewModel;
import com.dallemex.just10minutes2.common.data.db.JTMDatabase;
import com.dallemex.just10minutes2.notification.NewDayBroadcastReceiver;
import com.dallemex.just10minutes2.notification.TaskReminderBroadcastReceiver;
import com.dallemex.just10minutes2.settings.ui.SettingsViewModel;
import com.dallemex.just10minutes2.statistics.ui.StatisticsViewModel;
import com.dallemex.just10minutes2.tasklist.ui.TaskListViewModel;
import com.dallemex.just10minutes2.taskstatistics.ui.TaskStatisticsViewModel;
import com.dallemex.just10minutes2.timer.TimerService;
import com.dallemex.just10minutes2.timer.ui.TimerViewModel;

import app.addedittask.ui.ContextProvider;
import app.common.ClockProvider;
import app.notification.NotificationHelper;
import app.preferences.ActiveDayManager;
import app.preferences.AppPreferencesManager;
import app.preferences.TimerPreferencesManager;
import app.preferences.UserPreferencesManager;
import statistics.TaskStatisticsManager;
import app.tasks.data.ArchiveDao;
import app.tasks.data.TaskDao;
import app.tasks.data.TaskRepository;
import app.db.AddIconKeyMigration;
import app.db.AddReminderTimeMigration;
import taskTimer.ServiceLauncher;
import taskTimer.TaskTimerManager;

import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.inject.Provider;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.Contexts;
import app.di.ActivityComponentBuilder;
import app.di.ActivityRetainedComponentBuilder;
import app.di.ServiceComponentBuilder;
import app.di.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;
import dagger.internal.SingleCheck;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Root component. Every nested builder and component receives this instance as singletonCImpl and
 * reads its provider fields, so they all share its singletons.
 */
public final class ApplicationComponentImpl extends JTMSingletonComponent {
    /**
     * Source of the Context for every factory method. It is read through
     * ContextProvider.provideContext on each use rather than kept in a separate field.
     */
    public final ApplicationContextModule applicationContextModule;

    /**
     * Set by the field initializer, which runs before the constructor body calls initialize, so
     * the SwitchingProviders created there never receive null.
     */
    public final ApplicationComponentImpl singletonCImpl = this;

    /**
     * Each Provider field is assigned once in initialize, and each one is backed by DoubleCheck,
     * so get returns one instance for the component's lifetime.
     */
    public Provider<CoroutineScope> applicationScopeProvider;

    public Provider<DayChecker> dayCheckerProvider;

    public Provider<TimerPreferencesManager> timerPreferencesManagerProvider;

    public Provider<ActiveDayManager> activeDayManagerProvider;

    public Provider<TaskTimerManager> taskTimerManagerProvider;

    /**
     * Supplies Dispatchers.Default through id 10. In this component only TaskStatisticsManager
     * reads it.
     */
    public Provider<CoroutineDispatcher> defaultDispatcherProvider;

    public Provider<TaskRepository> taskRepositoryProvider;

    /**
     * Holds a DelegateFactory, so the provider object exists and can be handed to the database
     * callback before its real delegate is set.
     */
    public Provider<JTMDatabase> databaseProvider;

    public Provider<UserPreferencesManager> userPreferencesManagerProvider;

    /**
     * Supplies Dispatchers.IO through id 3. In this component only TaskRepository reads it.
     */
    public Provider<CoroutineDispatcher> ioDispatcherProvider;

    public Provider<AppPreferencesManager> appPreferencesManagerProvider;

    /**
     * Construction only records the module and wires the providers. No singleton exists until some
     * get call runs, for example during the first injection.
     */
    public ApplicationComponentImpl(ApplicationContextModule applicationContextModuleParam) {

        this.applicationContextModule = applicationContextModuleParam;
        initialize(applicationContextModuleParam);

    }

    /**
     * Fields are not assigned in id order; for example, taskRepository has id 1 but is set after
     * id 3. That is harmless because SwitchingProvider reads fields only inside get. What matters
     * is that all eleven fields are set before the first get.
     */
    private void initialize(final ApplicationContextModule applicationContextModuleParam) {
        // DoubleCheck memoizes with locking, so concurrent first calls, for example from a
        // receiver and a ViewModel, still yield one scope.
        this.applicationScopeProvider = DoubleCheck.provider(new SwitchingProvider<CoroutineScope>(singletonCImpl, 0));
        // The database callback needs the database provider itself, so it is wired through a delegate.
        this.databaseProvider = new DelegateFactory<>();
        // setDelegate must run before any databaseProvider.get(), because a DelegateFactory with
        // no delegate throws IllegalStateException.
        DelegateFactory.setDelegate(this.databaseProvider, DoubleCheck.provider(new SwitchingProvider<JTMDatabase>(singletonCImpl, 2)));
        this.ioDispatcherProvider = DoubleCheck.provider(new SwitchingProvider<CoroutineDispatcher>(singletonCImpl, 3));
        this.taskRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<TaskRepository>(singletonCImpl, 1));
        this.userPreferencesManagerProvider = DoubleCheck.provider(new SwitchingProvider<UserPreferencesManager>(singletonCImpl, 4));
        this.activeDayManagerProvider = DoubleCheck.provider(new SwitchingProvider<ActiveDayManager>(singletonCImpl, 6));
        this.timerPreferencesManagerProvider = DoubleCheck.provider(new SwitchingProvider<TimerPreferencesManager>(singletonCImpl, 8));
        this.taskTimerManagerProvider = DoubleCheck.provider(new SwitchingProvider<TaskTimerManager>(singletonCImpl, 7));
        this.dayCheckerProvider = DoubleCheck.provider(new SwitchingProvider<DayChecker>(singletonCImpl, 5));
        this.appPreferencesManagerProvider = DoubleCheck.provider(new SwitchingProvider<AppPreferencesManager>(singletonCImpl, 9));
        this.defaultDispatcherProvider = DoubleCheck.provider(new SwitchingProvider<CoroutineDispatcher>(singletonCImpl, 10));

    }

    /**
     * Each public inject method forwards to a private helper that assigns fields on the passed
     * instance. The helper's return value is discarded here.
     */
    @Override
    public void injectJTMApplication(JTMApplication jTMApplication) {
        injectJTMApplication2(jTMApplication);
    }

    @Override
    public void injectBootReceiver(BootReceiver bootReceiver) {
        injectBootReceiver2(bootReceiver);
    }

    @Override
    public void injectNewDayBroadcastReceiver(NewDayBroadcastReceiver newDayBroadcastReceiver) {
        injectNewDayBroadcastReceiver2(newDayBroadcastReceiver);
    }

    @Override
    public void injectTaskReminderBroadcastReceiver(
            TaskReminderBroadcastReceiver taskReminderBroadcastReceiver) {
        injectTaskReminderBroadcastReceiver2(taskReminderBroadcastReceiver);
    }

    /**
     * Each call returns a new builder. Its build gives a new ActivityRetainedComponentImpl, so the
     * retained lifecycle cached there is not shared between builds.
     */
    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
        return new ActivityRetainedComponentBuilderImpl(singletonCImpl);
    }

    /**
     * A new builder per call. The caller must pass the Service through service before calling
     * build.
     */
    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
        return new ServiceComponentBuilderImpl(singletonCImpl);
    }

    /**
     * The application gets the shared DayChecker singleton and its own new NotificationHelper.
     */
    private JTMApplication injectJTMApplication2(JTMApplication instance) {
        // Worked count: if neither DayChecker nor TaskTimerManager exists yet, this line builds
        // TaskTimerManager with one NotificationHelper and DayChecker with a second. The next line
        // builds a third, so one injection creates three NotificationHelper instances.
        instance.dayChecker = dayCheckerProvider.get();
        instance.notificationHelper = provideNotificationHelper();
        return instance;
    }

    /**
     * BootReceiver and NewDayBroadcastReceiver receive only a NotificationHelper, and it is a new
     * one on each injection.
     */
    private BootReceiver injectBootReceiver2(BootReceiver instance) {
        instance.notificationHelper = provideNotificationHelper();
        return instance;
    }

    private NewDayBroadcastReceiver injectNewDayBroadcastReceiver2(
            NewDayBroadcastReceiver instance) {
        instance.notificationHelper = provideNotificationHelper();
        return instance;
    }

    private TaskReminderBroadcastReceiver injectTaskReminderBroadcastReceiver2(
            TaskReminderBroadcastReceiver instance) {
        // The scope and repository are shared singletons. If this is the first request for the
        // repository, it triggers the database build through id 1 and then id 2.
        instance.notificationHelper = provideNotificationHelper();
        instance.applicationScope = applicationScopeProvider.get();
        instance.taskRepository = taskRepositoryProvider.get();
        return instance;
    }

    /**
     * This is not cached. Every call builds a new NotificationHelper, TimeProvider and
     * ClockProvider, while the scope, repository and preferences passed in are the shared
     * singletons.
     */
    public final NotificationHelper provideNotificationHelper() {
        // Each dependency is resolved when the call is made. The first call can therefore build
        // the scope, the repository, the database and the user preferences manager.
        Context context = ContextProvider.provideContext(applicationContextModule);
        CoroutineScope scope = applicationScopeProvider.get();
        TaskRepository taskRepository = taskRepositoryProvider.get();
        UserPreferencesManager preferencesManager = userPreferencesManagerProvider.get();
        // TimeProvider and ClockProvider are new per call, so two helpers never share these
        // instances.
        TimeProvider timeProvider = new TimeProvider();
        ClockProvider clockProvider = new ClockProvider(ContextProvider.provideContext(applicationContextModule));
        // getSystemService can return null or an object of another type. The instanceof test turns
        // both cases into a null AlarmManager rather than a ClassCastException, and
        // NotificationHelper receives that null.
        Object systemService = ContextProvider.provideContext(applicationContextModule).getSystemService(Context.ALARM_SERVICE);
        AlarmManager alarmManager = systemService instanceof AlarmManager ? (AlarmManager) systemService : null;
        return new NotificationHelper(context, scope, taskRepository, preferencesManager, timeProvider, clockProvider, alarmManager);
    }

    /**
     * This builds the TaskTimerManager singleton behind taskTimerManagerProvider. A fresh
     * ServiceLauncher and NotificationHelper are created for this one instance.
     */
    private TaskTimerManager taskTimerManager() {
        // Java evaluates the arguments left to right: scope, timer preferences (id 8), active-day
        // manager (id 6), then the helper. The helper asks for the repository and so may build the
        // database, which means the later taskRepositoryProvider.get() returns the cached
        // repository.
        return new TaskTimerManager(applicationScopeProvider.get(), timerPreferencesManagerProvider.get(), activeDayManagerProvider.get(), provideNotificationHelper(), taskRepositoryProvider.get(), new ServiceLauncher(ContextProvider.provideContext(applicationContextModule)));
    }

    private TaskRepository taskRepository() {
        // databaseProvider.get() is called twice, but DoubleCheck returns the same database both
        // times, so both DAOs come from one Room instance.
        JTMDatabase database = databaseProvider.get();
        TaskDao taskDao = database.taskDao();
        // A null DAO fails here with a NullPointerException carrying this message, instead of
        // surfacing later inside TaskRepository.
        Objects.requireNonNull(taskDao, "Cannot return null from a non-@Nullable @Provides method");
        JTMDatabase database1 = databaseProvider.get();
        ArchiveDao archiveDao = database1.archiveDao();
        Objects.requireNonNull(archiveDao, "Cannot return null from a non-@Nullable @Provides method");
        // The repository receives the IO dispatcher from id 3, not the Default dispatcher of id
        // 10.
        return new TaskRepository(taskDao, archiveDao, applicationScopeProvider.get(), ioDispatcherProvider.get());
    }

    /**
     * This depends on taskTimerManagerProvider (TaskTimerManager), and the TaskTimerManager built
     * in taskTimerManager does not ask for dayCheckerProvider. This keeps the graph free of a
     * cycle between the two.
     */
    private DayChecker dayChecker() {
        // Arguments are evaluated left to right, so the active-day manager is built first. The
        // TaskTimerManager built next reuses that cached instance rather than creating its own.
        return new DayChecker(activeDayManagerProvider.get(), taskTimerManagerProvider.get(), taskRepositoryProvider.get(), provideNotificationHelper(), new TimeProvider(), applicationScopeProvider.get());
    }

    /**
     * Reached only through SwitchingProvider id 4. Its DoubleCheck wrapper means one
     * UserPreferencesManager is shared by every NotificationHelper and every ViewModel that asks
     * for it.
     */
    private UserPreferencesManager userPreferencesManager() {
        return new UserPreferencesManager(ContextProvider.provideContext(applicationContextModule));
    }

    /**
     * Reached only through id 9. AppPreferencesViewModel is its only consumer in this component.
     */
    private AppPreferencesManager appPreferencesManager() {
        return new AppPreferencesManager(ContextProvider.provideContext(applicationContextModule));
    }

    /**
     * Reached only through id 8. It is shared by TaskTimerManager, TaskListViewModel and
     * TimerViewModel.
     */
    private TimerPreferencesManager timerPreferencesManager() {
        return new TimerPreferencesManager(ContextProvider.provideContext(applicationContextModule));
    }

    /**
     * Reached only through id 6. It is shared by TaskTimerManager, DayChecker and two ViewModels.
     */
    private ActiveDayManager activeDayManager() {
        return new ActiveDayManager(ContextProvider.provideContext(applicationContextModule));
    }

    /**
     * One class serves all eleven root bindings. The id fixed at construction picks the switch
     * branch, and each get builds a new object, leaving caching to the DoubleCheck wrapper around
     * it.
     */
    public static final class SwitchingProvider<T> implements Provider<T> {
        public final ApplicationComponentImpl singletonCImpl;

        public final int id;

        public SwitchingProvider(ApplicationComponentImpl singletonCImpl, int id) {
            this.singletonCImpl = singletonCImpl;
            this.id = id;
        }

        @SuppressWarnings("unchecked")
        @Override
        public T get() {
            switch (id) {
                case 0: // CoroutineScope
                // The SupervisorJob has no parent. A failed child coroutine therefore does not
                // cancel the scope or its siblings, and launches that name no dispatcher run on
                // Dispatchers.Default.
                return (T) CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null));

                case 1: // TaskRepository
                return (T) singletonCImpl.taskRepository();

                case 2: { // JTMDatabase
                    // Resolves the Application from the module's Context, so the database is built
                    // with the application context rather than an Activity or Service.
                    Context context = Contexts.getApplication(ContextProvider.provideContext(singletonCImpl.applicationContextModule));
                    Objects.requireNonNull(context, "Cannot return null from a non-@Nullable @Provides method");
                    // The callback is handed the provider rather than a database. It can fetch the
                    // finished database later, after this branch returns and DoubleCheck has
                    // cached it.
                    JTMDatabase.Callback callback = new JTMDatabase.Callback(singletonCImpl.databaseProvider, singletonCImpl.applicationScopeProvider.get());
                    // Registering both migrations lets an existing file on the device be upgraded
                    // in place. build() does not open the file; Room opens it, runs any needed
                    // migrations and invokes the callback on first DAO use.
                    return (T) Room.databaseBuilder(context, JTMDatabase.class, "jtm_database").addCallback(callback).addMigrations(new AddIconKeyMigration(), new AddReminderTimeMigration()).build();
                }

                case 3: { // CoroutineDispatcher
                    // The field that stores this dispatcher is ioDispatcherProvider. Case 10
                    // supplies the Default dispatcher to defaultDispatcherProvider instead, so the
                    // two ids must not be swapped.
                    CoroutineDispatcher dispatcher = Dispatchers.getIO();
                    // Dispatchers.IO is never null. The check only enforces the non-null contract
                    // of this binding.
                    Objects.requireNonNull(dispatcher, "Cannot return null from a non-@Nullable @Provides method");
                    return (T) dispatcher;
                }

                case 4: // UserPreferencesManager
                return (T) singletonCImpl.userPreferencesManager();

                case 5: // DayChecker
                return (T) singletonCImpl.dayChecker();

                case 6: // ActiveDayManager
                return (T) singletonCImpl.activeDayManager();

                case 7: // TaskTimerManager
                return (T) singletonCImpl.taskTimerManager();

                case 8: // TimerPreferencesManager
                return (T) singletonCImpl.timerPreferencesManager();

                case 9: // AppPreferencesManager
                return (T) singletonCImpl.appPreferencesManager();

                case 10: { // CoroutineDispatcher
                    // Same pattern as case 3, but it supplies the Default dispatcher that
                    // defaultDispatcherProvider caches.
                    CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                    Objects.requireNonNull(dispatcher, "Cannot return null from a non-@Nullable @Provides method");
                    return (T) dispatcher;
                }

                // An id without a case fails at the first get, with an AssertionError carrying
                // that id. A new binding needs both a case here and a field set in initialize.
                default: throw new AssertionError(id);
            }
        }
    }

    /**
     * Takes no inputs, so build can be called right away.
     */
    public static final class ActivityRetainedComponentBuilderImpl implements ActivityRetainedComponentBuilder {
        public final ApplicationComponentImpl singletonCImpl;

        public ActivityRetainedComponentBuilderImpl(ApplicationComponentImpl singletonCImpl) {
            this.singletonCImpl = singletonCImpl;
        }

        @Override
        public JTMActivityRetainedComponent build() {
            return new ActivityRetainedComponentImpl(singletonCImpl);
        }
    }

    /**
     * Use takes two steps. service rejects null with a NullPointerException, and build throws
     * IllegalStateException if service was never called.
     */
    public static final class ServiceComponentBuilderImpl implements ServiceComponentBuilder {
        public final ApplicationComponentImpl singletonCImpl;

        public Service service;

        public ServiceComponentBuilderImpl(ApplicationComponentImpl singletonCImpl) {
            this.singletonCImpl = singletonCImpl;
        }

        @Override
        public ServiceComponentBuilderImpl service(Service service) {
            this.service = Preconditions.checkNotNull(service);
            return this;
        }

        @Override
        public JTMServiceComponent build() {
            Preconditions.checkBuilderRequirement(service, Service.class);
            return new ServiceComponentImpl(singletonCImpl, service);
        }
    }

    /**
     * Unlike the service builder, savedStateHandle accepts null. A null handle then makes build
     * throw IllegalStateException.
     */
    public static final class ViewModelComponentBuilderImpl implements ViewModelComponentBuilder {
        public final ApplicationComponentImpl singletonCImpl;

        public final ActivityRetainedComponentImpl activityRetainedComponentImpl;

        public SavedStateHandle savedStateHandle;

        public ViewModelComponentBuilderImpl(ApplicationComponentImpl singletonCImpl,
                                              ActivityRetainedComponentImpl activityRetainedComponentImpl) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedComponentImpl = activityRetainedComponentImpl;
        }

        @Override
        public ViewModelComponentBuilderImpl savedStateHandle(SavedStateHandle handle) {
            this.savedStateHandle = handle;
            return this;
        }

        @Override
        public JTMViewModelComponent build() {
            Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
            return new ViewModelComponentImpl(singletonCImpl, activityRetainedComponentImpl, savedStateHandle);
        }
    }

    /**
     * One instance per ViewModel request. Its SavedStateHandle goes into every ViewModel it builds
     * that takes one, and its memoized TaskStatisticsManager is shared among them.
     */
    public static final class ViewModelComponentImpl extends JTMViewModelComponent {
        public final ApplicationComponentImpl singletonCImpl;

        public final ActivityRetainedComponentImpl activityRetainedComponentImpl;

        public final ViewModelComponentImpl viewModelComponentImpl = this;

        public final SavedStateHandle savedStateHandle;

        /**
         * The nine ViewModel providers have no caching wrapper, so each get constructs a new
         * ViewModel.
         */
        public Provider<AddEditTaskResultViewModel> addEditTaskResultViewModelProvider;

        public Provider<AddEditTaskViewModel> addEditTaskViewModelProvider;

        public Provider<AppPreferencesViewModel> appPreferencesViewModelProvider;

        public Provider<ArchiveViewModel> archiveViewModelProvider;

        public Provider<SettingsViewModel> settingsViewModelProvider;

        public Provider<TaskStatisticsManager> taskStatisticsManagerProvider;

        public Provider<StatisticsViewModel> statisticsViewModelProvider;

        public Provider<TaskListViewModel> taskListViewModelProvider;

        public Provider<TaskStatisticsViewModel> taskStatisticsViewModelProvider;

        public Provider<TimerViewModel> timerViewModelProvider;

        public ViewModelComponentImpl(ApplicationComponentImpl singletonCImpl,
                                       ActivityRetainedComponentImpl activityRetainedComponentImpl, SavedStateHandle savedStateHandleParam) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedComponentImpl = activityRetainedComponentImpl;
            this.savedStateHandle = savedStateHandleParam;

            initialize(savedStateHandleParam);

        }

        @SuppressWarnings("unchecked")
        private void initialize(final SavedStateHandle savedStateHandleParam) {
            this.addEditTaskResultViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedComponentImpl, viewModelComponentImpl, 0);
            this.addEditTaskViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedComponentImpl, viewModelComponentImpl, 1);
            this.appPreferencesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedComponentImpl, viewModelComponentImpl, 2);
            this.archiveViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedComponentImpl, viewModelComponentImpl, 3);
            this.settingsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedComponentImpl, viewModelComponentImpl, 4);
            // SingleCheck memoizes the first result without the locking DoubleCheck uses. The
            // statistics, task list and task statistics ViewModels built from this component
            // therefore share one TaskStatisticsManager.
            this.taskStatisticsManagerProvider = SingleCheck.provider(new SwitchingProvider<TaskStatisticsManager>(singletonCImpl, activityRetainedComponentImpl, viewModelComponentImpl, 6));
            // Set after id 6 but reads it only when get runs, so this order is not required.
            this.statisticsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedComponentImpl, viewModelComponentImpl, 5);
            this.taskListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedComponentImpl, viewModelComponentImpl, 7);
            this.taskStatisticsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedComponentImpl, viewModelComponentImpl, 8);
            this.timerViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedComponentImpl, viewModelComponentImpl, 9);

        }

        @Override
        public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
            // Keys are fully qualified class names and must match getViewModelKeys exactly. The
            // raw casts let a Provider of a concrete ViewModel be stored as a Provider of
            // ViewModel. A new map is built on every call.
            return MapBuilder.<String, javax.inject.Provider<ViewModel>>newMapBuilder(9).<Provider<? extends ViewModel>>put("com.dallemex.just10minutes2.application.AddEditTaskResultViewModel", (Provider) addEditTaskResultViewModelProvider).<Provider<? extends ViewModel>>put("com.dallemex.just10minutes2.addedittask.ui.AddEditTaskViewModel", (Provider) addEditTaskViewModelProvider).<Provider<? extends ViewModel>>put("com.dallemex.just10minutes2.application.AppPreferencesViewModel", (Provider) appPreferencesViewModelProvider).<Provider<? extends ViewModel>>put("com.dallemex.just10minutes2.archive.ui.ArchiveViewModel", (Provider) archiveViewModelProvider).<Provider<? extends ViewModel>>put("com.dallemex.just10minutes2.settings.ui.SettingsViewModel", (Provider) settingsViewModelProvider).<Provider<? extends ViewModel>>put("com.dallemex.just10minutes2.statistics.ui.StatisticsViewModel", (Provider) statisticsViewModelProvider).<Provider<? extends ViewModel>>put("com.dallemex.just10minutes2.tasklist.ui.TaskListViewModel", (Provider) taskListViewModelProvider).<Provider<? extends ViewModel>>put("com.dallemex.just10minutes2.taskstatistics.ui.TaskStatisticsViewModel", (Provider) taskStatisticsViewModelProvider).<Provider<? extends ViewModel>>put("com.dallemex.just10minutes2.timer.ui.TimerViewModel", (Provider) timerViewModelProvider).build();
        }

        /**
         * Reaches the root singletons through viewModelComponentImpl.singletonCImpl and the handle
         * through viewModelComponentImpl.savedStateHandle.
         */
        public static final class SwitchingProvider<T> implements Provider<T> {
            public final ViewModelComponentImpl viewModelComponentImpl;

            public final int id;

            public SwitchingProvider(ApplicationComponentImpl singletonCImpl,
                              ActivityRetainedComponentImpl activityRetainedComponentImpl,
                              ViewModelComponentImpl viewModelComponentImpl, int id) {
                this.viewModelComponentImpl = viewModelComponentImpl;
                this.id = id;
            }

            @SuppressWarnings("unchecked")
            @Override
            public T get() {
                switch (id) {
                    case 0: // AddEditTaskResultViewModel
                    // Has no dependencies and ignores the handle.
                    return (T) new AddEditTaskResultViewModel();

                    case 1: // AddEditTaskViewModel
                    // Gets a fresh NotificationHelper on each build. The repository and the timer
                    // manager are the shared singletons.
                    return (T) new AddEditTaskViewModel(viewModelComponentImpl.singletonCImpl.taskRepositoryProvider.get(), viewModelComponentImpl.singletonCImpl.taskTimerManagerProvider.get(), viewModelComponentImpl.singletonCImpl.provideNotificationHelper(), viewModelComponentImpl.savedStateHandle);

                    case 2: // AppPreferencesViewModel
                    return (T) new AppPreferencesViewModel(viewModelComponentImpl.singletonCImpl.appPreferencesManagerProvider.get(), viewModelComponentImpl.singletonCImpl.userPreferencesManagerProvider.get());

                    case 3: // ArchiveViewModel
                    return (T) new ArchiveViewModel(viewModelComponentImpl.singletonCImpl.taskRepositoryProvider.get(), viewModelComponentImpl.savedStateHandle);

                    case 4: // SettingsViewModel
                    return (T) new SettingsViewModel(viewModelComponentImpl.singletonCImpl.userPreferencesManagerProvider.get(), viewModelComponentImpl.singletonCImpl.taskRepositoryProvider.get(), viewModelComponentImpl.savedStateHandle);

                    case 5: // StatisticsViewModel
                    // Uses the same TaskStatisticsManager as ids 7 and 8 within this component.
                    return (T) new StatisticsViewModel(viewModelComponentImpl.singletonCImpl.taskRepositoryProvider.get(), viewModelComponentImpl.taskStatisticsManagerProvider.get(), viewModelComponentImpl.savedStateHandle);

                    case 6: // TaskStatisticsManager
                    // Built with the application scope and the Default dispatcher. It is the only
                    // place defaultDispatcherProvider is read.
                    return (T) new TaskStatisticsManager(viewModelComponentImpl.singletonCImpl.taskRepositoryProvider.get(), viewModelComponentImpl.singletonCImpl.applicationScopeProvider.get(), viewModelComponentImpl.singletonCImpl.defaultDispatcherProvider.get());

                    case 7: // TaskListViewModel
                    // If this is the first object to ask for it, taskTimerManagerProvider.get()
                    // builds the TaskTimerManager singleton here. TimerViewModel and TimerService
                    // later receive that same instance.
                    return (T) new TaskListViewModel(viewModelComponentImpl.singletonCImpl.taskRepositoryProvider.get(), viewModelComponentImpl.taskStatisticsManagerProvider.get(), viewModelComponentImpl.singletonCImpl.taskTimerManagerProvider.get(), viewModelComponentImpl.singletonCImpl.timerPreferencesManagerProvider.get(), viewModelComponentImpl.singletonCImpl.activeDayManagerProvider.get(), viewModelComponentImpl.savedStateHandle);

                    case 8: // TaskStatisticsViewModel
                    return (T) new TaskStatisticsViewModel(viewModelComponentImpl.taskStatisticsManagerProvider.get(), viewModelComponentImpl.savedStateHandle);

                    case 9: // TimerViewModel
                    // Shares the timer manager and all three preference managers with the other
                    // consumers. Only the handle is specific to this component.
                    return (T) new TimerViewModel(viewModelComponentImpl.singletonCImpl.taskRepositoryProvider.get(), viewModelComponentImpl.singletonCImpl.taskTimerManagerProvider.get(), viewModelComponentImpl.singletonCImpl.timerPreferencesManagerProvider.get(), viewModelComponentImpl.singletonCImpl.activeDayManagerProvider.get(), viewModelComponentImpl.singletonCImpl.userPreferencesManagerProvider.get(), viewModelComponentImpl.savedStateHandle);

                    default: throw new AssertionError(id);
                }
            }
        }
    }

    /**
     * Same rules as the service builder: activity rejects null with a NullPointerException, and
     * build throws IllegalStateException if activity was never set.
     */
    public static final class ActivityComponentBuilderImpl implements ActivityComponentBuilder {
        public final ApplicationComponentImpl singletonCImpl;

        public final ActivityRetainedComponentImpl activityRetainedComponentImpl;

        public Activity activity;

        public ActivityComponentBuilderImpl(ApplicationComponentImpl singletonCImpl,
                                             ActivityRetainedComponentImpl activityRetainedComponentImpl) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedComponentImpl = activityRetainedComponentImpl;
        }

        @Override
        public ActivityComponentBuilderImpl activity(Activity activity) {
            this.activity = Preconditions.checkNotNull(activity);
            return this;
        }

        @Override
        public JTMActivityComponent build() {
            Preconditions.checkBuilderRequirement(activity, Activity.class);
            return new ActivityComponentImpl(singletonCImpl, activityRetainedComponentImpl, activity);
        }
    }

    /**
     * Holds only the parent references. ViewModel access goes through a
     * ViewModelComponentBuilderImpl tied to the same retained component.
     */
    public static final class ActivityComponentImpl extends JTMActivityComponent {
        public final ApplicationComponentImpl singletonCImpl;

        public final ActivityRetainedComponentImpl activityRetainedComponentImpl;

        public ActivityComponentImpl(ApplicationComponentImpl singletonCImpl,
                                      ActivityRetainedComponentImpl activityRetainedComponentImpl, Activity activityParam) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedComponentImpl = activityRetainedComponentImpl;


        }

        /**
         * The keys tell Hilt's factory which class names this graph can build. The fresh builder
         * is what it uses to make one ViewModelComponentImpl per request and then look up the
         * provider by class name.
         */
        @Override
        public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
            // Fails early, with this message, if no Application is resolved from the module's
            // Context.
            Application application = Contexts.getApplication(ContextProvider.provideContext(singletonCImpl.applicationContextModule));
            Objects.requireNonNull(application, "Cannot return null from a non-@Nullable @Provides method");
            Set<String> viewModelKeys = getViewModelKeys();
            return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(viewModelKeys, new ViewModelComponentBuilderImpl(singletonCImpl, activityRetainedComponentImpl));
        }

        /**
         * JTMActivity has no fields assigned by this component.
         */
        @Override
        public void injectJTMActivity(JTMActivity jTMActivity) {
        }

        @Override
        public Set<String> getViewModelKeys() {
            // The same nine names, in the same order, as the keys of getHiltViewModelMap. A name
            // added to one must be added to the other. A new set is built on every call.
            return SetBuilder.<String>newSetBuilder(9).add("com.dallemex.just10minutes2.application.AddEditTaskResultViewModel").add("com.dallemex.just10minutes2.addedittask.ui.AddEditTaskViewModel").add("com.dallemex.just10minutes2.application.AppPreferencesViewModel").add("com.dallemex.just10minutes2.archive.ui.ArchiveViewModel").add("com.dallemex.just10minutes2.settings.ui.SettingsViewModel").add("com.dallemex.just10minutes2.statistics.ui.StatisticsViewModel").add("com.dallemex.just10minutes2.tasklist.ui.TaskListViewModel").add("com.dallemex.just10minutes2.taskstatistics.ui.TaskStatisticsViewModel").add("com.dallemex.just10minutes2.timer.ui.TimerViewModel").build();
        }

        /**
         * A new builder per call, bound to this activity's retained component.
         */
        @Override
        public ViewModelComponentBuilder getViewModelComponentBuilder() {
            return new ViewModelComponentBuilderImpl(singletonCImpl, activityRetainedComponentImpl);
        }
    }

    /**
     * One instance per retainedComponentBuilder().build(). It caches its own
     * ActivityRetainedLifecycle.
     */
    public static final class ActivityRetainedComponentImpl extends JTMActivityRetainedComponent {
        public final ApplicationComponentImpl singletonCImpl;

        public final ActivityRetainedComponentImpl activityRetainedComponentImpl = this;

        /**
         * Raw Provider holding an ActivityRetainedLifecycle, which is why
         * getActivityRetainedLifecycle casts its result.
         */
        public Provider activityRetainedComponentViewModelProviderFactoryProvider;

        public ActivityRetainedComponentImpl(ApplicationComponentImpl singletonCImpl) {
            this.singletonCImpl = singletonCImpl;

            initialize();

        }

        @SuppressWarnings("unchecked")
        private void initialize() {
            // DoubleCheck turns the nested provider, which builds a new lifecycle on each call,
            // into one lifecycle per retained component.
            this.activityRetainedComponentViewModelProviderFactoryProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedComponentImpl, 0));

        }

        @Override
        public ActivityComponentBuilder activityComponentBuilder() {
            // Every activity builder made here shares this retained component and, through it, the
            // same lifecycle.
            return new ActivityComponentBuilderImpl(singletonCImpl, activityRetainedComponentImpl);
        }

        @Override
        public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
            return (ActivityRetainedLifecycle) activityRetainedComponentViewModelProviderFactoryProvider.get();
        }

        /**
         * Has a single binding, so get takes no branch and builds a new lifecycle on every call.
         */
        public static final class SwitchingProvider<T> implements Provider<T> {
            public SwitchingProvider(ApplicationComponentImpl singletonCImpl,
                              ActivityRetainedComponentImpl activityRetainedComponentImpl, int id) {
            }

            @SuppressWarnings("unchecked")
            @Override
            public T get() {
                return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();
            }
        }
    }

    /**
     * Only TimerService is injected through this component, and all its fields come from the root
     * component.
     */
    public static final class ServiceComponentImpl extends JTMServiceComponent {
        public final ApplicationComponentImpl singletonCImpl;

        public ServiceComponentImpl(ApplicationComponentImpl singletonCImpl, Service serviceParam) {
            this.singletonCImpl = singletonCImpl;


        }

        @Override
        public void injectTimerService(TimerService timerService) {
            injectTimerService2(timerService);
        }

        /**
         * The service shares the TaskTimerManager singleton with the ViewModels but gets its own
         * new NotificationHelper.
         */
        private TimerService injectTimerService2(TimerService instance) {
            // If no ViewModel or DayChecker has asked for the TaskTimerManager yet, this line
            // builds it, along with the repository and database it needs.
            instance.taskTimerManager = singletonCImpl.taskTimerManagerProvider.get();
            instance.notificationHelper = singletonCImpl.provideNotificationHelper();
            return instance;
        }
    }
}
