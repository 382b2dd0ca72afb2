/*
 * Declares the JTMApplication injection that AppBase.onCreate calls after casting its component.
 */
package app.di;

import com.dallemex.just10minutes2.application.JTMApplication;

public interface AppEntryPoint {
    public abstract void injectJTMApplication(JTMApplication application);
}
