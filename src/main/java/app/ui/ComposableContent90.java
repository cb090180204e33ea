/*
 * Holds the arguments of a composable row and draws it again when Compose calls it back with a
 * composer and a changed-flags integer. invoke routes through handleCompose. One case turns the
 * raw arguments into a typed composer and an int, re-dispatches them, and returns
 * DefaultLabel.INSTANCE. Another case reads every stored field and hands them to
 * ComposeHelper7.renderRow. The fields are final, so each recomposition renders from the same
 * captured values.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ComposableContent90 extends ArityFunction3 implements ActionContent {
   public final Modifier modifier;
   public final boolean enabled;
   public final LabelSpec shape;
   public final Action6 onClickAction;
   public final Action6 onLongClickAction;
   public final Action6 onDoubleClickAction;
   public final Action6 onFocusAction;
   public final Action6 onHoverAction;
   /**
    * These are the change flags of the original call. They are not used as passed: bit 1 is set
    * and the result goes through updateChangedFlags before renderRow, which is the usual Compose
    * restart pattern.
    */
   public final int changedFlags;
   /**
    * This mask of parameters left at their defaults is passed to renderRow unchanged.
    */
   public final int defaultFlags;

   private Object handleCompose(int opCode, Object... args) {
      Object result = null;
      int op = opCode % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch(op) {
      case 1:
         Composer $composer = (Composer)args[0];
         ((Integer)args[1]).intValue();
         Modifier modifier = this.modifier;
         boolean enabled = this.enabled;
         LabelSpec shape = this.shape;
         Action6 onClick = this.onClickAction;
         Action6 onLongClick = this.onLongClickAction;
         Action6 onDoubleClick = this.onDoubleClickAction;
         Action6 onFocus = this.onFocusAction;
         Action6 onHover = this.onHoverAction;
         int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
         int defaults = this.defaultFlags;
         ComposeHelper7.renderRow(
            1966141, modifier, enabled, shape, onClick, onLongClick, onDoubleClick, onFocus, onHover, $composer, updatedFlags, defaults
         );
         break;
      case 13107:
         Object composerArg = args[0];
         Object changedArg = args[1];
         // Unboxing through Number accepts any numeric type, while the Composer cast fails at once
         // on a wrong type.
         this.dispatch(2075371, (Composer)composerArg, ((Number)changedArg).intValue());
         // The result is the shared DefaultLabel.INSTANCE rather than null.
         result = DefaultLabel.INSTANCE;
         break;
      default:
         // Ops with no case go to ArityFunction3.dispatch with the already reduced op, not the
         // original code.
         return super.dispatch(op, args);
      }

      return result;
   }

   @Override
   public Object dispatch(int opCode, Object... args) {
      return this.handleCompose(opCode, args);
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      return this.handleCompose(1280175, composer, changed);
   }

   public ComposableContent90(
      Modifier modifier,
      boolean enabled,
      LabelSpec shape,
      Action6 onClickAction,
      Action6 onLongClickAction,
      Action6 onDoubleClickAction,
      Action6 onFocusAction,
      Action6 onHoverAction,
      int changedFlags,
      int defaultFlags
   ) {
      // The 2 given to ArityFunction3 matches the two arguments of invoke, the composer and the
      // changed value.
      super(2);
      this.modifier = modifier;
      this.enabled = enabled;
      this.shape = shape;
      this.onClickAction = onClickAction;
      this.onLongClickAction = onLongClickAction;
      this.onDoubleClickAction = onDoubleClickAction;
      this.onFocusAction = onFocusAction;
      this.onHoverAction = onHoverAction;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }
}
