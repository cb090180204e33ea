/*
 * TextWatcher whose three callbacks go through handle, which picks a branch from the code modulo a
 * key-derived divisor. One branch passes the four change arguments to the listener's onTextChanged
 * when a listener is set. The other two only unpack their arguments. A static helper passes a
 * ConnectableObservable through AssemblyHooks.connectableObservableHook when one is set, and
 * otherwise returns it unchanged.
 */
package app.ui;

import android.text.Editable;
import android.text.TextWatcher;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.observables.ConnectableObservable;

public class TextChangeWatcher7 implements TextWatcher {
    /**
     * Mutable and may be null; the forwarding branch copies it to a local once, so the null check
     * and the call see the same object.
     */
    public Dispatchable378 listener;

    public TextChangeWatcher7(Dispatchable378 listener) {
        this.listener = listener;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        handle(620319, s, Integer.valueOf(start), Integer.valueOf(count), Integer.valueOf(after));
    }

    @Override
    public void afterTextChanged(Editable s) {
        handle(1056812, s);
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        handle(737087, s, Integer.valueOf(start), Integer.valueOf(before), Integer.valueOf(count));
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.key())) {
            case 8204: {
                // Only the cast runs, so a non-Editable argument fails here with
                // ClassCastException.
                Editable editable = (Editable) objArr[0];
                break;
            }
            case 8631: {
                CharSequence sequence = (CharSequence) objArr[0];
                ((Integer) objArr[1]).intValue();
                ((Integer) objArr[2]).intValue();
                ((Integer) objArr[3]).intValue();
                break;
            }
            case 16169: {
                CharSequence sequence = (CharSequence) objArr[0];
                int start = (Integer) objArr[1];
                int before = (Integer) objArr[2];
                int count = (Integer) objArr[3];
                Dispatchable378 current = this.listener;
                // With no listener set, the change is dropped and nothing else happens.
                if (current != null) {
                    current.onTextChanged(sequence, start, before, count);
                }
                break;
            }
            default:
                return null;
        }
        return null;
    }

    public static Object staticDispatch(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.key())) {
            case 2: {
                ConnectableObservable observable = (ConnectableObservable) objArr[0];
                // The hook is read once into a local, so the null check and the apply use the same
                // function.
                Function function = AssemblyHooks.connectableObservableHook;
                // The result of HookApplier.staticDispatch is cast back to ConnectableObservable
                // and replaces the input.
                return function != null ? (ConnectableObservable) (Object) HookApplier.staticDispatch(1157840, function, observable)
                        : observable;
            }
            default:
                return null;
        }
    }
}
