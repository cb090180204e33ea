/*
 * A Runnable holding a PhoneInputActivity. run sends one fixed key through the private switch,
 * whose only case passes the activity to PhoneInputActivity.invokeEvent, and call lets other code
 * reach the same switch.
 */
package app.ui;

public final class TaskRunner15 implements Runnable {

    public final PhoneInputActivity callHandle;

    public TaskRunner15(final PhoneInputActivity callHandle) {
        this.callHandle = callHandle;
    }

    @Override public final void run() {
        dispatch(957028);
    }

    private Object dispatch(
        final int key,
        Object... args) {
        var result = (Object)null;
        // Any index other than 17650 does nothing and returns null.
        switch (key % (0xC2241A58 ^ KeyImpl.secureNextInt())) {
            case 17650: {
                PhoneInputActivity.invokeEvent(611754, callHandle);
                break;
            }
        }
        return result;
    }

    public Object call(final int key, final Object... args) {
        return dispatch(key, args);
    }
}
