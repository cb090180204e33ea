/*
 * Adapts success and failure callbacks to a ScreenPresenter13, with both entry points routed
 * through handleResult. One case tells the presenter to act, and a third re-dispatches the Intent
 * it was given. Another reads a navigator and a string from the presenter's fields, asks its
 * TextProvider for a second string and passes a built string with both to the navigator. Every
 * path returns null.
 */
package app.ui;

import android.content.Intent;

public class ResultHandler69 implements ResultCallback20 {

    public final ScreenPresenter13 controller;

    public ResultHandler69(ScreenPresenter13 presenter) {
        this.controller = presenter;
    }

    private Object handleResult(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    Intent data = (Intent) objArr[0];
                    this.controller.dispatch(1114149);
                    break;
                }
            case 2621:
                {
                    FragmentNavigator8 navigator = (FragmentNavigator8) ScreenPresenter13.getField(1813231, this.controller);
                    String string = (String) ScreenPresenter13.getField(1682154, this.controller);
                    // Unlike the navigator and the first string, which are read as fields, this
                    // string is requested from the presenter's TextProvider at this point.
                    String str = (String) ((TextProvider) ScreenPresenter13.getField(1966154, this.controller)).dispatch(196616);
                    navigator.dispatch(157618, EventCipher.decode("", (short) (KeyMixer.secureNextInt() ^ 0xfac)), string, str);
                    break;
                }
            case 16150:
                {
                    dispatch(633535, (Intent) (Object) objArr[0]);
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    @Override // app.ui.ResultCallback20
    public void onFailure() {
        handleResult(2077991);
    }

    @Override // app.ui.ResultCallback20
    public void onSuccess(Object obj) {
        handleResult(1785676, obj);
    }

    @Override // app.ui.ResultCallback20
    public Object dispatch(int i, Object... objArr) {
        return handleResult(i, objArr);
    }
}
