package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.NavHostController;

public final class NavScreenContent3 extends LambdaBase implements TwoArgFunction {
   public final ActivityNavigator33 $args;
   public final NavHostController $navController;
   public final String $route;
   public final ResultPayload $mapper;
   public final Analytics29 $onAction;
   public final ActivityState $theme;
   public final int $$changed;
   public final int $$default;

   public NavScreenContent3(ActivityNavigator33 args, NavHostController navController, String route, ResultPayload mapper, Analytics29 onAction, ActivityState theme, int changed, int defaults) {
      super(2);
      this.$args = args;
      this.$navController = navController;
      this.$route = route;
      this.$mapper = mapper;
      this.$onAction = onAction;
      this.$theme = theme;
      this.$$changed = changed;
      this.$$default = defaults;
   }

   @Override
   public Object dispatch(int action, Object... params) {
      Object result;
      int key = action % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch (key) {
         case 1: {
            Composer $composer = (Composer)params[0];
            ((Integer)params[1]).intValue();
            ViewLayoutSpec.composeScreen(961239, this.$args, this.$navController, this.$route, this.$mapper, this.$onAction, this.$theme, $composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
            result = null;
            break;
         }
         case 13107: {
            Composer p1 = (Composer)params[0];
            int p2 = ((Number)params[1]).intValue();
            this.dispatch(2140909, p1, p2);
            result = DefaultLabel.INSTANCE;
            break;
         }
         default:
            result = super.dispatch(key, params);
      }

      return result;
   }

   @Override
   public Object invoke(Object p1, Object p2) {
      return this.dispatch(668487, p1, p2);
   }
}
