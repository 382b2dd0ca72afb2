package z3;

import androidx.compose.runtime.Composer;

/**
 * R8 outline (no library class) of the layout-node update block: disableReusing(); Updater.set of the
 * measure policy, density, layout direction and view configuration (the ComposeUiNode.Companion
 * setters); enableReusing(); returns SkippableUpdater(composer). Each value comes with the composer
 * R8 passed beside it (all the same composer).
 */
public final class b_2 {
    private b_2() {}

    public static h0.p1_2<j1.a_2> a(Composer composer, j1.a_2.a_3 node, Composer policyComposer, h1.t_2 policy,
            Composer densityComposer, z1.b_2 density, Composer directionComposer, z1.j_2 direction,
            Composer configurationComposer, androidx.compose.ui.platform.u1_2 configuration, Composer updaterComposer) {
        composer.disableReusing();
        h0.f2_2.a(policyComposer, policy, j1.a_2.a_3.e_4);
        h0.f2_2.a(densityComposer, density, j1.a_2.a_3.d_4);
        h0.f2_2.a(directionComposer, direction, j1.a_2.a_3.f);
        h0.f2_2.a(configurationComposer, configuration, j1.a_2.a_3.g);
        updaterComposer.enableReusing();
        return new h0.p1_2<>(updaterComposer);
    }
}
