/*
 * Interface with a single method that accepts a BootReceiver; what is done with it is left to the
 * implementing class.
 */
package app.di;

import com.dallemex.just10minutes2.application.BootReceiver;

public interface BootReceiverInjector {

    void injectBootReceiver(BootReceiver wrapped);

}
