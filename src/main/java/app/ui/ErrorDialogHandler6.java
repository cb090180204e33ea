/*
 * Callback12 that reports outcomes back to an AccountPresenter32 through handleEvent. One case
 * re-enters dispatch with a FormError. Another case dismisses the screen's dialog and then either
 * stores the error for the presenter or hands it over directly. A third case forwards a key and
 * value pair to the presenter.
 */
package app.ui;

import java.util.Map;

public class ErrorDialogHandler6 implements Callback12 {
    public final AccountPresenter32 host;

    public ErrorDialogHandler6(AccountPresenter32 host) {
        this.host = host;
    }

    private Object handleEvent(int tag, Object... args) {
        switch (tag % (0xc2241a58 ^ SeedTable.initCount())) {
            case 319:
                this.dispatch(1660297, (FormError) args[0]);
                break;
            case 1: {
                FormError err = (FormError) args[0];
                ((ScreenView27) AccountPresenter32.staticDispatch(917563, host)).dismissDialog();
                InflaterHolder h = (InflaterHolder) AccountPresenter32.staticDispatch(1004944, host);
                // The holder's Boolean picks the branch. When it is true, the error is kept in the
                // presenter's map under a decoded key and the presenter is called again. When it
                // is false, the error goes straight to the presenter.
                if ((Boolean) h.dispatch(1201531)) {
                    ((Map) AccountPresenter32.staticDispatch(502484, host)).put(VideoRecordTask.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffddc9)), err);
                    AccountPresenter32.staticDispatch(1988019, host);
                } else {
                    this.host.dispatch(218478, err);
                }
                break;
            }
            case 3688: {
                String k = (String) args[0];
                String v = (String) args[1];
                AccountPresenter32.staticDispatch(1551101, host, k, v);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onResult(Object result) {
        handleEvent(633853, result);
    }

    @Override
    public void onError(String key, String val) {
        handleEvent(2166442, key, val);
    }

    @Override
    public Object dispatch(int tag, Object... args) {
        return handleEvent(tag, args);
    }
}
