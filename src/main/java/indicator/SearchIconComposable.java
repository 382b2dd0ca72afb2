package indicator;

import androidx.compose.runtime.Composer;
import app.compose.ColorValues;
import b0.y1_2;

import com.dallemex.just10minutes2.R;

import d0.u_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import x0.k0_2;

public final class SearchIconComposable extends Lambda implements Function2 {

    public static final SearchIconComposable INSTANCE = new SearchIconComposable();

    public SearchIconComposable() {
        super(2);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // With the low "changed" bits equal to 2 and the composer able to skip, nothing this
        // lambda reads has changed, so its content is skipped.
        if ((((Number) changedArg).intValue() & 0xB ^ 0x2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            c0.a_2 icons = c0.a_2.a;
            b1.c_2 searchIcon = u_2.a;
            // The icon is built once and cached in u_2.a; later calls reuse the cached vector.
            if (searchIcon != null) {
                Intrinsics.checkNotNull(searchIcon);
            } else {
                // Build the search icon vector once and cache it
                b1.c_2.a_2 iconBuilder = new b1.c_2.a_2("Filled.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, 96);
                // Path for a 24 by 24 magnifier: an outer lens ring with the handle, then an inner
                // circle of radius 4.5 around (9.5, 9.5).
                b1.d_2 pathBuilder = new b1.d_2();
                pathBuilder.h(15.5F, 14.0F);
                pathBuilder.e(-0.79F);
                pathBuilder.g(-0.28F, -0.27F);
                pathBuilder.b(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                pathBuilder.b(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                pathBuilder.i(3.0F, 5.91F, 3.0F, 9.5F);
                pathBuilder.i(5.91F, 16.0F, 9.5F, 16.0F);
                pathBuilder.c(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                pathBuilder.g(0.27F, 0.28F);
                pathBuilder.l(0.79F);
                pathBuilder.g(5.0F, 4.99F);
                pathBuilder.f(20.49F, 19.0F);
                pathBuilder.g(-4.99F, -5.0F);
                pathBuilder.a();
                pathBuilder.h(9.5F, 14.0F);
                pathBuilder.b(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                pathBuilder.i(7.01F, 5.0F, 9.5F, 5.0F);
                pathBuilder.i(14.0F, 7.01F, 14.0F, 9.5F);
                pathBuilder.i(11.99F, 14.0F, 9.5F, 14.0F);
                pathBuilder.a();
                // Fills the path with a solid colour at full alpha; the trailing bit mask selects
                // which of the optional arguments keep their defaults.
                b1.c_2.a_2.a(iconBuilder, pathBuilder.a, 0, "", new k0_2(ColorValues.getBlack(), null), 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 0.0F, 0.0F, 14336);
                searchIcon = iconBuilder.c();
                // Store the icon before use so the next composition takes the cached branch.
                u_2.a = searchIcon;
                Intrinsics.checkNotNull(searchIcon);
            }
            // The content description comes from resources, so it follows the device locale.
            String str = q0.b_2.R(R.string.search, composer);
            y1_2.b(searchIcon, str, null, 0L, composer, 0, 12);
        }
        return Unit.INSTANCE;
    }
}
