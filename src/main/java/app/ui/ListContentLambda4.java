/*
 * Compose lambda of two arguments that re-renders a list. invoke passes the composer and an int to
 * dispatchCompose. Its render case calls ComposeScreens5 with the captured items and changed flags
 * derived from index.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;

public final class ListContentLambda4 extends LambdaBase implements TwoArgFunction {
   public final List items;
   public final int index;

   public ListContentLambda4(List items, int index) {
      super(2);
      this.items = items;
      this.index = index;
   }

   /**
    * The render case reads args[1] but builds its flags from index with the low bit set, through
    * updateChangedFlags. The typed case unboxes the int from any Number, re-enters dispatch and
    * returns DefaultLabel.INSTANCE.
    */
   private Object dispatchCompose(int opcode, Object... args) {
      int reduced = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch (reduced) {
         case 1:
            Composer composer = (Composer)args[0];
            ((Integer)args[1]).intValue();
            ComposeScreens5.dispatchCompose(1157840, this.items, composer, RecomposeScopeImplKt.updateChangedFlags(this.index | 1));
            return null;
         case 13107:
            this.dispatch(1354453, (Composer)args[0], ((Number)args[1]).intValue());
            return DefaultLabel.INSTANCE;
         default:
            return super.dispatch(reduced, args);
      }
   }

   @Override
   public Object dispatch(int opcode, Object... args) {
      return this.dispatchCompose(opcode, args);
   }

   @Override
   public Object invoke(Object arg1, Object arg2) {
      return this.dispatchCompose(952485, arg1, arg2);
   }
}
