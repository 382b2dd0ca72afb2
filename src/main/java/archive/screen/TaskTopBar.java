/*
 * Action-row content of the archive top bar: an expandable search field wired to the shared search
 * flag and to ArchiveActions. Opening uses a remembered OpenSearchAction, closing uses a new
 * CloseSearchAction each time, and every typed input reaches onSearchInputChanged through a
 * SearchInputHandler.
 */
package archive.screen;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import indicator.ExpandableSearchFieldKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import screen.ArchiveState;

public final class TaskTopBar extends Lambda implements Function3 {
   public final ArchiveState uiState;
   public final ArchiveActions actions;
   public final MutableState<Boolean> isSearchActive;

   public TaskTopBar(ArchiveState uiState, ArchiveActions actions, MutableState<Boolean> isSearchActive) {
      super(3);
      this.uiState = uiState;
      this.actions = actions;
      this.isSearchActive = isSearchActive;
   }

   public final void invoke(RowScope scope, Composer composer, int flags) {
      // Skips only when the bits under mask 81 equal exactly 16 and the composer allows skipping.
      // For example, flags 17 always draws.
      if (((flags & 81) ^ 16) != 0 || !composer.getSkipping()) {
         boolean searchActive = ArchiveScreenKt.ArchiveScaffoldContent.readFlag(this.isSearchActive);
         ArchiveState state = this.uiState;
         String searchInput;
         // With no UI state yet, the field starts with no input.
         if (state == null) {
            searchInput = null;
         } else {
            searchInput = state.searchInput;
         }

         SearchInputHandler onInputChanged = new SearchInputHandler(this.actions);
         MutableState<Boolean> activeState = this.isSearchActive;
         composer.startReplaceableGroup(-3686930);
         boolean stateChanged = composer.changed(activeState);
         Object remembered = composer.rememberedValue();
         // The handler is rebuilt only for a new state object or an empty slot, so the open
         // callback stays the same instance between recompositions.
         if (stateChanged || remembered == Composer.Companion.getEmpty()) {
            remembered = new OpenSearchAction(activeState);
            composer.updateRememberedValue(remembered);
         }

         composer.endReplaceableGroup();
         // The final 32 marks the sixth argument, passed here as null, as defaulted.
         ExpandableSearchFieldKt.ExpandableSearchField(searchActive, (Function0)remembered, searchInput, onInputChanged, new CloseSearchAction(this.actions, this.isSearchActive), null, composer, 0, 32);
      } else {
         composer.skipToGroupEnd();
      }

   }

   @Override
   public Object invoke(Object scope, Object composer, Object flags) {
      this.invoke((RowScope)scope, (Composer)composer, ((Number)flags).intValue());
      return Unit.INSTANCE;
   }
}
