/*
 * Callback that forwards a static call to the presenter it holds, together with a stored name, on
 * both success and failure. The two callback methods send fixed codes into one private switch,
 * which reduces them modulo a runtime divisor. No branch reads the success payload or the two
 * failure strings.
 */
package app.ui;

public class DeferredSink implements Callback12 {
    private Object dispatchSink(int opCode, Object... objArr) {
        switch ((opCode % (0xc2241a58 ^ KeyMixer.secureNextInt()))) {
            case 1:
                CallbackResult result = (CallbackResult) objArr[0];
                MainPresenter3.invokeStatic(1441903, this.target, this.name);
                return null;
            case 319:
                dispatch(1944295, (CallbackResult) objArr[0]);
                return null;
            case 3688:
                MainPresenter3.invokeStatic(1441903, this.target, this.name);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onSuccess(Object obj) {
        dispatchSink(262471, obj);
    }

    @Override
    public void onFailure(String request, String str2) {
        dispatchSink(1795060, request, str2);
    }

    /**
     * Name that goes with the presenter in every forwarded static call.
     */
    public final String name;
    public final MainPresenter3 target;

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchSink(i, objArr);
    }

    public DeferredSink(MainPresenter3 mainPresenter3, String str) {
        this.target = mainPresenter3;
        this.name = str;
    }
}
