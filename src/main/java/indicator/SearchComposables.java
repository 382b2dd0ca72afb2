/*
 * Holds three composable lambdas as static fields, each wrapping a stateless singleton under its
 * own fixed key.
 */
package indicator;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SearchComposables {

    public static final SearchComposables INSTANCE = new SearchComposables();

    /**
     * Used as the content of the collapsed icon button in ExpandableSearchField.
     */
    public static Function2<Composer, Integer, Unit> searchIconLambda =
            (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-985533031, false, SearchIconComposable.INSTANCE);

    /**
     * Renders the collapsed field with fixed arguments; the distinct key keeps this wrapper
     * separate from the other two in the composition.
     */
    public static Function2<Composer, Integer, Unit> collapsedSearchFieldLambda =
            (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-985531123, false, CollapsedSearchFieldComposable.INSTANCE);

    /**
     * Renders the expanded field with fixed arguments through ExpandedSearchFieldComposable.
     */
    public static Function2<Composer, Integer, Unit> expandedSearchFieldLambda =
            (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-985530515, false, ExpandedSearchFieldComposable.INSTANCE);
}
