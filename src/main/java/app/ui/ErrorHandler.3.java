/*
 * Passes a Throwable to the held ylD handler through the integer dispatch path. Remainders that
 * match no case fall back to AbstractDisposable's dispatch.
 */
package app.ui;

import app.ui.kUG;
import app.ui.ylD;

public final class ErrorHandler extends AbstractDisposable {
    public final ylD handler;

    public ErrorHandler(ylD handler) {
        this.handler = handler;
    }

    private Object dispatchError(int method, Object... args) {
        int index = method % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            // Re-enters dispatch with another code for the same throwable, then returns kUG.XT
            // whatever that call produced.
            case 13106: {
                Throwable throwable = (Throwable) args[0];
                dispatch(1004929, throwable);
                return kUG.XT;
            }
            case 13: {
                Throwable throwable2 = (Throwable) args[0];
                handler.invoke(throwable2);
                return null;
            }
            default:
                return super.dispatch(index, args);
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchError(code, args);
    }

    @Override
    public Object invoke(Object obj) {
        // invoke sends obj through the same selector, so in both throwable cases a non-Throwable
        // argument fails its cast.
        return dispatchError(1411250, obj);
    }

}
