/*
 * Captures the arguments of one composable call and replays it on the Composer it is handed.
 * invoke and the boxed case both lead into renderContent, which sends the six captured values, the
 * Composer and adjusted change flags to ScreenRouter23 under a single id.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.focus.FocusManager;

public final class ComposableScreenContent extends ArityFunction3 implements TwoArgFunction {
   public final int $flags;
   public final FocusManager $focusManager;
   public final ProductLink $screenState;
   public final ItemPage $callbacks;
   public final ListConfig2 $modifierState;
   public final NavEntry2 $onAction;
   /**
    * Change flags from the first call; each replay ORs in the low bit before updateChangedFlags.
    */
   public final int $changed;

   public ComposableScreenContent(int flags, FocusManager focusManager, ProductLink screenState, ItemPage callbacks, ListConfig2 modifierState, NavEntry2 onAction, int changed) {
      super(2);
      this.$flags = flags;
      this.$focusManager = focusManager;
      this.$screenState = screenState;
      this.$callbacks = callbacks;
      this.$modifierState = modifierState;
      this.$onAction = onAction;
      this.$changed = changed;
   }

   private Object renderContent(int id, Object... args) {
      UnitValue result = null;
      // Ids whose remainder matches no case go to the superclass with the remainder, not the
      // original id.
      int key = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch (key) {
      case 1: {
         Composer composer = (Composer) args[0];
         ((Integer) args[1]).intValue();
         int flags = this.$flags;
         FocusManager focusManager = this.$focusManager;
         ProductLink screenState = this.$screenState;
         ItemPage callbacks = this.$callbacks;
         ListConfig2 modifierState = this.$modifierState;
         NavEntry2 onAction = this.$onAction;
         int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
         ScreenRouter23.dispatch(1092306, flags, focusManager, screenState, callbacks, modifierState, onAction, composer, changedFlags);
         break;
      }
      case 13107: {
         Object composer = args[0];
         Object changed = args[1];
         // Boxed form of invoke: converts the Number to int, re-enters dispatch, and returns
         // UnitValue.INSTANCE as the function result, where case 1 returns null.
         this.dispatch(283999, (Composer) composer, ((Number) changed).intValue());
         result = UnitValue.INSTANCE;
         break;
      }
      default:
         return super.dispatch(key, args);
      }
      return result;
   }

   @Override
   public Object dispatch(int id, Object... args) {
      return this.renderContent(id, args);
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      return this.renderContent(1149099, composer, changed);
   }
}
