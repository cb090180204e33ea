/*
 * A click listener bound to a WebViewFragment: onClick enters dispatchClick with the clicked view.
 * The only branch hands the fragment and the view to WebViewFragment.dispatchStatic, and other
 * codes return null.
 */
package app.ui;

import android.view.View;

public final class ViewClickListener82 implements View.OnClickListener {
    public final WebViewFragment target;

    public ViewClickListener82(WebViewFragment webViewFragment) {
        this.target = webViewFragment;
    }

    private Object dispatchClick(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) objArr[0];
                WebViewFragment.dispatchStatic(1551264, this.target, view);
                return null;
            default:
                return null;
        }
    }

    public Object dispatchCall(int i, Object... objArr) {
        return dispatchClick(i, objArr);
    }

    @Override
    public final void onClick(View view) {
        dispatchClick(1850666, view);
    }
}
