package indicator

import app.statistics.screen.ActiveTasksSection
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Decompiled composables built on the obfuscated-name layer run in real Compose: a Kotlin Modifier
 * crosses into s0.f_2 and reaches the hand-emitted layout node; hand-built icons, the 1.1 TextField
 * and a lazy item lambda (its LazyItemScope lifted to v.n_2) draw what the user sees.
 */
@RunWith(RobolectricTestRunner::class)
class ExpandableSearchFieldTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun searchIconOpensTheFieldThatTakesText() {
        var expanded by mutableStateOf(false)
        var text by mutableStateOf("")
        rule.setContent {
            MaterialTheme {
                ExpandableSearchFieldKt.ExpandableSearchField(
                    expanded, { expanded = true }, text, { text = it }, { expanded = false },
                    s0.f_2.of(Modifier.testTag("search")), h0.g_2.of(currentComposer), 0, 0,
                )
            }
        }

        rule.onNodeWithTag("search").assertIsDisplayed()
        rule.onNodeWithContentDescription("Search").performClick()
        rule.onNodeWithText("Search…").performTextInput("walk")
        assertEquals("walk", text)
        rule.onNodeWithText("walk").assertIsDisplayed()
    }

    @Suppress("UNCHECKED_CAST")
    @Test
    fun lazyItemSectionShowsItsTitleAndBuiltIcon() {
        rule.setContent {
            MaterialTheme {
                LazyColumn { item(content = ActiveTasksSection.INSTANCE as @Composable LazyItemScope.() -> Unit) }
            }
        }

        rule.onNodeWithText("Active tasks").assertIsDisplayed()
        rule.onNodeWithContentDescription("Active tasks").assertIsDisplayed()
    }
}
