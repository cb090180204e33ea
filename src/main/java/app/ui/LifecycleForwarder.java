/*
 * Bridges AndroidX lifecycle events to an Action6 callback. Each onStateChanged call goes through
 * the selector switch, and the matching case passes the callback, owner and event to
 * LifecycleDisposableEffect.forwardLifecycleEvent.
 */
package app.ui;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleForwarder implements LifecycleEventObserver {
   public final Action6 callback;

   public LifecycleForwarder(Action6 callback) {
      this.callback = callback;
   }

   /**
    * Holds no state besides the callback, and every path returns null.
    */
   private Object handleStateChange(int selector, Object... args) {
      switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 16135:
            LifecycleOwner owner = (LifecycleOwner)args[0];
            Lifecycle.Event event = (Lifecycle.Event)args[1];
            LifecycleDisposableEffect.forwardLifecycleEvent(87386, this.callback, owner, event);
         default:
            return null;
      }
   }

   public Object dispatch(int selector, Object... args) {
      return this.handleStateChange(selector, args);
   }

   @Override
   public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
      this.handleStateChange(1807507, owner, event);
   }
}
