package app.ui;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleRelay implements LifecycleEventObserver {
   public final SessionViewModel17 owner;
   public final String tag;

   public LifecycleRelay(SessionViewModel17 owner, String tag) {
      this.owner = owner;
      this.tag = tag;
   }

   public Object dispatch(int code, Object... args) {
      // The action is picked by the code modulo a runtime key.
      switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         default:
            return null;
         case 16135:
            LifecycleOwner lifecycleOwner = (LifecycleOwner)args[0];
            Lifecycle.Event event = (Lifecycle.Event)args[1];
            LifecycleEffect3.launchEffect(633536, this.owner, this.tag, lifecycleOwner, event);
            return null;
      }
   }

   @Override
   public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
      this.dispatch(889975, lifecycleOwner, event);
   }
}
