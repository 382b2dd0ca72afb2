package v;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * R8 outline (no library class) that ends a layout node's update block: sets the view configuration
 * (Updater.set), enableReusing(), checks the composer, and returns SkippableUpdater(composer) for the
 * materializer.
 */
public final class h_2 {
    private h_2() {}

    @SuppressWarnings("rawtypes")
    public static h0.p1_2 a(Composer composer, Object viewConfiguration, Function2 setViewConfiguration,
            Composer reusingComposer, String name, Composer updaterComposer) {
        h0.f2_2.a(composer, viewConfiguration, setViewConfiguration);
        reusingComposer.enableReusing();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(updaterComposer, name);
        return new h0.p1_2(updaterComposer);
    }
}
