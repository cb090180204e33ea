/*
 * Holds an Invocable15 delegate and, on attach, hands it with a view and its parent to
 * ViewBinder35's static binder. getInstance separately supplies one shared ItemLoader17 through a
 * service registry.
 */
package app.ui;

import android.view.View;
import android.view.ViewGroup;

public final class ViewBinder24 implements ViewAttachable {
   public final Invocable15 delegate;

   // Returns the registered loader, creating and registering it on first use
   public static Object getInstance(int op, Object... args) {
      switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 2: {
            Storage storage = (Storage) args[0];
            // Holding the ItemLoader17 class lock keeps two threads in this method from both
            // building a loader. Storage is used only when a new loader is built; later calls
            // ignore it.
            synchronized (ItemLoader17.class) {
               ItemLoader17 loader;
               // The registry is fetched from ServiceLocator12 on every check. A registered loader
               // is returned directly, bypassing the cached sink.
               if ((Boolean) ((ServiceRegistry6) ServiceLocator12.lazyInstance(1135994)).dispatch(1179688, ItemLoader17.class)) {
                  loader = (ItemLoader17) ((ServiceRegistry6) ServiceLocator12.lazyInstance(1135994)).dispatch(1441839, ItemLoader17.class);
               } else {
                  if (EventSink14.sink == null) {
                     ServiceRegistry6 registry = (ServiceRegistry6) ServiceLocator12.lazyInstance(1135994);
                     ItemLoader17 created = new ItemLoader17((ObserverRegistry) ActionRowView4.getCachedInstance(1747691), storage,
                           new ChainRunner(new SessionUrls(), (ListMerger5) PreferenceBridge.getSharedInstance(480614)));
                     // The object that the registry's dispatch returns, which need not be the one
                     // just created, is what gets cached in EventSink14.sink.
                     EventSink14.sink = (ItemLoader17) registry.dispatch(262157, ItemLoader17.class, created);
                  }
                  loader = EventSink14.sink;
               }
               return loader;
            }
         }
         default:
            return null;
      }
   }

   public ViewBinder24(Invocable15 delegate) {
      this.delegate = delegate;
   }

   private Object attachTo(int op, Object... args) {
      switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 19974: {
            View view = (View) args[0];
            ViewGroup parent = (ViewGroup) args[1];
            // Forwards the delegate, view and parent; this branch itself returns null.
            ViewBinder35.bindStatic(895692, this.delegate, view, parent);
            return null;
         }
         default:
            return null;
      }
   }

   @Override
   public Object dispatch(int op, Object... args) {
      return this.attachTo(op, args);
   }
}
