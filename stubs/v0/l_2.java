package v0;

import androidx.compose.ui.focus.FocusRequester;

/**
 * R8 name of androidx.compose.ui.focus.FocusRequester (a final class): the code creates it with
 * {@code new v0.l_2()} and calls a() = requestFocus(); q0.b_2.y hands {@link #requester} to the
 * focusRequester modifier.
 */
public final class l_2 {
    public final FocusRequester requester = new FocusRequester();

    public void a() {
        requester.requestFocus();
    }
}
