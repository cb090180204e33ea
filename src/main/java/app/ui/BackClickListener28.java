/*
 * Click listener that asks the activity hosting the stored fragment to handle a back press
 * whenever the view is clicked.
 */
package app.ui;

import android.view.View;

public class BackClickListener28 implements View.OnClickListener {
    public final WebViewFragment4 fragment;

    public BackClickListener28(WebViewFragment4 webViewFragment4) {
        this.fragment = webViewFragment4;
    }

    private Object dispatch(int i, Object... objArr) {
        // The code is reduced modulo a value derived from DispatchKey, and a case runs only when
        // the remainder matches; any other code does nothing and returns null.
        switch (i % (0xc2241a58 ^ DispatchKey.value())) {
            case 15602:
                View view = (View) objArr[0];
                // The clicked view is cast but plays no part; only the fragment's activity is
                // used.
                this.fragment.getActivity().onBackPressed();
                return null;
            default:
                return null;
        }
    }

    public Object call(int i, Object... objArr) {
        return dispatch(i, objArr);
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        dispatch(1806974, view);
    }
}
