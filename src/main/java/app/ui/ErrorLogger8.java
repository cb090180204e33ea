/*
 * Callback that runs the same deferred action on its ActivityPresenter3 for both success and
 * error. The success value and the two error strings are accepted, but they do not change what
 * runs. Both callbacks enter handleEvent under fixed codes reduced by a modulus computed at run
 * time.
 */
package app.ui;

public class ErrorLogger8 implements Callback12 {

    public final ActivityPresenter3 logger;

    public ErrorLogger8(ActivityPresenter3 activityPresenter3) {
        this.logger = activityPresenter3;
    }

    private Object handleEvent(int eventId, Object... eventData) {
        switch (eventId % (0xC2241A58 ^ Native.secureNextInt())) {
            case 1:
                Void p0 = (Void) eventData[0];
                ActivityPresenter3.runDeferred(284002, this.logger);
                break;
            case 319:
                // Dispatches the success payload again after casting it to Void, so only null or a
                // Void value gets through without a ClassCastException.
                dispatch(152923, (Void) (Object) eventData[0]);
                break;
            case 3688:
                String tag = (String) eventData[0];
                String msg = (String) eventData[1];
                ActivityPresenter3.runDeferred(284002, this.logger);
                break;
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onSuccess(Object obj) {
        handleEvent(961543, obj);
    }

    @Override
    public void onError(String str, String str2) {
        handleEvent(484300, str, str2);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handleEvent(i, args);
    }
}
