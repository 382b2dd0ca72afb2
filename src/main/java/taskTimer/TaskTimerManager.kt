package taskTimer

import android.os.SystemClock

import app.preferences.ActiveDayDao
import app.preferences.TimerDao

import app.notification.NotificationHelper

import app.task.model.Task

import app.tasks.data.TaskRepository

import app.util.TaskDays

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.launch

class TaskTimerManager(
    private val applicationScope: CoroutineScope,
    private val timerPreferencesManager: TimerDao,
    private val activeDayManager: ActiveDayDao,
    private val notificationHelper: NotificationHelper,
    private val taskRepository: TaskRepository,
    private val serviceLauncher: ServiceLauncher
) {

    private val timerPreferencesFlow = timerPreferencesManager.timerPreferencesFlow
    // follows the task that is selected in the timer preferences
    private val activeTaskFlow = timerPreferencesFlow.flatMapLatest { taskRepository.getTaskById(it.selectedTaskId) }
    private val calendarFlow = activeDayManager.activeDayFlow

    private var currentJob: Job? = null
    private val _isTimerRunningFlow: MutableStateFlow<Boolean> = MutableStateFlow<Boolean>(false)
    val isTimerRunningFlow: Flow<Boolean> = _isTimerRunningFlow

    init {
        applicationScope.launch {
            // whenever we have a current task and the active day, combine them in a pair and pass it into a flow
            activeTaskFlow.combine(calendarFlow) { task, calendar ->
                task to calendar
            }.collect { (task, calendar) ->
                if(task != null && calendar != null && TaskDays.isActiveOn(task, calendar)){
                    // check if task goal is reached
                    if (task.isGoalReached()){
                        // stop the timer service - if it was running before
                        if(isTimerRunningFlow.first()) {

                            // if timer was running, show the completed-task notification and play its sound
                            notificationHelper.showTimerGoalReachedNotification(task)

                            stopTimer()
                        }
                    }
                } else {
                    // With no task, no active day, or a failed check, the timer is stopped so that
                    // it never counts for an invalid selection.
                    stopTimer()
                }
            }
        }
    }

    /**
     * start a Coroutine, which records the start time of the current task, starts the timer service
     * and adds the elapsed time to the task every second
     */
    fun startTimer(){
        // Any running timer is cancelled first, so that two loops never add time to tasks at the
        // same time.
        currentJob?.cancel()
        currentJob = applicationScope.launch {

            // If no task is selected, nothing starts, and the service stays off and the running
            // flag stays false.
            val currentTask = activeTaskFlow.first() ?: return@launch

            taskRepository.updateTaskTimerStart(currentTask.id, System.currentTimeMillis())

            serviceLauncher.startTimerService()

            _isTimerRunningFlow.value = true

            // Elapsed time is measured against the monotonic clock, so changes to the wall clock
            // do not affect it; the wall-clock value above only records when the timer started.
            val startTime = SystemClock.elapsedRealtime()
            var lastTime = 0L
            delay(1000)
            while (true){
                // Only the difference since the last tick is added, so time lost when a delay runs
                // long is still counted. For example, ticks at 1000 ms and then 2150 ms add 1000
                // and then 1150.
                val millis = SystemClock.elapsedRealtime() - startTime
                taskRepository.addElapsedTime(currentTask.id, millis - lastTime)
                lastTime = millis

                delay(1000)
            }

        }
    }

    fun stopTimer(){
        currentJob?.cancel()

        serviceLauncher.stopTimerService()
        _isTimerRunningFlow.value = false
    }

    suspend fun stopTimerIfTaskIsSelected(task: Task) {
        // A null selection never matches, so the timer keeps running.
        val isCurrentTask = activeTaskFlow.first()?.id == task.id
        if (isCurrentTask) {
            stopTimer()
        }
    }

}
