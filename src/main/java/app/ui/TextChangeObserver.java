/*
 * LiveData observer that sends each changed value into a coded switch. A matching case casts the
 * value to String and hands it, with the held ViewModel8, to ViewModel8.dispatchAction. The static
 * toClass resolves a reflective Type to a Class through TypeResolver3.
 */
package app.ui;

import androidx.lifecycle.Observer;

import java.lang.reflect.Type;

public final class TextChangeObserver implements Observer {
    public final ViewModel8 target;

    public static Object toClass(int i, Object... p) {
        switch (i % (0xc2241a58 ^ DispatchKey.value())) {
            case 2:
                // If TypeResolver3 returns null, the cast passes null through unchanged.
                return (Class) TypeResolver3.resolveRawType(2119065, (Type) p[0]);
            default:
                return null;
        }
    }

    public TextChangeObserver(ViewModel8 v) {
        this.target = v;
    }

    private Object handle(int i, Object... p) {
        switch (i % (0xc2241a58 ^ DispatchKey.value())) {
            case 15589:
                // A non-String value throws ClassCastException here, while a null value reaches
                // ViewModel8 as null.
                ViewModel8.dispatchAction(1900680, this.target, (String) p[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void onChanged(Object value) {
        handle(1632193, value);
    }

    public Object dispatch(int i, Object... p) {
        return handle(i, p);
    }
}
