/*
 * Turns Worker2 and Invoker71 events into work items posted to either the Invoker110 bus or the
 * CallbackDispatcher5 store, each item wrapping this router and its event. One branch picks
 * between two further routes from a CustomerInfo read through SettingsReader7 and a FeatureFlags13
 * check, calling dispatch on itself again. The static fieldOf returns the bus or loader for a
 * given router, or re-dispatches an event through it.
 */
package app.ui;

public class EventRouter implements Invoker115 {
   public final Invoker110 bus;
   public final CallbackDispatcher5 store;
   public final ActionDispatcher139 loader;
   public final FeatureFlags13 flags;
   /**
    * Created per router rather than passed in, so every routing decision reads settings through
    * this instance.
    */
   public SettingsReader7 settings = new SettingsReader7();

   public EventRouter(Invoker110 bus, CallbackDispatcher5 store, ActionDispatcher139 loader, FeatureFlags13 flags) {
      this.bus = bus;
      this.store = store;
      this.loader = loader;
      this.flags = flags;
   }

   // Routes an event to the bus or store depending on the dispatch code.
   private Object routeEvent(int routeKey, Object... args) {
      switch(routeKey % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1:
         Worker2 event = (Worker2)args[0];
         this.store.dispatch(624476, new ListUpdater14(this, event));
         break;
      case 2:
         Worker2 event1 = (Worker2)args[0];
         this.bus.dispatch(914675, new ItemListLoader2(this, event1));
         break;
      case 3:
         Worker2 event2 = (Worker2)args[0];
         this.bus.dispatch(914675, new ItemListController2(this, event2));
         break;
      case 8472:
         Invoker71 event3 = (Invoker71)args[0];
         this.bus.dispatch(1034372, new ResponseParser27(this, event3));
         break;
      case 9843:
         Worker2 event4 = (Worker2)args[0];
         this.dispatch(1703991, event4);
         break;
      case 13490:
         Worker2 event5 = (Worker2)args[0];
         CustomerInfo prefs = (CustomerInfo)this.settings.dispatch(1638454);
         // Both the CustomerInfo check and the feature flag must be true for the first route; &&
         // skips the flag query when the first is false.
         if ((Boolean)prefs.execute(1100948) && (Boolean)this.flags.dispatch(830320)) {
            this.dispatch(1507375, event5);
         } else {
            this.dispatch(633536, event5);
         }

         return null;
      case 20712:
         Worker2 event6 = (Worker2)args[0];
         // No break or default follows, so this and any unmatched code leave the switch and return
         // null.
         this.bus.dispatch(2138051, new ItemSelector2(this, event6));
      }

      return null;
   }

   public static Object fieldOf(int accessorSeed, Object... args) {
      Object result;
      switch(accessorSeed % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 4:
         EventRouter router = (EventRouter)args[0];
         result = router.bus;
         break;
      case 5:
         EventRouter router1 = (EventRouter)args[0];
         result = router1.loader;
         break;
      case 6:
         EventRouter router2 = (EventRouter)args[0];
         Worker2 event = (Worker2)args[1];
         router2.dispatch(43694, event);
      default:
         return null;
      }

      return result;
   }

   @Override
   public Object dispatch(int routeKey, Object... args) {
      return this.routeEvent(routeKey, args);
   }
}
