package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.ui.ilD;
import app.ui.mqD;
import app.ui.zlD;

public final class ComposeContentLambda14 extends mqD implements zlD {
   public final Modifier $modifier;
   public final boolean $isExpandable;
   public final String $labelId;
   public final String $labelStringVal;
   public final ilD $defaultLabel;
   public final int $$changed;
   public final int $$default;

   public ComposeContentLambda14(Modifier modifier, boolean isExpandable, String labelId, String labelStringVal, ilD defaultLabel, int changed, int defaultFlags) {
      super(2);
      this.$modifier = modifier;
      this.$isExpandable = isExpandable;
      this.$labelId = labelId;
      this.$labelStringVal = labelStringVal;
      this.$defaultLabel = defaultLabel;
      this.$$changed = changed;
      this.$$default = defaultFlags;
   }

   private Object handle(int code, Object... args) {
      int key = KeyMixer.secureNextInt();
      DefaultLabel result = null;
      int op = code % (0xc2241a58 ^ key);
      switch (op) {
      case 1: {
         Composer composer = (Composer) args[0];
         ((Integer) args[1]).intValue();
         Modifier modifier = this.$modifier;
         boolean isExpandable = this.$isExpandable;
         String labelId = this.$labelId;
         String labelStringVal = this.$labelStringVal;
         ilD defaultLabel = this.$defaultLabel;
         int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
         int defaultFlags = this.$$default;
         ComposeTheme2.renderLabeledField(1288918, modifier, isExpandable, labelId, labelStringVal, defaultLabel, composer, changedFlags, defaultFlags);
         break;
      }
      case 13107: {
         Object composerArg = args[0];
         Object changedArg = args[1];
         this.dispatch(371383, (Composer) composerArg, ((Number) changedArg).intValue());
         result = DefaultLabel.INSTANCE;
         break;
      }
      default:
         return super.dispatch(op, args);
      }

      return result;
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return handle(code, args);
   }

   @Override
   public Object invoke(Object first, Object second) {
      return handle(2066631, first, second);
   }
}
