package app.di

import app.coroutines.ProviderUtils
import app.notification.NotificationHelper
import app.preferences.ActiveDayDao
import app.task.model.TaskStatistic
import app.tasks.data.TaskRepository
import app.util.TaskDays
import java.util.Calendar
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import taskTimer.TaskTimerManager

/**
 * The new-day check (ExecuteDayCheckContinuation continues it). On the first start
 * of a new day each task's time of the day that ended is stored as that day's statistic, the
 * completed times go back to zero and the timer stops; on the same day nothing changes.
 */
class DayChecker(
    private val activeDayManager: ActiveDayDao,
    private val taskTimerManager: TaskTimerManager,
    private val taskRepository: TaskRepository,
    val notificationHelper: NotificationHelper,
    private val timeProvider: TimeProvider,
    val applicationScope: CoroutineScope
) {
    suspend fun checkNewDay() {
        suspendCoroutineUninterceptedOrReturn<Any?> { executeDayCheck(this, it.intercepted()) }
    }

    /**
     * Stores a statistic for each task that was active on the day that ended (and each archived task
     * that has time on it), resets the completed times, stops the timer and keeps today as the
     * active day. On the very first start there is no day that ended: only today is kept.
     */
    private suspend fun startNewDay(lastDay: Calendar?, today: Calendar) {
        if (lastDay != null) {
            val dayTimestamp = timeProvider.startOfDay(lastDay).timeInMillis
            val tasks = taskRepository.getActiveTasks().first().filter { TaskDays.isActiveOn(it, lastDay) } +
                taskRepository.getArchivedTasksWithTimeCompleted().first()
            for (task in tasks) {
                taskRepository.insertTaskStatistic(
                    TaskStatistic(task.id, dayTimestamp, task.dailyGoalInMinutes, task.timeCompletedInMilliseconds)
                )
            }
            taskRepository.resetAllTimeCompleted()
            taskTimerManager.stopTimer()
        }
        activeDayManager.updateLastShownDate(today.time)
    }

    companion object {
        /**
         * The day check as the state machine that ExecuteDayCheckContinuation resumes: label 0 reads
         * the stored active day, label 1 compares it with today and starts a new day when they
         * differ, label 2 is the end of that new day's work.
         */
        @JvmStatic
        fun executeDayCheck(checker: DayChecker, completion: Continuation<Any?>): Any? {
            val continuation = if (completion is ExecuteDayCheckContinuation && completion.label and Int.MIN_VALUE != 0) {
                completion.apply { label -= Int.MIN_VALUE }
            } else {
                ExecuteDayCheckContinuation(checker, completion)
            }
            var result = continuation.result
            when (continuation.label) {
                0 -> {
                    ProviderUtils.throwOnFailure(result)
                    continuation.`L$0` = checker
                    continuation.`L$1` = checker.timeProvider.now()
                    continuation.label = 1
                    result = suspend { checker.activeDayManager.activeDayFlow.first() }
                        .startCoroutineUninterceptedOrReturn(continuation)
                    if (result === COROUTINE_SUSPENDED) return result
                }
                1 -> ProviderUtils.throwOnFailure(result)
                2 -> {
                    ProviderUtils.throwOnFailure(result)
                    return Unit
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            val today = continuation.`L$1` as Calendar
            val lastDay = result as Calendar?
            if (lastDay != null && checker.timeProvider.isSameDay(lastDay, today)) return Unit
            continuation.`L$0` = null
            continuation.`L$1` = null
            continuation.label = 2
            result = suspend { checker.startNewDay(lastDay, today) }.startCoroutineUninterceptedOrReturn(continuation)
            return if (result === COROUTINE_SUSPENDED) result else Unit
        }
    }
}
