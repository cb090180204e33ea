/*
 * Relays result callbacks to a TitleSink2 obtained from ScreenPresenter16. A success item and an
 * error pair are each forwarded to that sink under its own opcode. onSuccess and onError enter
 * handle by opcode, and the sink is fetched from the presenter again on every call.
 */
package app.ui;

public class LogHandler implements ResultCallback4 {

    public final ScreenPresenter16 service;

    public LogHandler(ScreenPresenter16 presenter) {
        this.service = presenter;
    }

    // Routes an opcode, reduced by a runtime key, to its action.
    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ItemHolder19 item = (ItemHolder19) objArr[0];
                ((TitleSink2) ScreenPresenter16.dispatchStatic(196618, this.service)).dispatch(1733766, item);
                return null;
            case 319:
                // Casts the payload to ItemHolder19 and re-enters dispatch, so a payload of any
                // other type throws ClassCastException.
                dispatch(1660297, (ItemHolder19) objArr[0]);
                return null;
            case 3688:
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                ((TitleSink2) ScreenPresenter16.dispatchStatic(196618, this.service)).dispatch(899868, str, str2);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onSuccess(Object obj) {
        handle(1857229, obj);
    }

    @Override
    public void onError(String str, String str2) {
        handle(637222, str, str2);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
