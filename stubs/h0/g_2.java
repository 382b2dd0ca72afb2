package h0;

import androidx.compose.runtime.Composer;

/**
 * R8 name of androidx.compose.runtime.Composer. The obfuscated members are default methods over the
 * real ones; the only implementation is {@link ComposerAdapter}, made where the runtime's composer
 * enters first-commit code (the r6 function types, e.a_2.u/v, n1_2), never per call site.
 */
@SuppressWarnings("deprecation")
public interface g_2 extends Composer {
    /** R8 class-initialisation read; the value is never used. */
    int a_5 = 0;

    default boolean l() { return getSkipping(); }
    default void j() { skipToGroupEnd(); }
    default void m(int key) { startReplaceableGroup(key); }
    default void r() { endReplaceableGroup(); }
    default boolean D(Object value) { return changed(value); }
    default boolean z(int value) { return changed(value); }
    default d_2<?> C() { return d_2.of(getApplier()); }
    default void k() { startReusableNode(); }
    default boolean I() { return getInserting(); }
    default void L(kotlin.jvm.functions.Function0<?> factory) { createNode(factory); }
    default void N() { useNode(); }
    default void x() { disableReusing(); }
    default Object u() { return rememberedValue(); }
    default void g(Object value) { updateRememberedValue(value); }
    default void s() { endNode(); }
    default g_2 a(int key) { return of(startRestartGroup(key)); }
    default n1_2 F() { return n1_2.of(endRestartGroup()); }
    default boolean f(boolean value) { return changed(value); }
    default boolean v(float value) { return changed(value); }
    default boolean A(long value) { return changed(value); }
    default boolean M() { return getDefaultsInvalid(); }
    default void O() { skipCurrentGroup(); }
    default void P() { startDefaults(); }
    default void y() { endDefaults(); }
    default void w() { enableReusing(); }

    /** Real Composer -> h0.g_2 (the one-line mend for code that holds a real Composer). */
    static g_2 of(Composer composer) { return ComposerAdapter.wrap(composer); }

    /** R8 name of Composer.Companion; {@code b} is Composer.Companion.getEmpty(), the "nothing remembered yet" value. */
    final class a_2 {
        public static final Object b = Composer.Companion.getEmpty();

        private a_2() {}
    }
}
