package settings.screen

import app.addedittask.ui.TaskIconPreviewContent
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.MaterialTheme
import androidx.compose.material.TextButton
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.font.FontWeight
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The decompiled Java composables run inside real Compose: the settings title and OK label (real
 * Composer) and the add/edit icon preview (typed with the obfuscated h0.g_2 and r6.p_2).
 */
@RunWith(RobolectricTestRunner::class)
class SettingsComposablesTest {
    @get:Rule
    val rule = createComposeRule()

    @Suppress("UNCHECKED_CAST")
    @Test
    fun decompiledComposablesShowTheirTextAndPassClicksOn() {
        var okClicks = 0
        var preview by mutableStateOf("Preview")
        rule.setContent {
            MaterialTheme {
                Column {
                    TopAppBar(title = SettingsTitleLambda.instance as @Composable () -> Unit)
                    TextButton(
                        onClick = { okClicks++; preview = "Changed" },
                        content = OkButtonLambda.instance as @Composable RowScope.() -> Unit,
                    )
                    (TaskIconPreviewContent(preview) as @Composable () -> Unit)()
                }
            }
        }

        rule.onNodeWithText("Settings").assertIsDisplayed()
        assertEquals(FontWeight.Bold, rule.onNodeWithText("Settings").fontWeight())
        assertEquals(FontWeight.Bold, rule.onNodeWithText("Preview").fontWeight())

        rule.onNodeWithText("OK").performClick()
        assertEquals(1, okClicks)
        rule.onNodeWithText("Changed").assertIsDisplayed()
    }

    private fun SemanticsNodeInteraction.fontWeight(): FontWeight? {
        val layouts = mutableListOf<TextLayoutResult>()
        fetchSemanticsNode().config[SemanticsActions.GetTextLayoutResult].action!!(layouts)
        return layouts.single().layoutInput.style.fontWeight
    }
}
