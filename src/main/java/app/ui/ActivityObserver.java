/*
 * When notified with a non-null Activity, passes that Activity to a presenter reached through the
 * model. It then updates the owner's ObservableTask2 registrations: it removes the
 * ActivityObserver held by the owner and adds the owner's ActivityStateObserver.
 */
package app.ui;

import android.app.Activity;

import java.util.Observable;
import java.util.Observer;

public class ActivityObserver implements Observer {
   public final BehaviorLifecycleManager owner;
   public AnimationHost model;

   private Object dispatch(int type, Object... data) {
      int key = KeyMixer.secureNextInt() ^ 0xc2241a58;
      switch (type % key) {
         case 19742:
            {
               Observable observable = (Observable)data[0];
               Activity activity = (Activity)data[1];
               // A null argument changes nothing, so the registrations stay as they were for later
               // notifications.
               if (activity != null) {
                  ((Presenter80)((ComponentHolder5)this.model.dispatch(2097218)).dispatch(939383)).dispatch(927270, activity);
                  ((ObservableTask2)BehaviorLifecycleManager.accessField(873846, this.owner)).deleteObserver((ActivityObserver)BehaviorLifecycleManager.accessField(677233, this.owner));
                  ((ObservableTask2)BehaviorLifecycleManager.accessField(873846, this.owner)).addObserver((ActivityStateObserver)BehaviorLifecycleManager.accessField(1507382, this.owner));
               }
               return null;
            }
         default:
            return null;
      }
   }

   @Override
   public void update(Observable o, Object arg) {
      // Forwards the observable and its argument to dispatch; the handling case runs only when the
      // reduced id matches it.
      dispatch(959120, o, arg);
   }

   public Object call(int type, Object... data) {
      return dispatch(type, data);
   }

   /**
    * The holder is ignored; this delegates to the two-argument constructor.
    */
   public ActivityObserver(BehaviorLifecycleManager owner, AnimationHost model, BaseHolder15 holder) {
      this(owner, model);
   }

   public ActivityObserver(BehaviorLifecycleManager owner, AnimationHost model) {
      this.owner = owner;
      this.model = model;
   }
}
