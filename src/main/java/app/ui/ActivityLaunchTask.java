/*
 * Runnable that, when run, hands its ScreenNavigator4 owner and the AppCompatActivity to a static
 * ScreenNavigator4 entry point. It does so through a key-selected branch whose choice depends on
 * the same runtime divisor; other keys do nothing.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

public final class ActivityLaunchTask implements Runnable {
   public final ScreenNavigator4 owner;
   public final AppCompatActivity activity;

   private Object invokePrivate(int methodPrefix, Object... args) {
      switch(methodPrefix % (0xc2241a58 ^ SyntheticOffset.getOffset())) {
      case 17650:
         ScreenNavigator4.dispatchStatic(830172, this.owner, this.activity);
         return null;
      default:
         return null;
      }
   }

   public Object dispatch(int methodPrefix, Object... args) {
      return this.invokePrivate(methodPrefix, args);
   }

   @Override
   public final void run() {
      this.invokePrivate(716722);
   }

   public ActivityLaunchTask(ScreenNavigator4 owner, AppCompatActivity activity) {
      this.owner = owner;
      this.activity = activity;
   }
}
