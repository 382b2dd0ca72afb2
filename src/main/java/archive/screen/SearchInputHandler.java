/*
 * Bound reference to ArchiveActions.onSearchInputChanged. Each invoke casts the receiver, forwards
 * the string (which may be null), then returns Unit.
 */
package archive.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class SearchInputHandler extends FunctionReferenceImpl implements Function1 {
   public SearchInputHandler(Object receiver) {
      super(1, receiver, ArchiveActions.class, "onSearchInputChanged", "onSearchInputChanged(Ljava/lang/String;)V", 0);
   }

   public final void invoke(String input) {
      ((ArchiveActions)this.receiver).onSearchInputChanged(input);
   }

   @Override
   public Object invoke(Object input) {
      this.invoke((String)input);
      return Unit.INSTANCE;
   }
}
