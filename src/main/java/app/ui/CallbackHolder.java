/*
 * Holds five callback slots and a Callable, which are set and read through integer-coded switches
 * instead of accessors. setField returns this after storing, so calls can be chained, and one of
 * its codes builds a ComponentHolder5 around this holder. getField reads a slot from a holder
 * passed as its first argument.
 */
package app.ui;

import java.util.concurrent.Callable;

public class CallbackHolder {
    public Runnable2 onSuccess;
    public Actor onError;
    public Invoker127 onCancel;
    public PaymentsDispatchTarget onProgress;
    public Callable callable;

    /**
     * Each case casts objArr[0] to the slot's type, so an argument of the wrong type throws
     * ClassCastException; a remainder that matches no case returns null and changes nothing.
     */
    private Object setField(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                this.onSuccess = (Runnable2) objArr[0];
                return this;
            case 2:
                this.onError = (Actor) objArr[0];
                return this;
            case 3:
                this.callable = (Callable) objArr[0];
                return this;
            case 4:
                // Builds a new holder object from this one instead of storing anything; the second
                // constructor argument is null.
                return new ComponentHolder5(this, null);
            case 5:
                this.onCancel = (Invoker127) objArr[0];
                return this;
            case 6:
                this.onProgress = (PaymentsDispatchTarget) objArr[0];
                return this;
            default:
                return null;
        }
    }

    /**
     * Static, so it can read any holder passed in objArr[0]; remainders 7 to 11 each return one
     * slot, which is still null if it was never set.
     */
    public static Object getField(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7:
                return ((CallbackHolder) objArr[0]).onSuccess;
            case 8:
                return ((CallbackHolder) objArr[0]).onError;
            case 9:
                return ((CallbackHolder) objArr[0]).callable;
            case 10:
                return ((CallbackHolder) objArr[0]).onCancel;
            case 11:
                return ((CallbackHolder) objArr[0]).onProgress;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return setField(i, objArr);
    }
}
