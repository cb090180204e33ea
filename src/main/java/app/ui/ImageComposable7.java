/*
 * A two-argument function object that redraws an input field with arguments it captured when
 * constructed. invoke passes the Composer and changed flags into dispatchCompose. One branch there
 * converts the changed value and dispatches again, returning DefaultLabel.INSTANCE. Another branch
 * reads every captured field and calls TextInputFilter12.renderInputField with them. Opcodes that
 * match no case go to ArityFunction3's dispatch.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

public final class ImageComposable7 extends ArityFunction3 implements ActionContent {
   public final String title;
   public final String subtitle;
   public final EndpointPair2 textStyle;
   public final TextStyleSet4 iconStyle;
   public final Painter painter;
   public final Action6 onClick;
   public final LabelledValue tint;
   public final Modifier modifier;
   public final DpValue shape;
   public final boolean selected;
   public final boolean enabled;
   public final String contentDescription;
   /**
    * Passed unchanged as the last argument of renderInputField. Unlike the two changed flag
    * fields, it is not normalised.
    */
   public final int flags;
   public final int changedFlags;
   public final int changedFlags1;

   private Object dispatchCompose(int opcode, Object... args) {
      DefaultLabel result = null;
      int op = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch (op) {
         case 1:
            Composer composer = (Composer)args[0];
            ((Integer)args[1]).intValue();
            Modifier modifier = this.modifier;
            TextStyleSet4 iconStyle = this.iconStyle;
            EndpointPair2 textStyle = this.textStyle;
            LabelledValue tint = this.tint;
            boolean enabled = this.enabled;
            String contentDescription = this.contentDescription;
            String title = this.title;
            String subtitle = this.subtitle;
            Painter painter = this.painter;
            DpValue shape = this.shape;
            boolean selected = this.selected;
            Action6 onClick = this.onClick;
            // Sets bit 0 before normalising with updateChangedFlags, while changed1 is normalised
            // without it. A call from this object therefore always carries that bit in its first
            // flag word.
            int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
            int changed1 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags1);
            int flags = this.flags;
            // The arguments follow the constructor's parameter order, not the order the fields are
            // declared in. Keep the two orders in step when adding a parameter.
            TextInputFilter12.renderInputField(
               677228,
               modifier,
               iconStyle,
               textStyle,
               tint,
               enabled,
               contentDescription,
               title,
               subtitle,
               painter,
               shape,
               selected,
               onClick,
               composer,
               changed,
               changed1,
               flags
            );
            break;
         // Accepts the untyped invoke arguments and converts changed through Number, so any boxed
         // numeric type works. It then redispatches, and returns DefaultLabel.INSTANCE as the
         // result.
         case 13107:
            Object composerArg = args[0];
            Object changedArg = args[1];
            this.dispatch(983071, (Composer)composerArg, ((Number)changedArg).intValue());
            result = DefaultLabel.INSTANCE;
            break;
         default:
            // The parent receives the already reduced op, not the original opcode.
            return super.dispatch(op, args);
      }

      return result;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      return this.dispatchCompose(1323867, composer, changed);
   }

   @Override
   public Object dispatch(int opcode, Object... args) {
      return this.dispatchCompose(opcode, args);
   }

   public ImageComposable7(
      Modifier modifier,
      TextStyleSet4 iconStyle,
      EndpointPair2 textStyle,
      LabelledValue tint,
      boolean enabled,
      String contentDescription,
      String title,
      String subtitle,
      Painter painter,
      DpValue shape,
      boolean selected,
      Action6 onClick,
      int changedFlags,
      int changedFlags1,
      int flags
   ) {
      // Arity 2 matches invoke(composer, changed).
      super(2);
      this.modifier = modifier;
      this.iconStyle = iconStyle;
      this.textStyle = textStyle;
      this.tint = tint;
      this.enabled = enabled;
      this.contentDescription = contentDescription;
      this.title = title;
      this.subtitle = subtitle;
      this.painter = painter;
      this.shape = shape;
      this.selected = selected;
      this.onClick = onClick;
      this.changedFlags = changedFlags;
      this.changedFlags1 = changedFlags1;
      this.flags = flags;
   }
}
