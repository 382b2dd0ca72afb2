package app.di;

import com.dallemex.just10minutes2.timer.TimerService;

/** Hilt's generated injector of TimerService. */
public interface TimerService_GeneratedInjector {
    void injectTimerService(TimerService timerService);
}
