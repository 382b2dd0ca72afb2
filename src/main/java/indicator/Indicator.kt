@file:JvmName("IndicatorKt")

package indicator

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.dallemex.just10minutes2.R

/**
 * The bar that shows while a timer runs, at the bottom of the content just above the bottom bar
 * (BottomNavigation is 56 dp high); a click on it leads to the timer.
 */
@Composable
fun Indicator(onClick: () -> Unit) {
    // The outer box fills the area so BottomCenter puts the bar at the bottom. Nothing there is
    // clickable, so touches pass through.
    Box(Modifier.fillMaxSize().padding(bottom = 56.dp), contentAlignment = Alignment.BottomCenter) {
        Box(
            Modifier.fillMaxWidth().background(MaterialTheme.colors.secondary).clickable(onClick = onClick).padding(8.dp),
            contentAlignment = Alignment.Center,
        ) {
            Text(stringResource(R.string.timer_running), color = MaterialTheme.colors.onSecondary)
        }
    }
}
