package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import java.util.List;

public final class ContentComposable3 extends ArityFunction3 implements ActionContent {
   public final Modifier $modifier;
   public final List $items;
   public final int $$changed;

   @Override
   public Object dispatch(int code, Object... args) {
      Object result = null;
      int key = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch(key) {
      case 1:
         Composer composer = (Composer)args[0];
         ((Integer)args[1]).intValue();
         ComposableBridge2.renderList(1092301, new Object[]{this.$modifier, this.$items, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1)});
         break;
      case 13107:
         Object composerArg = args[0];
         Object changedArg = args[1];
         this.dispatch(546151, (Composer)composerArg, ((Number)changedArg).intValue());
         result = DefaultLabel.INSTANCE;
         break;
      default:
         result = super.dispatch(key, args);
      }

      return result;
   }

   public ContentComposable3(Modifier modifier, List items, int changed) {
      super(2);
      this.$modifier = modifier;
      this.$items = items;
      this.$$changed = changed;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      return this.dispatch(1170945, composer, changed);
   }
}
