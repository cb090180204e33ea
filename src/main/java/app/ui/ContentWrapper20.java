package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ContentWrapper20 extends LambdaBase implements ActionContent {
   public final Modifier modifier;
   public final int changedFlags;
   public final int extraFlags;

   public ContentWrapper20(Modifier modifier, int changedFlags, int extraFlags) {
      super(2);
      this.modifier = modifier;
      this.changedFlags = changedFlags;
      this.extraFlags = extraFlags;
   }

   private Object handle(int code, Object... args) {
      UnitValue result = null;
      int operation = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch (operation) {
         case 1: {
            Composer composer = (Composer)args[0];
            ((Integer)args[1]).intValue();
            ScreenFragmentFactory.composeResultLabel(
               1551068, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.extraFlags
            );
            break;
         }
         case 13107: {
            Object composer = args[0];
            Object changed = args[1];
            this.dispatch(1157839, (Composer)composer, ((Number)changed).intValue());
            result = UnitValue.INSTANCE;
            break;
         }
         default:
            return super.dispatch(operation, args);
      }

      return result;
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return this.handle(code, args);
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      return this.handle(1913709, composer, changed);
   }
}
