/*
 * Bridges an Android click to DataBindingHolder. onClick sends the clicked view through
 * handleClick, which passes the stored holder and tag along with the view to
 * DataBindingHolder.dispatchStatic.
 */
package app.ui;

import android.view.View;

public final class ClickHandler250 implements View.OnClickListener {
    public final DataBindingHolder handler;
    public final String tag;

    public ClickHandler250(DataBindingHolder verificationCodeView, String str) {
        this.handler = verificationCodeView;
        this.tag = str;
    }

    /**
     * The command id is reduced modulo a value mixed from KeyMixer.secureNextInt() at call time.
     * Only a reduced value of 15602 forwards args[0] as the view; any other value returns null.
     */
    private Object handleClick(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                DataBindingHolder.dispatchStatic(1878766, this.handler, this.tag, (View) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        handleClick(474368, view);
    }

    public Object dispatch(int i, Object... args) {
        return handleClick(i, args);
    }
}
