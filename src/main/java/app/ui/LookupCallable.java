/*
 * Wraps a repository lookup by key as a Callable: call() goes through fetchEntity, whose matching
 * case asks Repository3's static load for the entry under key and returns it as Result2. The
 * static createSession is separate and builds a MainPresenter44 from five arguments.
 */
package app.ui;

import java.util.concurrent.Callable;

public final class LookupCallable implements Callable {
   public final Repository3 repository;
   public final String key;

   public static Object createSession(int selector, Object... args) {
      switch(selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 2:
            Dispatcher49 dispatcher = (Dispatcher49)args[0];
            Observer6 observer = (Observer6)args[1];
            FeatureFlags13 flags = (FeatureFlags13)args[2];
            ScreenState6 state = (ScreenState6)args[3];
            Refresher2 refresher = (Refresher2)args[4];
            MainPresenter44 presenter = new MainPresenter44(dispatcher, observer, flags, state, refresher);
            // The presenter receives the dispatcher in its constructor and again through this call
            // before it is returned.
            presenter.dispatch(1332607, dispatcher);
            return presenter;
         default:
            return null;
      }
   }

   public LookupCallable(Repository3 repository, String key) {
      this.repository = repository;
      this.key = key;
   }

   private final Object fetchEntity(int selector, Object... args) {
      switch(selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 8960:
            // The cast to Result2 throws ClassCastException if load returns another type.
            return (Result2)Repository3.load(1332675, this.repository, this.key);
         default:
            return null;
      }
   }

   public Object dispatch(int selector, Object... args) {
      return this.fetchEntity(selector, args);
   }

   @Override
   public final Object call() {
      return this.fetchEntity(1756640, new Object[0]);
   }
}
