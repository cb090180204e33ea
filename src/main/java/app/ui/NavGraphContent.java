package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavController;
import app.ui.kUG;
import app.ui.mqD;
import app.ui.zlD;

public final class NavGraphContent extends mqD implements zlD {
   public final NavController navController;
   public final Modifier modifier;
   public final NavigationViewModel state;
   public final int changedFlags;
   public final Function86 content;
   public final int defaultFlags;

   private Object handleContent(int id, Object... args) {
      NavController navController;
      Modifier modifier;
      Function86 content;
      kUG result = null;
      int op = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch (op) {
         case 1:
            Composer composer = (Composer)args[0];
            ((Integer)args[1]).intValue();
            modifier = this.modifier;
            content = this.content;
            navController = this.navController;
            NavigationViewModel state = this.state;
            int flags = this.changedFlags | 1;
            ReflectiveConfig.NavHost(modifier, content, navController, state, composer, RecomposeScopeImplKt.updateChangedFlags(flags), this.defaultFlags);
            break;
         case 13107:
            this.dispatch(349537, (Composer)args[0], ((Number)args[1]).intValue());
            result = kUG.XT;
            break;
         default:
            return super.dispatch(op, args);
      }

      return result;
   }

   @Override
   public Object dispatch(int id, Object... args) {
      return this.handleContent(id, args);
   }

   public NavGraphContent(Modifier modifier, Function86 content, NavController navController, NavigationViewModel state, int changedFlags, int defaultFlags) {
      super(2);
      this.modifier = modifier;
      this.content = content;
      this.navController = navController;
      this.state = state;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public Object invoke(Object first, Object second) {
      return (Object)this.handleContent(2154015, first, second);
   }
}
