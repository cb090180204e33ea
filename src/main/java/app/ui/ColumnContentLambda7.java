/*
 * Wraps a two-argument composable call. It captures a Modifier, a style set, a colour scheme, a
 * vertical arrangement, a content lambda and two flag words, and replays them into
 * ParentIdString.dispatchStatic together with a Composer. invoke routes its two arguments through
 * handle. One case unboxes them and redispatches, another forwards the captured values, and the
 * unboxing case returns GeneralText2.INSTANCE. Ids with no case go to ArityFunction3's dispatch
 * with the already reduced id.
 */
package app.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ColumnContentLambda7 extends ArityFunction3 implements ActionContent {
   public final Modifier modifier;
   public final TextStyleSet6 state;
   public final ColorScheme5 content;
   public final Arrangement.Vertical verticalArrangement;
   public final ThreeArgFunction contentPadding;
   public final int changedFlags;
   public final int extraFlags;

   public ColumnContentLambda7(Modifier modifier, TextStyleSet6 state, ColorScheme5 content, Arrangement.Vertical verticalArrangement, ThreeArgFunction contentPadding, int changedFlags, int repeatedLines) {
      // The 2 given to ArityFunction3 matches invoke taking two arguments.
      super(2);
      this.modifier = modifier;
      this.state = state;
      this.content = content;
      this.verticalArrangement = verticalArrangement;
      this.contentPadding = contentPadding;
      this.changedFlags = changedFlags;
      this.extraFlags = repeatedLines;
   }

   private Object handle(int id, Object... args) {
      GeneralText2 result = null;
      int reduced = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch (reduced) {
         case 1: {
            Composer composer = (Composer) args[0];
            Modifier currentModifier = this.modifier;
            TextStyleSet6 currentState = this.state;
            ColorScheme5 currentContent = this.content;
            Arrangement.Vertical currentArrangement = this.verticalArrangement;
            ThreeArgFunction currentPadding = this.contentPadding;
            // ORing in bit 0 before RecomposeScopeImplKt.updateChangedFlags follows the Compose
            // restart pattern, so a stored value of 6 is passed on as 7 before adjustment; the
            // second flag word is forwarded untouched.
            int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
            int currentExtraFlags = this.extraFlags;
            ParentIdString.dispatchStatic(1376301, currentModifier, currentState, currentContent, currentArrangement, currentPadding, composer, updatedFlags, currentExtraFlags);
            break;
         }
         case 13107: {
            Object first = args[0];
            Object second = args[1];
            // The second argument arrives boxed, so it is narrowed through Number.intValue before
            // being redispatched with the Composer.
            this.dispatch(1376299, (Composer) first, ((Number) second).intValue());
            result = GeneralText2.INSTANCE;
            break;
         }
         default:
            // Remainders with no case here fall through to the parent dispatcher.
            return super.dispatch(reduced, args);
      }
      return result;
   }

   @Override
   public Object dispatch(int id, Object... args) {
      return this.handle(id, args);
   }

   @Override
   public Object invoke(Object first, Object second) {
      return this.handle(297105, first, second);
   }
}
