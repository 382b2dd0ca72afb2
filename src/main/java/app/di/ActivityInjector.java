/*
 * Contract with one method that takes a JTMActivity to inject into.
 */
package app.di;

import com.dallemex.just10minutes2.application.JTMActivity;

public interface ActivityInjector {
    void injectJTMActivity(JTMActivity activity);
}
