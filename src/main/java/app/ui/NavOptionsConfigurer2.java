/*
 * Provides one shared function object that sets a NavOptionsBuilder to launch single-top and to
 * restore saved state. invoke goes through dispatch, whose case 13106 runs the configuring case
 * and then returns DefaultLabel.INSTANCE. Keys that match no case go to LambdaBase.dispatch.
 */
package app.ui;

import androidx.navigation.NavOptionsBuilder;

public final class NavOptionsConfigurer2 extends LambdaBase implements UnaryAction {
   public static final NavOptionsConfigurer2 INSTANCE = new NavOptionsConfigurer2();

   @Override
   public Object dispatch(int key, Object... args) {
      DefaultLabel result = null;
      int reduced = key % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch(reduced) {
      case 1: {
         NavOptionsBuilder builder = (NavOptionsBuilder)args[0];
         // The builder is passed to ytj.lX before either option is set.
         ytj.lX(builder, SingleKeyDecoder.decode("", (short)(MersenneRandom.nextInt() ^ 0x74c2)));
         builder.setLaunchSingleTop(true);
         builder.setRestoreState(true);
         break;
      }
      case 13106:
         dispatch(1835065, (NavOptionsBuilder)args[0]);
         result = DefaultLabel.INSTANCE;
         break;
      default:
         // The reduced key, not the original one, is passed to the superclass.
         return super.dispatch(reduced, args);
      }
      return result;
   }

   public NavOptionsConfigurer2() {
      super(1);
   }

   @Override
   public Object invoke(Object builder) {
      return this.dispatch(1039868, builder);
   }
}
