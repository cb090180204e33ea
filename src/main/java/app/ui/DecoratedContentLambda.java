/*
 * Replays a ComposableFieldDecorator's Decoration call with the content and change flags captured
 * at construction, on the Composer handed in each time; invoke and dispatch both go through
 * renderDecoration.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class DecoratedContentLambda extends ArityFunction3 implements TwoArgFunction {
   public final ComposableFieldDecorator $decorator;
   public final TwoArgFunction $content;
   public final int $changed;

   public DecoratedContentLambda(ComposableFieldDecorator decorator, TwoArgFunction content, int changed) {
      super(2);
      this.$decorator = decorator;
      this.$content = content;
      this.$changed = changed;
   }

   private Object renderDecoration(int id, Object... args) {
      UnitValue result = null;
      int key = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch (key) {
      case 1: {
         Composer composer = (Composer) args[0];
         ((Integer) args[1]).intValue();
         // The incoming int is dropped; Decoration receives the captured $changed with its low bit
         // set and passed through updateChangedFlags.
         this.$decorator.Decoration(this.$content, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
         break;
      }
      case 13107: {
         Object composer = args[0];
         Object changed = args[1];
         // Unboxes the Number, re-enters dispatch and returns UnitValue.INSTANCE; unmatched ids go
         // to the superclass with the remainder.
         this.dispatch(742765, (Composer) composer, ((Number) changed).intValue());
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
      return this.renderDecoration(id, args);
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      return this.renderDecoration(275259, composer, changed);
   }
}
