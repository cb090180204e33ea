/*
 * Listens for changes on an ObservableInt and forwards the new value to the host's FooterHolder.
 * When that footer then reports it needs an update, an ActionRunnable29 for the host is posted to
 * the main thread. onPropertyChanged routes through handlePropertyChanged with a code taken modulo
 * a KeyProvider value.
 */
package app.ui;

import android.os.Handler;
import android.os.Looper;

import androidx.databinding.Observable;
import androidx.databinding.ObservableInt;

public class SettingsChangeCallback extends Observable.OnPropertyChangedCallback {
   public final Owner19 host;

   private final Object handlePropertyChanged(int method, Object... args) {
      switch(method % (0xc2241a58 ^ KeyProvider.secureNextInt())) {
      case 4:
         Observable sender = (Observable)args[0];
         ((Integer)args[1]).intValue();
         ((FooterHolder)Owner19.dispatchAccessor(1987993, this.host)).dispatch(1725857, ((ObservableInt)sender).get());
         if (((FooterHolder)Owner19.dispatchAccessor(1987993, this.host)).footer.needsUpdate()) {
            // Post the follow-up work to the main thread.
            Handler handler = new Handler(Looper.getMainLooper());
            Owner19 owner = this.host;
            handler.post(new ActionRunnable29(owner));
         }

         return null;
      default:
         return null;
      }
   }

   public static Object dispatchStatic(int method, Object... args) {
      switch(method % (0xc2241a58 ^ KeyProvider.secureNextInt())) {
      case 1:
         Owner19.dispatchAccessor(1878765, (Owner19)args[0]);
         return null;
      default:
         return null;
      }
   }

   public Object dispatch(int method, Object... args) {
      return this.handlePropertyChanged(method, args);
   }

   @Override
   public void onPropertyChanged(Observable sender, int propertyId) {
      this.handlePropertyChanged(131080, sender, propertyId);
   }

   public SettingsChangeCallback(Owner19 host) {
      super();
      this.host = host;
   }
}
