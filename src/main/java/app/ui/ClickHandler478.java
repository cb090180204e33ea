/*
 * Click listener that forwards each click, together with its stored SettingsActivity2 and
 * LayoutBinding68, to SettingsActivity2.handleClick through its own dispatch.
 */
package app.ui;

import android.view.View;

public final class ClickHandler478 implements View.OnClickListener {
    public final SettingsActivity2 owner;
    public final LayoutBinding68 target;
    private Object dispatchInner(int code, Object... args)
    {
        switch (code % (0xc2241a58 ^ DispatchKey.current())) {
        case 15602: {
            View view = (View) args[0];
            SettingsActivity2.handleClick(546215, this.owner, this.target, view);
            return null;
        }
        default:
            return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return this.dispatchInner(code, args);
    }

    @Override
    public final void onClick(View view) {
        // onClick goes through dispatchInner with a fixed code; the click reaches handleClick only
        // if that code lands on the handled case, otherwise dispatch returns null and nothing
        // happens.
        this.dispatchInner(1391900, view);
    }

	public ClickHandler478(SettingsActivity2 owner, LayoutBinding68 target) {
        super();
        this.owner = owner;
        this.target = target;
    }
}
