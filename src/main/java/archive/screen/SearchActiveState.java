package archive.screen;

import h0.q0_2;

public final class SearchActiveState extends s6.i_2 implements r6.a_2 {
   public static final SearchActiveState instance;

   static {
      instance = new SearchActiveState();
   }

   public SearchActiveState() {
      super(0);
   }

   /**
    * Each call creates a new flag state starting at false.
    */
   public final q0_2 invoke() {
      return e.c_2.l(Boolean.FALSE, null, 2, null);
   }

   @Override
   public Object x() {
      return this.invoke();
   }
}
