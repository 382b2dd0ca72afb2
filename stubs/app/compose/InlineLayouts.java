package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * The runs of composer calls that R8 took out of the inline Box/Row/Column expansions (R8 outlines;
 * no library class has them), written out under names that say what they do. Java, as the Kotlin
 * compiler hides ComposeUiNode (internal to Compose).
 */
@SuppressWarnings("deprecation")
public final class InlineLayouts {
    private InlineLayouts() {}

    /** startReplaceableGroup(key), then the LocalDensity value. */
    public static Density startGroupReadingDensity(Composer composer, int key) {
        composer.startReplaceableGroup(key);
        return composer.consume(CompositionLocalsKt.getLocalDensity());
    }

    /** Three startReplaceableGroup calls in a row. */
    public static void startGroups(Composer composer, int key1, int key2, int key3) {
        composer.startReplaceableGroup(key1);
        composer.startReplaceableGroup(key2);
        composer.startReplaceableGroup(key3);
    }

    /** Closes an inline layout: endReplaceableGroup() twice, endNode(), endReplaceableGroup() twice. */
    public static void endLayout(Composer composer) {
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }

    /**
     * The layout node's update block: disableReusing(); Updater.set of the measure policy, density,
     * layout direction and view configuration (the ComposeUiNode.Companion setters); enableReusing();
     * returns the (boxed) SkippableUpdater of the composer. Each value comes with the composer R8
     * passed beside it (all the same composer).
     */
    public static <T> T updateNode(Composer composer, ComposeUiNode.Companion node, Composer policyComposer, MeasurePolicy policy,
            Composer densityComposer, Density density, Composer directionComposer, LayoutDirection direction,
            Composer configurationComposer, ViewConfiguration configuration, Composer updaterComposer) {
        composer.disableReusing();
        Updaters.set(policyComposer, policy, node.getSetMeasurePolicy());
        Updaters.set(densityComposer, density, node.getSetDensity());
        Updaters.set(directionComposer, direction, node.getSetLayoutDirection());
        Updaters.set(configurationComposer, configuration, node.getSetViewConfiguration());
        updaterComposer.enableReusing();
        return Updaters.skippableUpdater(updaterComposer);
    }

    /**
     * Ends a layout node's update block: sets the view configuration (Updater.set), enableReusing(),
     * checks the composer, and returns its (boxed) SkippableUpdater for the materializer.
     */
    @SuppressWarnings("rawtypes")
    public static <T> T setViewConfiguration(Composer composer, Object viewConfiguration, Function2 setViewConfiguration,
            Composer reusingComposer, String name, Composer updaterComposer) {
        Updaters.set(composer, viewConfiguration, setViewConfiguration);
        reusingComposer.enableReusing();
        Intrinsics.checkNotNullParameter(updaterComposer, name);
        return Updaters.skippableUpdater(updaterComposer);
    }
}
