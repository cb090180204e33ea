/*
 * Logger callbacks for a MainPresenter34 host that close its tablet dialog and report an outcome
 * to it. There is also a static lookup that returns one shared BitmapCache. logEvent, logValue and
 * logEventWithDetail all pass through handleDialog, and some of its branches only re-dispatch
 * under another code. One three-argument branch dismisses the dialog and passes false with no
 * request to the host. The two-argument branch dismisses it, dispatches a null, and then passes
 * true with the request. Another three-argument branch does nothing.
 */
package app.ui;

import java.io.File;

public class DialogPresenter116 implements EventLogger6 {
   public final MainPresenter34 host;

   public static Object getInstance(int op, Object... args) {
      switch(op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 5:
         File directory = (File)args[0];
         // Locking on BitmapCache.class makes the check-then-register sequence atomic among
         // callers that lock the same class. Without it, two threads could each build and register
         // a cache.
         synchronized(BitmapCache.class) {
            BitmapCache cache;
            // If the registry already holds a cache, that instance is reused. Otherwise one is
            // built from a BitmapCache5 and a BitmapDiskCache rooted at directory, and whatever
            // the registry returns on registering it is used.
            if ((Boolean)((ServiceRegistry6)ServiceLocator12.lazyInstance(1135994)).dispatch(655384, BitmapCache.class)) {
               cache = (BitmapCache)((ServiceRegistry6)ServiceLocator12.lazyInstance(1135994)).dispatch(1944297, BitmapCache.class);
            } else {
               ServiceRegistry6 registry = (ServiceRegistry6)ServiceLocator12.lazyInstance(1135994);
               BitmapCache created = new BitmapCache(new BitmapCache5(), new BitmapDiskCache(directory));
               cache = (BitmapCache)registry.dispatch(436925, BitmapCache.class, created);
            }

            return cache;
         }
      default:
         return null;
      }
   }

   public DialogPresenter116(MainPresenter34 host) {
      this.host = host;
   }

   private Object handleDialog(int op, Object... args) {
      switch(op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1:
         String tag = (String)args[0];
         String message = (String)args[1];
         ServerRequest request = (ServerRequest)args[2];
         ((TabletDialogView)MainPresenter34.handleStatic(1376345, this.host)).dismissDialog();
         // The dialog is dismissed first, then the host receives false and a null request.
         MainPresenter34.handleStatic(1813270, this.host, false, null);
         return null;
      case 2:
         String ignoredTag = (String)args[0];
         String ignoredMessage = (String)args[1];
         ServerRequest ignoredRequest = (ServerRequest)args[2];
         // This branch accepts its arguments and returns without acting on them.
         return null;
      case 3:
         String resultTag = (String)args[0];
         ServerRequest result = (ServerRequest)args[1];
         ((TabletDialogView)MainPresenter34.handleStatic(1376345, this.host)).dismissDialog();
         // A single null argument is dispatched to the host before the success call that carries
         // true and the result.
         this.host.dispatch(633540, new Object[]{null});
         MainPresenter34.handleStatic(1813270, this.host, true, result);
         return null;
      case 2229:
         // This branch only re-dispatches, so the work is done by whichever branch the new code
         // selects.
         this.dispatch(2140910, (String)args[0], (String)args[1], (ServerRequest)args[2]);
         return null;
      case 3119:
         this.dispatch(1114149, (String)args[0], (ServerRequest)args[1]);
         return null;
      case 14348:
         this.dispatch(699073, (String)args[0], (String)args[1], (ServerRequest)args[2]);
         return null;
      default:
         return null;
      }
   }

   @Override
   public void logEvent(String tag, String message, Object request) {
      this.handleDialog(985299, tag, message, request);
   }

   @Override
   public void logValue(String tag, Object request) {
      this.handleDialog(1597877, tag, request);
   }

   @Override
   public Object dispatch(int op, Object... args) {
      return this.handleDialog(op, args);
   }

   @Override
   public void logEventWithDetail(String tag, String message, Object request) {
      this.handleDialog(1893104, tag, message, request);
   }
}
