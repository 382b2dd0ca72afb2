package androidx.navigation;

/** R8 name of androidx.navigation.NavGraph: z(graph) is NavGraph.findStartDestination(graph). */
public final class m_2 {
    private m_2() {}

    public static NavDestination z(NavGraph graph) {
        return NavGraph.Companion.findStartDestination(graph);
    }
}
