/*
 * Draws a plain search text field. SearchTextField forwards the caller's value, change callback,
 * modifier, enabled flag and keyboard options to the Material TextField, adding a rounded shape
 * and its own colours. The body first packs per-argument change flags, then either skips or
 * resolves omitted arguments to defaults and renders. Finally it registers a restart lambda that
 * calls the function again with the resolved values.
 */
package indicator;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material.ColorsKt;
import androidx.compose.material.TextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import app.compose.ColorValues;
import app.material.Material;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SearchTextFieldKt {

    /**
     * value and onValueChange are required. When omitted, modifier, enabled and keyboardOptions
     * (defaults bits 0x4, 0x8 and 0x10) become Modifier.Companion, false and
     * KeyboardOptions.Default.
     */
    public static final void SearchTextField(String value, Function1<? super String, Unit> onValueChange, Modifier modifier, boolean enabled, KeyboardOptions keyboardOptions, Composer composer, int changed, int defaults) {
        int localChanged = changed;
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        // Opens a restart group under a fixed key; it is closed by endRestartGroup on both the
        // skip and the render paths.
        final Composer localComposer = composer.startRestartGroup(2059661234);

        // Compute which parameters changed so recomposition can be skipped
        if ((defaults & 0x1) != 0) {
            localChanged = changed | 0x6;
        } else if ((changed & 0xE) == 0) {
            // For example, an unchanged value adds 0x2 in slot 0xE, and a new one adds 0x4.
            localChanged = (localComposer.changed(value) ? 0x4 : 0x2) | changed;
        }
        if ((defaults & 0x2) != 0) {
            localChanged |= 0x30;
        } else if ((changed & 0x70) == 0) {
            localChanged |= localComposer.changed(onValueChange) ? 0x20 : 0x10;
        }
        int modifierDefault = defaults & 0x4;
        Modifier currentModifier = modifier;
        if (modifierDefault != 0) {
            localChanged |= 0x180;
        } else if ((changed & 0x380) == 0) {
            localChanged |= localComposer.changed(modifier) ? 0x100 : 0x80;
        }
        int enabledDefault = defaults & 0x8;
        if (enabledDefault != 0) {
            localChanged |= 0xC00;
        } else if ((changed & 0x1C00) == 0) {
            localChanged |= localComposer.changed(enabled) ? 0x800 : 0x400;
        }
        KeyboardOptions currentKeyboardOptions = keyboardOptions;
        // The keyboard options slot always reports "changed" when its default is used, because that
        // default is only resolved further down.
        if ((changed & 0xE000) == 0) {
            int keyboardOptionsChanged;
            if ((defaults & 0x10) == 0) {
                keyboardOptionsChanged = localComposer.changed(keyboardOptions) ? 16384 : 8192;
            } else {
                // 8192 (0x2000) is the same code an unchanged caller value gets, while 16384
                // (0x4000) marks a changed one.
                keyboardOptionsChanged = 8192;
            }
            localChanged |= keyboardOptionsChanged;
        }
        boolean currentEnabled = enabled;
        // Skips only when the composer allows it and the masked flags match the all-unchanged
        // pattern for the five slots.
        if ((localChanged & 0xB6DB ^ 0x2492) == 0 && localComposer.getSkipping()) {
            localComposer.skipToGroupEnd();
        } else {
            // A restart call carries bit 0x1 and already holds the resolved values, so the
            // defaults group is skipped unless the composer has marked defaults invalid.
            if ((changed & 0x1) != 0 && !localComposer.getDefaultsInvalid()) {
                localComposer.skipCurrentGroup();
                if ((defaults & 0x10) != 0) {
                    // The keyboard options bits are cleared so the default value is not treated as
                    // caller-supplied.
                    localChanged &= ~0xE000;
                }
            } else {
                // Default resolution sits between startDefaults and endDefaults so that restarts
                // can skip it as one group.
                localComposer.startDefaults();
                currentModifier = modifierDefault != 0 ? Modifier.Companion : currentModifier;
                currentEnabled = enabledDefault != 0 ? false : currentEnabled;
                if ((defaults & 0x10) != 0) {
                    currentKeyboardOptions = KeyboardOptions.Companion.getDefault();
                    // Once the default is filled in, its slot bits are cleared, leaving the slot
                    // undetermined for the inner TextField.
                    localChanged &= ~0xE000;
                }
                localComposer.endDefaults();
            }
            // The integer overload rounds each corner by 12 percent of the shape's smaller side.
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(12);
            // This colour is read from the local Material colours through Material.getSurface and
            // passed to textFieldColors along with four transparent slots.
            long contentColor = Material.getSurface(localComposer.consume(ColorsKt.getLocalColors()));
            // In the call below, enabled moves from slot 0x1C00 to 0xE (0x800 >> 9 = 0x4) and
            // keyboardOptions from 0xE000 to 0x380 (0x4000 >> 6 = 0x100); 0x6000 marks the literal
            // true as static.
            long transparent = ColorValues.getTransparent();
            // The packed flags pass the stability bits for value, onValueChange, modifier, enabled
            // and keyboard options on to the inner field.
            TextFieldKt.TextField(value, onValueChange, currentModifier, false, false, null, null, null, null, null, currentEnabled, null, currentKeyboardOptions, null, true, 0, 1, null, shape,
                    Material.textFieldColors(0L, 0L, contentColor, 0L, 0L, transparent, transparent, transparent, transparent, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, localComposer, 2096667),
                    localComposer, localChanged & 0xE | localChanged & 0x70 | localChanged & 0x380, localChanged >> 9 & 0xE | 0x6000 | localChanged >> 6 & 0x380, 240632);
        }
        // A scope is returned only when this pass can be recomposed on its own; the registered
        // lambda then replays the call.
        ScopeUpdateScope restartScope = localComposer.endRestartGroup();
        if (restartScope != null) {
            final Modifier modifierCopy = currentModifier;
            final boolean enabledCopy = currentEnabled;
            // The resolved values are captured so a restart passes the same modifier, enabled
            // state and keyboard options.
            final KeyboardOptions keyboardOptionsCopy = currentKeyboardOptions;

            final class RestartGroup extends Lambda implements Function2 {

                RestartGroup() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 0x1 sends the replayed call through skipCurrentGroup, so the
                    // captured resolved values are used as given.
                    SearchTextFieldKt.SearchTextField(value, onValueChange, modifierCopy, enabledCopy, keyboardOptionsCopy, restartComposer, changed | 0x1, defaults);
                    return Unit.INSTANCE;
                }
            }
            restartScope.updateScope(new RestartGroup());
        }
    }
}
