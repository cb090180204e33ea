/*
 * Observes an ObservableInt for a profile fragment. On each call it fetches the fragment's content
 * binding and passes it the current int. It then fetches the binding again, and if its value
 * binding is active, posts a DeferredTask14 for the fragment to the main thread. When either fetch
 * returns null, the missing binding is reported through InputStreamChannel.critical with a decoded
 * message. The one-argument invoke casts its argument and re-enters dispatch. A static attach
 * forwards a fragment to RadioCheckListener12.
 */
package app.ui;

import android.os.Handler;
import android.os.Looper;

import androidx.databinding.ObservableInt;

public final class ValueObserver8
extends ArityFunction3
implements UnaryAction {
    public final ProfileFragment3 state;

    private Object dispatch(int n, Object ... objectArray) {
        DefaultLabel result = null;
        int key = n % (0xc2241a58 ^ DispatchKey.value());
        switch (key) {
            case 1: {
                ObservableInt observableInt = (ObservableInt)objectArray[0];
                // The binding is read from the fragment on each call, not cached, so it reflects
                // the fragment's current view.
                ContentBinding2 binding = (ContentBinding2)ProfileFragment3.dispatchStatic(524311, this.state);
                ContentBinding2 checkedBinding = null;
                String string = CustomLinearLayout9.readString("", (short)(OffsetSeed.value() ^ 0xffffc7a4));
                if (binding == null) {
                    InputStreamChannel.critical(string);
                    binding = null;
                }
                // The value is read with get() at this moment, so the binding receives the latest
                // int.
                binding.invokeOp(1485550, observableInt.get());
                // The binding is fetched a second time for the active check; it is not the
                // variable used above.
                ContentBinding2 contentBinding2 = (ContentBinding2)ProfileFragment3.dispatchStatic(524311, this.state);
                if (contentBinding2 == null) {
                    InputStreamChannel.critical(string);
                } else {
                    checkedBinding = contentBinding2;
                }
                if (checkedBinding.valueBinding.isActive()) {
                    // A handler on the main looper runs the task after the current call returns,
                    // on the UI thread, whatever thread delivered the change.
                    Handler handler = new Handler(Looper.getMainLooper());
                    ProfileFragment3 profileFragment3 = this.state;
                    handler.post(new DeferredTask14(profileFragment3));
                }
                break;
            }
            case 13106: {
                // The untyped argument is cast to ObservableInt, and the call returns
                // DefaultLabel.INSTANCE as its result.
                this.invokeOp(196615, (ObservableInt)(Object)objectArray[0]);
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                return super.invokeOp(key, objectArray);
        }
        return result;
    }

    public ValueObserver8(ProfileFragment3 profileFragment3) {
        // Arity 1 matches the single-argument invoke.
        super(1);
        this.state = profileFragment3;
    }

    public static Object attach(int n, Object ... objectArray) {
        switch (n % (0xc2241a58 ^ DispatchKey.value())) {
            case 2: {
                // The fragment is passed straight through; this branch returns null.
                RadioCheckListener12.dispatchStatic(305846, (ProfileFragment3)objectArray[0]);
                return null;
            }
        }
        return null;
    }

    @Override
    public Object invokeOp(int n, Object ... objectArray) {
        return this.dispatch(n, objectArray);
    }

    @Override
    public Object invoke(Object object) {
        return this.dispatch(2044784, object);
    }
}
