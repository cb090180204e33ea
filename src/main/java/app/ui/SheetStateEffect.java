/*
 * Runs a one-step suspendable block. When resumed in its first state, it starts a
 * SheetExpandEffect on the stored scope, passing the dismiss action, content slot, sheet state and
 * visibility state. The creating case builds a fresh copy that carries the same captured values
 * and a new completion. The run case calls create and then invokeSuspend with the unit value. The
 * label field holds the state: only state 0 does work, and any other value throws
 * IllegalStateException.
 */
package app.ui;

import androidx.compose.material3.SheetState;
import androidx.compose.runtime.MutableState;

public final class SheetStateEffect extends ArityFunction implements ActionContent {
   /**
    * State counter checked by the resume case, where 0 means the work has not run yet.
    */
   public int label;
   public final ScopedDispatcher3 scope;
   public final SizeClass dismissAction;
   public final Event2 contentSlot;
   public final SheetState sheetState;
   public final MutableState visibleState;

   private Object handle(int id, Object... args) {
      // The call id is reduced to a case number by a runtime key.
      int index = id % (0xc2241a58 ^ Keys.value());
      Object result;
      switch(index) {
         case 1:
            // Builds a fresh instance for this scope and continuation, then runs it with the unit
            // value as its input.
            result = ((SheetStateEffect)this.create((ScopedDispatcher3)args[0], (ResultContinuation6)args[1])).invokeSuspend(UnitValue.INSTANCE);
            break;
         case 2:
            ResultContinuation6 completion = (ResultContinuation6)args[1];
            // args[0] is ignored. The copy starts with label 0, so it begins in the working state.
            result = new SheetStateEffect(this.scope, this.dismissAction, this.contentSlot, this.sheetState, this.visibleState, completion);
            break;
         case 6: {
            Object outcome = args[0];
            Companion.getCOROUTINE_SUSPENDED();
            if (this.label == 0) {
               ResultSupport.dispatch(742766, outcome);
               // The new effect gets null as its completion argument.
               ItemFactory.build(this.scope, null, null, new SheetExpandEffect(this.dismissAction, this.contentSlot, this.sheetState, this.visibleState, null), 3, null);
               result = UnitValue.INSTANCE;
               break;
            }

            // Any other state is invalid; the message is decoded at runtime.
            short seed = (short)(CharMask.value() ^ 0x55ec);
            short step = (short)(CharMask.value() ^ 0x3def);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
               int ch = cursor.next();
               CharCodec codec = CharCodec.of(ch);
               codes[length] = codec.fromValue(codec.toValue(ch) - (seed + length) - step);
               length++;
            }
            String message = new String(codes, 0, length);
            throw new IllegalStateException(message);
         }
         case 13107:
            result = this.dispatch(2031679, (ScopedDispatcher3)args[0], (ResultContinuation6)args[1]);
            break;
         default:
            return super.dispatch(index, args);
      }

      return result;
   }

   public SheetStateEffect(ScopedDispatcher3 scope, SizeClass dismissAction, Event2 contentSlot, SheetState sheetState, MutableState visibleState, ResultContinuation6 completion) {
      super(2, completion);
      // The captured references are stored once and handed unchanged to every copy, so all copies
      // share the same scope and state objects.
      this.scope = scope;
      this.dismissAction = dismissAction;
      this.contentSlot = contentSlot;
      this.sheetState = sheetState;
      this.visibleState = visibleState;
   }

   @Override
   public Object dispatch(int id, Object... args) {
      return this.handle(id, args);
   }

   @Override
   public final ResultContinuation6 create(Object object, ResultContinuation6 resultContinuation) {
      return (ResultContinuation6)this.handle(742766, object, resultContinuation);
   }

   @Override
   public Object invoke(Object p1, Object p2) {
      return this.handle(668487, p1, p2);
   }

   @Override
   public final Object invokeSuspend(Object object) {
      return this.handle(1944300, object);
   }
}
