/*
 * Holds a Class and a String that are read and written through numbered selectors. It also offers
 * a static factory selector that builds a ServiceHandle from an application Context by way of
 * UPIServiceByteEncoder0.
 */
package app.ui;

import android.content.Context;

public class ClassHolder {
    public Class cApi;
    public String RESULT;

    private Object dispatchAccessor(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ SessionConfig15.getCachedHash())) {
            case 1:
                return cApi;
            case 2:
                return RESULT;
            case 3:
                cApi = (Class) args[0];
                return null;
            case 4:
                RESULT = (String) args[0];
                return null;
            default:
                return null;
        }
    }

    public static Object dispatchCreate(int code, Object... args) {
        switch (code % (0xc2241a58 ^ SessionConfig15.getCachedHash())) {
            case 6:
                Context application7 = (Context) args[0];
                // The Context goes to the encoder's constructor, and the encoder's own dispatch
                // yields the handle. The cast throws ClassCastException if that result is some
                // other non-null type.
                return (ServiceHandle) new UPIServiceByteEncoder0(application7).dispatch(1660297);
            default:
                return null;
        }
    }

    public Object dispatchInstance(int selector, Object... args) {
        return dispatchAccessor(selector, args);
    }
}
