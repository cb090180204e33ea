/*
 * Callback tied to a ScreenPresenter that routes results and errors through the remainder switch.
 * One branch reads the list from a ListLoader and passes it, with an integer read from the
 * presenter, to the presenter's ListUpdater. Another branch re-dispatches with the loader, and the
 * error branch reads both strings and does nothing more.
 */
package app.ui;

import java.util.List;

public class ResultCallback implements Callback {
    public final ScreenPresenter screenPresenter;

    private Object handle(int code, Object... objArr) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                ListLoader listLoader = (ListLoader) objArr[0];
                ((ListUpdater) ScreenPresenter.renderScreen(1660299, this.screenPresenter)).updateItems((List) listLoader.dispatch(2075371), (Integer) ScreenPresenter.renderScreen(1682144, this.screenPresenter));
                break;
            }
            case 319:
                // Any result that is not a ListLoader fails this cast with ClassCastException.
                dispatch(1682143, (ListLoader) (Object) objArr[0]);
                break;
            case 3688: {
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onError(String str, String str2) {
        handle(112918, str, str2);
    }

    @Override
    public Object dispatch(int code, Object... objArr) {
        return handle(code, objArr);
    }

    @Override
    public void onResult(Object obj) {
        handle(1070773, obj);
    }

    public ResultCallback(ScreenPresenter screenPresenter) {
        this.screenPresenter = screenPresenter;
    }
}
