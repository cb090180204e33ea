/*
 * Callback12 that takes no action on results or errors. Its handler only casts its arguments,
 * except in the case that re-dispatches a RemindResponse.
 */
package app.ui;

public final class NoOpResultHandler implements Callback12 {
    private Object handleResult(int resultCode, Object... args) {
        switch (resultCode % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // The cast means a result that is not a RemindResponse throws ClassCastException
                // if this case is reached.
                RemindResponse data = (RemindResponse)args[0];
                return null;
            case 319:
                RemindResponse data2 = (RemindResponse)args[0];
                // Re-dispatches with another code, which reaches whichever case that code reduces
                // to.
                this.dispatch(1179685, data2);
                return null;
            case 3688:
                String titleId = (String)args[0];
                String contentId = (String)args[1];
                return null;
        }
        return null;
    }

    @Override
    public void onResult(Object result) {
        this.handleResult(502777, result);
    }

    @Override
    public void onError(String code, String message) {
        this.handleResult(2057212, code, message);
    }

    @Override
    public Object dispatch(int switchCode, Object... args) {
        return this.handleResult(switchCode, args);
    }
}
