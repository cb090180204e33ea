/*
 * Forwards each ViewItem it receives to a Presenter3 through Presenter3's static dispatch.
 * Separately, it offers a static helper that applies an RxJava BiFunction to two arguments.
 */
package app.ui;

import io.reactivex.rxjava3.functions.BiFunction;
import io.reactivex.rxjava3.internal.util.ExceptionHelper;

public final class ForwardingObserver6 implements Dispatcher69 {
    public final Presenter3 observer;

    /**
     * Calls function.apply on args[1] and args[2] and returns its value. Any Throwable, checked or
     * not, is passed to ExceptionHelper, and the result is thrown as a RuntimeException, so
     * callers need no throws clause.
     */
    public static Object applyUnchecked(int dispatchKey, Object... args) {
        switch (dispatchKey % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                BiFunction function = (BiFunction) args[0];
                Object first = args[1];
                Object second = args[2];
                try {
                    return function.apply(first, second);
                } catch (Throwable th) {
                    throw (RuntimeException) ExceptionHelper.yUxx(1245231, th);
                }
            }
            default:
                return null;
        }
    }

    public ForwardingObserver6(Presenter3 bVar) {
        this.observer = bVar;
    }

    private Object deliver(int dispatchKey, Object... args) {
        switch (dispatchKey % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7279: {
                ViewItem wVar = (ViewItem) args[0];
                // Passes the stored observer and the item together, so Presenter3 knows which
                // instance receives the item.
                Presenter3.dispatch274(1201541, this.observer, wVar);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int dispatchKey, Object... args) {
        return deliver(dispatchKey, args);
    }

    @Override
    public final void onItem(ViewItem wVar) {
        // Hands the item to deliver and discards the returned value.
        deliver(793735, wVar);
    }
}
