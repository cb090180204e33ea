/*
 * Re-runs the document review composable with the values captured at creation: editor, modifier,
 * document session, change bits and a state slot. Calling it with a composer passes those values
 * on to ReviewFragment.staticDispatch, adjusting only the change bits. The same review UI can
 * therefore be recomposed later without its original caller. invoke goes through handle, whose
 * boxed case casts the arguments and re-enters dispatch.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.lanlazo.misnap.workflow.MiSnapFinalResult;

public final class DocumentSessionContent extends ArityFunction3 implements ActionContent {

   public final ReviewFragment editor;
   public final Modifier modifier;
   public final MiSnapFinalResult.DocumentSession session;
   public final int changedBits;
   public final int stateSlot;

   public DocumentSessionContent(ReviewFragment editor, Modifier modifier, MiSnapFinalResult.DocumentSession session, int changedBits, int stateSlot) {
      super(2);
      this.editor = editor;
      this.modifier = modifier;
      this.session = session;
      this.changedBits = changedBits;
      this.stateSlot = stateSlot;
   }

   private Object handle(int code, Object... args) {
      DefaultLabel result = null;
      int reduced = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch(reduced) {
      case 1: {
         Composer composer = (Composer)args[0];
         ((Integer)args[1]).intValue();
         ReviewFragment editor = this.editor;
         Modifier modifier = this.modifier;
         MiSnapFinalResult.DocumentSession session = this.session;
         // Sets the lowest bit of the captured bits before Compose's updateChangedFlags adjusts
         // them; the flags supplied alongside the composer do not feed into this value.
         int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
         int slot = this.stateSlot;
         ReviewFragment.staticDispatch(1332617, editor, modifier, session, composer, changedFlags, slot);
         break;
      }
      case 13107: {
         Object composer = args[0];
         Object changed = args[1];
         // Casts the Composer and unboxes the flags through Number, so any boxed numeric type is
         // accepted for the flags.
         this.dispatch(305845, (Composer)composer, ((Number)changed).intValue());
         result = DefaultLabel.INSTANCE;
         break;
      }
      default:
         return super.dispatch(reduced, args);
      }

      return result;
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return this.handle(code, args);
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      return this.handle(1738941, composer, changed);
   }
}
