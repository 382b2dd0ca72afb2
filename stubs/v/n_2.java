package v;

/**
 * R8 name of androidx.compose.foundation.lazy.LazyItemScope, the receiver of lazy item content. The
 * code calls nothing on it, and the same decompiled item lambdas run in lists (LazyItemScope) and in
 * the icon grid (LazyGridItemScope in Compose 1.7), so it is a plain view of either:
 * h0.ComposerAdapter.lift hands the real scope to first-commit lambdas as this type.
 */
public final class n_2 {
    public final Object scope;

    public n_2(Object scope) {
        this.scope = scope;
    }
}
