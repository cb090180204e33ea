/*
 * Forwards focus changes to a static entry point on DataBindingHolder, passing the captured holder
 * and string together with the view and the focus flag.
 */
package app.ui;

import android.view.View;

public final class FocusChangeListener12 implements View.OnFocusChangeListener {

    public final DataBindingHolder owner;
    public final String tag;

    public FocusChangeListener12(DataBindingHolder owner, String str) {
        this.owner = owner;
        this.tag = str;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        // The flag is boxed because the dispatcher takes Object varargs; the 15772 branch unboxes
        // it from objArr[1], so that slot must hold a Boolean.
        dispatch(1544992, view, Boolean.valueOf(hasFocus));
    }

    public Object call(int i, Object... objArr) {
        return dispatch(i, objArr);
    }

    private Object dispatch(int i, Object... objArr) {
        // Any remainder other than 15772 returns null, and the event is dropped.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15772:
                View view = (View) objArr[0];
                DataBindingHolder.dispatchStatic(1332617, this.owner, this.tag, view, ((Boolean) objArr[1]).booleanValue());
                return null;
            default:
                return null;
        }
    }
}
