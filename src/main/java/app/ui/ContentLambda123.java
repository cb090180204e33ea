/*
 * A Compose restart lambda of arity two. It captures a modifier, a slot, a state, a callback and
 * two flag words, and re-invokes InputBar.renderInputBar with them when the runtime calls it with
 * a Composer and an int. invoke and dispatch both route through handle. The result of the bridging
 * branch is the DefaultLabel singleton.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
public final class ContentLambda123 extends LambdaBase implements Function2 {
   public final Modifier modifier;
   public final ChannelConfig slot;
   public final ActionA state;
   public final ThreeArgFunction callback;
   public final int changed;
   public final int defaults;

   public ContentLambda123(Modifier modifier, ChannelConfig slot, ActionA state, ThreeArgFunction callback, int changed, int defaults) {
      // Arity 2 matches Function2: the Composer and the changed int.
      super(2);
      this.modifier = modifier;
      this.slot = slot;
      this.state = state;
      this.callback = callback;
      this.changed = changed;
      this.defaults = defaults;
   }

   private Object handle(int id, Object... args) {
      int caseId = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
      DefaultLabel result = null;
      switch(caseId) {
      case 1:
         Composer composer = (Composer)args[0];
         ((Integer)args[1]).intValue();
         Modifier currentModifier = this.modifier;
         ChannelConfig currentSlot = this.slot;
         ActionA currentState = this.state;
         ThreeArgFunction currentCallback = this.callback;
         int changedFlags = this.changed;
         // OR-ing in 1 sets the lowest bit before updateChangedFlags, which is the pattern Compose
         // restart lambdas follow. For example, a captured value of 6 becomes 7 before the update.
         int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
         int defaultFlags = this.defaults;
         // The defaults word is passed through unchanged, unlike the changed flags.
         InputBar.renderInputBar(611690, currentModifier, currentSlot, currentState, currentCallback, composer, updatedFlags, defaultFlags);
         break;
      case 13107:
         // This branch unboxes the int through Number, so it accepts any boxed numeric type. It
         // re-enters dispatch with the typed pair.
         this.dispatch(589843, (Composer)args[0], ((Number)args[1]).intValue());
         // Function2 has to return an object, so the branch returns the DefaultLabel singleton.
         result = DefaultLabel.INSTANCE;
         break;
      default:
         return super.dispatch(caseId, args);
      }

      return result;
   }

   @Override
   public Object dispatch(int id, Object... args) {
      return this.handle(id, args);
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      return this.handle(1389405, composer, changed);
   }
}
