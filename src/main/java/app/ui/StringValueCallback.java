/*
 * WebView ValueCallback that forwards each received value to WebViewFragment3's static dispatcher
 * through handleValue, casting it to String.
 */
package app.ui;

import android.webkit.ValueCallback;

public final class StringValueCallback implements ValueCallback {
    private Object handleValue(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 16031:
                // A value that is not a String makes this cast throw ClassCastException.
                WebViewFragment3.dispatchStatic(808490, (String) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleValue(i, objArr);
    }

    @Override
    public final void onReceiveValue(Object obj) {
        handleValue(889871, new Object[]{obj});
    }
}
