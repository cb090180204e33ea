/*
 * Routes clicks to the owning ContentFragment5. onClick passes the view to handleClick, which
 * forwards it with the owner to ContentFragment5.dispatchStatic when the keyed remainder matches.
 */
package app.ui;

import android.view.View;

public final class ClickListener128 implements View.OnClickListener {
    public final ContentFragment5 owner;

    public ClickListener128(ContentFragment5 fragment) {
        this.owner = fragment;
    }

    /**
     * Static entry separate from click handling: remainder 2 passes a Collector and a
     * Continuation3 to IconHolder18.dispatchCollect and returns its result, and anything else
     * returns null.
     */
    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                return (Object) IconHolder18.dispatchCollect(2119066, (Collector) objArr[0], (Continuation3) objArr[1]);
            default:
                return null;
        }
    }

    private Object handleClick(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                ContentFragment5.dispatchStatic(895693, this.owner, (View) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleClick(i, objArr);
    }

    @Override
    public final void onClick(View view) {
        handleClick(605444, view);
    }
}
