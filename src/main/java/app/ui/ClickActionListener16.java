/*
 * Click listener that passes each click, together with its owner activity, its tag and the clicked
 * view, to PasscodeLockActivity.dispatchStatic.
 */
package app.ui;

import android.view.View;

public final class ClickActionListener16 implements View.OnClickListener {
    public final PasscodeLockActivity owner;
    public final String tag;

    public ClickActionListener16(PasscodeLockActivity owner, String tag) {
        this.owner = owner;
        this.tag = tag;
    }

    /**
     * Only remainder 15602 does work; onClick passes code 102986, so its handling depends on that
     * remainder.
     */
    private Object handleClick(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                PasscodeLockActivity.dispatchStatic(939457, this.owner, this.tag, view);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return this.handleClick(code, args);
    }

    @Override
    public final void onClick(View view) {
        this.handleClick(102986, view);
    }
}
