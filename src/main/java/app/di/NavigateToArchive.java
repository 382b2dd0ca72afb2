package app.di;

import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class NavigateToArchive extends Lambda implements r6.a_2 {
    public final androidx.navigation.p_2 $navController;

    public NavigateToArchive(androidx.navigation.p_2 navController) {
        super(0);
        this.$navController = navController;
    }

    @Override
    public Object x() {
        androidx.navigation.p_2 navController = this.$navController;
        Destination.ArchiveDestination destination = Destination.ArchiveDestination.INSTANCE;
        // Must stay equal to the "Archive" route registered in AppNavGraphBuilder.
        navController.navigate("Archive", null, null);
        return Unit.INSTANCE;
    }
}
