package androidx.navigation;

/** R8 name of androidx.navigation.NavGraphBuilder: the builder u4.b_2 hands to the graph lambda, as a view. */
public final class n_2 {
    public final NavGraphBuilder real;

    public n_2(NavGraphBuilder real) {
        this.real = real;
    }
}
