/*
 * Supplies a ForwardingTracker2 through a service registry obtained from ServiceLocator12.
 * getInstance asks the registry whether it holds one and returns it if so. Otherwise it builds a
 * tracker around an ActionDispatcher10 and stores it through the registry.
 */
package app.ui;

public final class SingletonProvider23 {

   public static Object getInstance(int code, Object... args) {
      switch(code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 3:
         // Locking on the tracker class keeps the check and the insert together, so two callers of
         // this method cannot both create a tracker.
         synchronized(ForwardingTracker2.class) {
            ForwardingTracker2 tracker;
            if((Boolean)((ServiceRegistry6)ServiceLocator12.lazyInstance(1135994)).dispatch(611692, ForwardingTracker2.class)) {
               tracker = (ForwardingTracker2)((ServiceRegistry6)ServiceLocator12.lazyInstance(1135994)).dispatch(1114149, ForwardingTracker2.class);
            } else {
               ServiceRegistry6 registry = (ServiceRegistry6)ServiceLocator12.lazyInstance(1135994);
               ForwardingTracker2 created = new ForwardingTracker2(new ActionDispatcher10((ActionHandler35)Provider9.dispatchHolder(961227)));
               // The registry call's return value becomes the tracker, not the local instance
               // itself.
               tracker = (ForwardingTracker2)registry.dispatch(1376303, ForwardingTracker2.class, created);
            }
            return tracker;
         }
      default:
         return null;
      }
   }

   public SingletonProvider23() {
   }

   public SingletonProvider23(ConstructorMarker marker) {
      this();
   }
}
