package archive.screen;

import kotlin.Unit;

/**
 * Bound reference that forwards each search input to the receiver's onSearchInputChanged.
 */
public final class SearchInputHandler extends s6.h_2 implements r6.l_2 {
   public SearchInputHandler(Object receiver) {
      super(1, receiver, TaskListActions.class, "onSearchInputChanged", "onSearchInputChanged(Ljava/lang/String;)V", 0);
   }

   public final void invoke(String input) {
      ((TaskListActions)this.m).onSearchInputChanged(input);
   }

   @Override
   public Object j0(Object input) {
      this.invoke((String)input);
      return Unit.INSTANCE;
   }
}
