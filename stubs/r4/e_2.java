package r4;

import com.dallemex.just10minutes2.timer.TimerService;

/** Hilt's generated injector of TimerService, under its R8 name. */
public interface e_2 {
    void injectTimerService(TimerService timerService);
}
