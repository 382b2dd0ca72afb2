package com.dallemex.just10minutes2.application

import app.di.ApplicationComponentImpl
import app.preferences.dropPreferenceStores
import java.lang.reflect.Method
import kotlinx.coroutines.cancel
import org.robolectric.TestLifecycleApplication

/**
 * The application of every test (robolectric.properties): JTMApplication, which after each test
 * ends its coroutines (the timer engine's among them) and drops the process-wide preference
 * stores, so that nothing of one test's app runs on or is read in the next.
 */
class TestJTMApplication : JTMApplication(), TestLifecycleApplication {
    override fun beforeTest(method: Method) {}

    override fun prepareTest(test: Any) {}

    override fun afterTest(method: Method) {
        (generatedComponent() as ApplicationComponentImpl).applicationScopeProvider.get().cancel()
        dropPreferenceStores()
    }
}
