package app.ui;

import android.content.Intent;

public final class IntentRouter13 implements Dispatcher350 {
   public static Object logLevelChange(int key, Object... args) {
      switch(key % (0xc2241a58 ^ SecureRandomSource.nextSeedInt())) {
      case 2:
         int level = (Integer)args[0];
         ((Integer)args[1]).intValue();
         RestartOnPropertyChange.resetFlags(458768, level);
         return null;
      default:
         return null;
      }
   }

   private Object handleIntent(int key, Object... args) {
      switch(key % (0xc2241a58 ^ SecureRandomSource.nextSeedInt())) {
      case 9573:
         Object event = args[0];
         FragmentRouter.dispatchStatic(1288923, this.intentSource, this.intentTarget, (Intent)event);
         return null;
      default:
         return null;
      }
   }

   public IntentRouter13(FragmentRouter intentSource, Disposable11 intentTarget) {
      this.intentSource = intentSource;
      this.intentTarget = intentTarget;
   }

   @Override
   public Object dispatch(int key, Object... args) {
      return this.handleIntent(key, args);
   }

   @Override
   public final void accept(Object event) {
      this.handleIntent(796029, event);
   }

   public final FragmentRouter intentSource;
   public final Disposable11 intentTarget;
}
