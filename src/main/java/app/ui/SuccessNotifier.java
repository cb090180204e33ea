/*
 * ResponseCallback14 for an UpdatePresenter2. On success, if the received string matches a built
 * string without regard to case, it sends another built string to the presenter's Dispatchable121.
 * Completion does nothing. One more case passes the string back into dispatch.
 */
package app.ui;

public class SuccessNotifier implements ResponseCallback14 {
    public final UpdatePresenter2 owner;

    private Object handleSuccess(int i, Object... objArr) {
        switch (i % ((-1037821352) ^ KeyMixer.secureNextInt())) {
            case 1:
                // equalsIgnoreCase returns false for a null argument, so a null response leaves
                // the presenter alone.
                if (ViewClickListener141.decodeString("", (short) ((-31067) ^ SecureRandomSource.nextSeedInt())).equalsIgnoreCase((String) objArr[0])) {
                    ((Dispatchable121) UpdatePresenter2.dispatchStatic(1813233, this.owner)).dispatch(484078, ApiCheck.decodeString("", (short) (SeedGenerator2.intSeed() ^ 18580)));
                    return null;
                }
                return null;
            case 2621:
                return null;
            case 16150:
                // The cast to String comes before dispatch is entered again, so a response of
                // another type throws ClassCastException here.
                dispatch(1900603, (String) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onComplete() {
        handleSuccess(1859531);
    }

    @Override
    public void onSuccess(Object obj) {
        handleSuccess(977374, obj);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleSuccess(i, objArr);
    }

    public SuccessNotifier(UpdatePresenter2 updatePresenter2) {
        this.owner = updatePresenter2;
    }
}
