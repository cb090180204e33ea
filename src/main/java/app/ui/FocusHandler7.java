/*
 * Forwards focus changes to PanoramaActivity. onFocusChange boxes the flag and passes it with the
 * view to dispatch, and the matching case unboxes it and hands the activity, view and flag to the
 * activity's static dispatcher. Other remainders do nothing.
 */
package app.ui;

import android.view.View;

public final class FocusHandler7 implements View.OnFocusChangeListener {
    public final PanoramaActivity handler;

    private Object dispatch(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15772:
                PanoramaActivity.dispatchStatic(1157912, this.handler, (View) objArr[0], ((Boolean) objArr[1]).booleanValue());
                break;
        }
        return null;
    }

    public FocusHandler7(PanoramaActivity panoramaActivity) {
        this.handler = panoramaActivity;
    }

    public Object call(int i, Object... objArr) {
        return dispatch(i, objArr);
    }

    @Override
    public final void onFocusChange(View view, boolean z) {
        dispatch(2003758, view, Boolean.valueOf(z));
    }
}
