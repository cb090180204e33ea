/*
 * A two-argument composable function object that holds a modifier, two strings, an action
 * callback, a changed-flags value and an index. When invoked with a Composer and an int, it
 * re-runs the ChatView composition using those stored values. The generic invoke converts its
 * Object arguments and re-enters dispatch. After that it returns the shared DefaultLabel instance.
 * Operation codes it does not handle go to the ArityFunction3 parent.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ContentComposable8 extends ArityFunction3 implements ActionContent {
   public final Modifier modifier;
   public final String label;
   public final String hint;
   public final UnaryAction onAction;
   public final int changedFlags;
   public final int index;

   public ContentComposable8(Modifier modifier, String label, String hint, UnaryAction onAction, int changedFlags, int index) {
      // Arity 2 matches the Composer-plus-int pair that invoke receives.
      super(2);
      this.modifier = modifier;
      this.label = label;
      this.hint = hint;
      this.onAction = onAction;
      this.changedFlags = changedFlags;
      this.index = index;
   }

   private Object render(int op, Object... args) {
      DefaultLabel result = null;
      int code = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch(code) {
      case 1: {
         // The second argument is unboxed and discarded; the stored changed flags are used
         // instead.
         Composer composer = (Composer)args[0];
         ((Integer)args[1]).intValue();
         Modifier currentModifier = this.modifier;
         String currentLabel = this.label;
         String currentHint = this.hint;
         UnaryAction action = this.onAction;
         // Setting the lowest bit before conversion marks the restarted call as forced, so the
         // composition runs again rather than skipping on unchanged inputs.
         int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
         int currentIndex = this.index;
         // Arguments are passed in the same order the constructor stored them, with the composer
         // inserted before the flags and index.
         ChatView.compose(1616613, currentModifier, currentLabel, currentHint, action, composer, updatedFlags, currentIndex);
         return result;
      }
      case 13107: {
         Object first = args[0];
         Object second = args[1];
         // Second arrives as any Number and is narrowed with intValue, so a Long or Integer both
         // work; a non-Number causes ClassCastException.
         this.dispatch(1288915, (Composer)first, ((Number)second).intValue());
         result = DefaultLabel.INSTANCE;
         return result;
      }
      default:
         return super.dispatch(code, args);
      }
   }

   @Override
   public Object dispatch(int op, Object... args) {
      return this.render(op, args);
   }

   @Override
   public Object invoke(Object first, Object second) {
      return this.render(712179, first, second);
   }
}
