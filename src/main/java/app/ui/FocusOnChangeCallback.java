/*
 * Keeps a pin view's focus in step with an observable boolean. When the property becomes true, a
 * task built on this callback is posted to a view taken from the binding. When it becomes false,
 * that view's focus is cleared. A separate case requests focus directly, and the static entry lets
 * another object run the handler on a given instance.
 */
package app.ui;

import android.view.View;

import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;

public class FocusOnChangeCallback extends Observable.OnPropertyChangedCallback {
   public final PinView binding;

   private Object handle(int op, Object... args) {
      switch(op % (0xc2241a58 ^ KeyMixer.value())) {
      // The view is fetched from the binding through a static entry on each use, not cached.
      case 3:
         ((View)PinView.dispatchStatic(1529241, this.binding)).requestFocus();
         return null;
      case 4:
         Observable observable = (Observable)args[0];
         ((Integer)args[1]).intValue();
         // The cast requires an ObservableBoolean source. Posting puts the work on the view's
         // message queue instead of running it inside the change notification.
         if(((ObservableBoolean)observable).get()) {
            ((View)PinView.dispatchStatic(1529241, this.binding)).post(new RunnableTask4(this));
         } else {
            ((View)PinView.dispatchStatic(1529241, this.binding)).clearFocus();
         }

         return null;
      default:
         return null;
      }
   }

   public static Object dispatchStatic(int op, Object... args) {
      switch(op % (0xc2241a58 ^ KeyMixer.value())) {
      // Expects the instance in args[0] and runs its handler with no arguments.
      case 1:
         ((FocusOnChangeCallback)args[0]).handle(830151);
         return null;
      default:
         return null;
      }
   }

   public FocusOnChangeCallback(PinView binding) {
      super();
      this.binding = binding;
   }

   public Object dispatch(int op, Object... args) {
      return this.handle(op, args);
   }

   @Override
   public void onPropertyChanged(Observable observable, int propertyId) {
      this.handle(742768, observable, propertyId);
   }
}
