package u4;

import androidx.navigation.compose.ComposeNavigator;

/**
 * R8 name of Accompanist's AnimatedComposeNavigator, the navigator MainScaffold registers for the
 * graph's screens. Accompanist's old animated navigation does not load with Compose 1.7, whose
 * navigation-compose animates on its own: this is navigation-compose's ComposeNavigator, which
 * u4.b_2 (NavHost) and i3.a_2.a (composable) use.
 */
public final class a_2 extends androidx.navigation.w_2 {
    public a_2() {
        super(new ComposeNavigator());
    }
}
