/*
 * Captures the arguments of one ComposableScreens.Screen call so Compose can run it again as a
 * two-argument lambda taking a Composer and an int. invoke routes through handle to a case that
 * unpacks those two values, dispatches them again and returns UnitResult.INSTANCE. The case that
 * draws passes every captured field unchanged except changedFlags.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ScreenContent4 extends ComposeLambda implements ActionContent {
   public final Modifier modifier;
   public final ActivityNavigator33 navigator;
   public final ContextHost contextHost;
   public final NetworkChecker networkChecker;
   public final HomeViewModel2 viewModel;
   public final int changedFlags;
   public final int defaultFlags;

   public ScreenContent4(Modifier modifier, ActivityNavigator33 navigator, ContextHost contextHost, NetworkChecker networkChecker, HomeViewModel2 viewModel, int changedFlags, int defaultFlags) {
      // Arity 2 matches invoke's Composer and int arguments.
      super(2);
      this.modifier = modifier;
      this.navigator = navigator;
      this.contextHost = contextHost;
      this.networkChecker = networkChecker;
      this.viewModel = viewModel;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   private Object handle(int code, Object... args) {
      Object result = null;
      int selector = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch (selector) {
         case 1:
            Composer composer = (Composer)args[0];
            ((Integer)args[1]).intValue();
            // changedFlags is ORed with 1 before RecomposeScopeImplKt.updateChangedFlags adjusts
            // it; for example, 6 becomes 7. defaultFlags is passed as captured.
            ComposableScreens.Screen(371389, this.modifier, this.navigator, this.contextHost, this.networkChecker, this.viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
            break;
         case 13107:
            // Any Number is accepted for the int argument; a null one throws NullPointerException.
            this.dispatch(1245223, (Composer)args[0], ((Number)args[1]).intValue());
            result = UnitResult.INSTANCE;
            break;
         default:
            // Selectors with no matching case go to ComposeLambda's dispatch with the reduced
            // selector.
            return super.dispatch(selector, args);
      }

      return result;
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return this.handle(code, args);
   }

   @Override
   public Object invoke(Object first, Object second) {
      return this.handle(1913709, first, second);
   }
}
