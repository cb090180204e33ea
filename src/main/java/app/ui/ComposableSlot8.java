/*
 * Holds the arguments of an ItemListContent call so Compose can run it again. Invoking it with a
 * Composer and an int replays ItemListContent with the two stored slots, the stored changed mask
 * and the flags. invoke goes through the case chosen by the shared runtime modulus, and unknown
 * cases fall back to LambdaBase.dispatch.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

final public class ComposableSlot8 extends LambdaBase implements TwoArgFunction {
   public final Invokable3 leading;
   public final Invokable3 trailing;
   public final int changed;
   public final int flags;

   public ComposableSlot8(Invokable3 leading, Invokable3 trailing, int changed, int flags) {
      super(2);
      this.leading = leading;
      this.trailing = trailing;
      this.changed = changed;
      this.flags = flags;
   }

   @Override
   public Object invoke(Object p1, Object p2) {
      return this.dispatchInternal(471873, new Object[]{p1, p2});
   }

   private Object dispatchInternal(int opcode, Object... args) {
      Object result = null;
      int reduced = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch (reduced) {
         case 1: {
            Composer $composer = (Composer)args[0];
            int $changed = (Integer)args[1];
            Invokable3 leading = this.leading;
            Invokable3 trailing = this.trailing;
            // Sets the lowest bit of the stored mask before
            // RecomposeScopeImplKt.updateChangedFlags adjusts it, so a stored mask of 6 enters as
            // 7.
            int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
            int flags = this.flags;
            ItemListModel4.ItemListContent(1398148, leading, trailing, $composer, changedFlags, flags);
            break;
         }

         case 13107:
            this.dispatch(1, new Object[]{(Composer)args[0], ((Number)args[1]).intValue()});
            // Returns the shared DefaultLabel instance rather than anything the replay produced.
            result = DefaultLabel.INSTANCE;
            break;
         default:
            result = super.dispatch(reduced, args);
      }

      return result;
   }

   @Override
   public Object dispatch(int opcode, Object... args) {
      return this.dispatchInternal(opcode, args);
   }
}
