/*
 * Handles taps on an item by handing the owning ScreenActivity3 and the item's position to a
 * static action, and offers a static helper that pushes one value to an RxJava Observer. Each
 * method reduces its code by a modulus built from KeyMixer.secureNextInt(), and only one remainder
 * per method does any work.
 */
package app.ui;

import android.view.View;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.internal.util.AtomicThrowable;

import java.util.concurrent.atomic.AtomicInteger;

public final class ItemClickListener170 implements View.OnClickListener 
{
    public final ScreenActivity3 owner;
    public final int position;

    public ItemClickListener170(ScreenActivity3 owner, int position) 
    {
        this.owner = owner;
        this.position = position;
    }

    /**
     * The fixed code reaches the forwarding case only when its remainder is 15602; any other
     * remainder makes the tap a no-op.
     */
    @Override public final void onClick(View v) { handleClick(1916204, v); }

    private Object handleClick(int code, Object... args)
    {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View v = (View) args[0];
                // Position comes from construction, so one listener instance is bound to one item.
                ScreenActivity3.dispatchStaticAction(2031740, owner, position, v);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) { return handleClick(code, args); }

    public static Object drainEmit(int code, Object... args)
    {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                // Expects four arguments in this order: observer, value, wip counter, error
                // holder.
                Observer observer = (Observer) args[0];
                Object value = (Object) args[1];
                AtomicInteger wip = (AtomicInteger) args[2];
                AtomicThrowable error = (AtomicThrowable) args[3];
                // Emit only when no other emission is in progress; if work arrived meanwhile, terminate with the collected error.
                if (wip.get() == 0) {
                    // The compare-and-set claims the emission slot from 0 to 1; if another caller
                    // won it first, or wip was already nonzero, the value is dropped rather than
                    // queued.
                    if (wip.compareAndSet(0, 1)) {
                        observer.onNext(value);
                        // A nonzero result means another party raised wip during onNext. The
                        // observer then receives onError if an error is stored, or onComplete if
                        // none is.
                        if (wip.decrementAndGet() != 0) {
                            error.tryTerminateConsumer(observer);
                        }
                    }
                }
                return null;
            }
            default:
                return null;
        }
    }
}
