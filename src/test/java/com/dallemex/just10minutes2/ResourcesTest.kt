package com.dallemex.just10minutes2

import androidx.test.core.app.ApplicationProvider
import android.content.Context
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ResourcesTest {
    @Test
    fun appStringsAndPluralsComeFromTheAppResources() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        assertEquals("Daily Task Timer", context.getString(R.string.app_name))
        assertEquals("12/30 min", context.getString(R.string.completed_and_goal_minutes, 12, 30))
        assertEquals("sessions", context.resources.getQuantityString(R.plurals.sessions_quantity, 2))
    }
}
