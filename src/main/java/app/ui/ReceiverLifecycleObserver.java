/*
 * Lifecycle observer that passes each lifecycle event, together with the Context and
 * BroadcastReceiver it was built with, to BroadcastEffect.registerStatic. onStateChanged supplies
 * a fixed selector. The forwarding branch runs only when that selector, reduced modulo the
 * runtime-mixed value, equals 16135.
 */
package app.ui;

import android.content.BroadcastReceiver;
import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class ReceiverLifecycleObserver implements LifecycleEventObserver {
  /**
   * The same Context and receiver pair is passed on every event for the life of this observer.
   */
  public final Context context;

  public final BroadcastReceiver receiver;

  public ReceiverLifecycleObserver(Context context, BroadcastReceiver broadcastReceiver) {
    this.context = context;
    this.receiver = broadcastReceiver;
  }

  private Object handleLifecycle(int i, Object... objArr) {
    if (i % (0xc2241a58 ^ KeyMixer.secureNextInt()) != 16135) {
      return null;
    }
    LifecycleOwner lifecycleOwner = (LifecycleOwner) objArr[0];
    Lifecycle.Event event = (Lifecycle.Event) objArr[1];
    // The emitting LifecycleOwner and the event are passed through unchanged, so the callee sees
    // exactly which owner changed state and how.
    BroadcastEffect.registerStatic(633536, this.context, this.receiver, lifecycleOwner, event);
    return null;
  }

  public Object dispatch(int i, Object... objArr) {
    return handleLifecycle(i, objArr);
  }

  @Override // androidx.lifecycle.LifecycleEventObserver
  public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
    handleLifecycle(2113351, lifecycleOwner, event);
  }
}
