/*
 * Helper for speech results: a static branch wraps a List and a FormData2 into a ListHolder3, and
 * an instance branch reads a string extra from an Intent through IntentRouter3.
 */
package app.ui;

import android.content.Intent;

import java.util.List;

public final class SpeechIntentContract implements Invokable3 {
    // Static operations routed by operation code.
    public static Object dispatchStatic(int arg, Object... args) {
        switch(arg % (0xc2241a58 ^ DispatchKey.current())) {
        case 2:
            List list = (List) args[0];
            return new ListHolder3(list, (FormData2) args[1]);
        default: return null;
        }
    }

    // Routes an operation code to its implementation.
    private Object handle(int arg, Object... args) {
        switch(arg % (0xc2241a58 ^ DispatchKey.current())) {
        case 5002:
            // The Intent comes from args[0], and the value read back is cast to String.
            return (String) IntentRouter3.readIntentExtra(1966188, (Intent) args[0]);
        default: return null;
        }
    }

    @Override
    public Object dispatch(int arg, Object... args) {
        return this.handle(arg, args);
    }

    /**
     * Goes through dispatchStatic, so it returns null if the code does not reach the wrapping
     * branch.
     */
    public static ListHolder3 create(List list, FormData2 formData2) {
        return (ListHolder3) dispatchStatic(1682144, list, formData2);
    }
}
