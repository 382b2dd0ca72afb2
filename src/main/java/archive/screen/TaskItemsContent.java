/*
 * Item content for the archive's lazy list. For each index it takes the task from tasks, decides
 * whether that task is the selected one, and renders it through ArchiveScreenKt.ArchiveTaskItem.
 * Selection lives in the shared selectedTaskId state, which a remembered ToggleTaskSelection
 * writes to; the click and statistics callbacks pass through unchanged. Before drawing, it builds
 * change flags for the scope, the index and the task so Compose can skip work.
 */
package archive.screen;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.task.model.Task;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class TaskItemsContent extends Lambda implements Function4 {
   public final MutableState selectedTaskId;
   public final Function1 onTaskClick;
   public final Function1 onStatisticsClick;
   public final List tasks;
   public final int changed;

   public TaskItemsContent(List tasks, MutableState selectedTaskId, Function1 onTaskClick, Function1 onStatisticsClick, int changed) {
      super(4);
      this.tasks = tasks;
      this.selectedTaskId = selectedTaskId;
      this.onTaskClick = onTaskClick;
      this.onStatisticsClick = onStatisticsClick;
      this.changed = changed;
   }

   public final void invoke(LazyItemScope scope, int index, Composer composer, int changedFlags) {
      int flags;
      // If the caller has not already encoded the scope's state, record 4 when it changed and 2
      // when it did not.
      if ((changedFlags & 14) == 0) {
         flags = composer.changed(scope) ? 4 : 2;
         flags |= changedFlags;
      } else {
         flags = changedFlags;
      }

      // The index gets the same treatment in the next bit group: 32 if it changed, 16 if not.
      if ((changedFlags & 112) == 0) {
         int indexFlag;
         if (composer.changed(index)) {
            indexFlag = 32;
         } else {
            indexFlag = 16;
         }

         flags = flags | indexFlag;
      }

      // Skips only when the bits under mask 731 equal exactly 146 and the composer allows
      // skipping.
      if (((flags & 731) ^ 146) != 0 || !composer.getSkipping()) {
         // The index must be below tasks.size(), or get throws.
         Object item = this.tasks.get(index);
         int itemFlags = flags & 14;
         Task task = (Task)item;
         if ((itemFlags & 112) == 0) {
            int taskFlag;
            if (composer.changed(task)) {
               taskFlag = 32;
            } else {
               taskFlag = 16;
            }

            itemFlags = itemFlags | taskFlag;
         }

         if (((itemFlags & 721) ^ 144) != 0 || !composer.getSkipping()) {
            // For example, with selected id 7, the task with id 7 is marked selected; any other
            // id, including -1, leaves the row unselected.
            long selectedId = ((Number)this.selectedTaskId.getValue()).longValue();
            long taskId = task.id;
            boolean isSelected;
            if (selectedId == taskId) {
               isSelected = true;
            } else {
               isSelected = false;
            }

            composer.startReplaceableGroup(-3686930);
            boolean stateChanged = composer.changed(this.selectedTaskId);
            Object remembered = composer.rememberedValue();
            // The toggle is rebuilt only for a new state object or an empty slot, so each row
            // keeps a stable callback across recompositions.
            if (stateChanged || remembered == Composer.Companion.getEmpty()) {
               remembered = new ToggleTaskSelection(this.selectedTaskId);
               composer.updateRememberedValue(remembered);
            }

            composer.endReplaceableGroup();
            // The final 32 marks the sixth argument, passed here as null, as defaulted.
            ArchiveScreenKt.ArchiveTaskItem(task, isSelected, (Function1)remembered, this.onTaskClick, this.onStatisticsClick, null, composer, itemFlags >> 3 & 14 | (this.changed << 6 & 7168 | this.changed << 6 & 57344), 32);
         } else {
            composer.skipToGroupEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

   }

   @Override
   public Object invoke(Object scope, Object index, Object composer, Object flags) {
      this.invoke((LazyItemScope)scope, ((Number)index).intValue(), (Composer)composer, ((Number)flags).intValue());
      return Unit.INSTANCE;
   }
}
