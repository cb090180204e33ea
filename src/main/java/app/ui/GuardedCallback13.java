/*
 * Wraps a Callback12 and passes success and error results on to it only while the
 * BooleanStateHandler gate reads false; when the flag reads true the result is dropped. Both
 * public callbacks go through one keyed dispatcher, and one case sends a DataHolder back into
 * dispatch under another code.
 */
package app.ui;

public class GuardedCallback13 implements Callback12 {
    public final BooleanStateHandler gate;
    public final Callback12 delegate;

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.dispatchCallback(n, objectArray);
    }

    @Override
    public void onSuccess(Object object) {
        this.dispatchCallback(917851, object);
    }

    @Override
    public void onError(String string, String string2) {
        this.dispatchCallback(571684, string, string2);
    }

    public GuardedCallback13(BooleanStateHandler booleanStateHandler, Callback12 callback12) {
        this.gate = booleanStateHandler;
        this.delegate = callback12;
    }

    private Object dispatchCallback(int n, Object ... objectArray) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                DataHolder dataHolder = (DataHolder)objectArray[0];
                // The gate is read when the result arrives, not when the wrapper is built, so a
                // flag set in between still stops delivery.
                if (!((Boolean)BooleanStateHandler.readFlag(1813221, this.gate)).booleanValue()) {
                    this.delegate.onSuccess(dataHolder);
                    return null;
                }
                return null;
            }
            case 3688: {
                String string = (String)objectArray[0];
                String string2 = (String)objectArray[1];
                if (!((Boolean)BooleanStateHandler.readFlag(1463686, this.gate)).booleanValue()) {
                    this.delegate.onError(string, string2);
                    return null;
                }
                return null;
            }
            // Does no work itself: it forwards the DataHolder back into dispatch under a different
            // code and returns null.
            case 319: {
                DataHolder dataHolder = (DataHolder)objectArray[0];
                this.dispatch(1201531, dataHolder);
                return null;
            }
        }
        return null;
    }
}
