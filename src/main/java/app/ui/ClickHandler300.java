/*
 * Click listener that forwards each click to LoginPresenter57's static dispatch under code 152934.
 * It passes the stored presenter, url string and router along with the clicked view.
 */
package app.ui;

import android.view.View;

public final class ClickHandler300 implements View.OnClickListener {
    @Override
    public final void onClick(View view) {
        // The click code goes through the same modulus switch as dispatch, and a code that matches
        // no case makes the click do nothing.
        handleClick(1457438, view);
    }

    private Object handleClick(int i, Object... args) {
        switch (i % (0xc2241a58 ^ DispatchKey.value())) {
            case 15602:
                LoginPresenter57.dispatchStatic(152934, this.presenter, this.url, this.router, (View) args[0]);
                return null;
            default:
                return null;
        }
    }

    public final Object dispatch(int i, Object... args) {
        return handleClick(i, args);
    }

    public ClickHandler300(LoginPresenter57 presenter, String str, ActivityNavigator33 router) {
        this.presenter = presenter;
        this.url = str;
        this.router = router;
    }

    public final LoginPresenter57 presenter;
    public final String url;
    public final ActivityNavigator33 router;
}
