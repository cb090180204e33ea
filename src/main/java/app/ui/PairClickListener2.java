/*
 * Click listener that pairs a ContentFragment26 with a DialogLayoutBinding. On a matching code, it
 * passes both, plus the clicked view, to the fragment's static dispatch.
 */
package app.ui;

import android.view.View;

public final class PairClickListener2 implements View.OnClickListener {
    public final ContentFragment26 presenter;
    public final DialogLayoutBinding item;

    public PairClickListener2(ContentFragment26 presenter, DialogLayoutBinding item) {
        this.presenter = presenter;
        // Set once at construction, so every click reports the same binding.
        this.item = item;
    }

    private Object handleClick(int i, Object... objArr) {
        Object[] objArr2 = objArr;
        // Each click goes through the remainder selection; an unmatched code returns null and the
        // click has no effect.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) objArr2[0];
                ContentFragment26.dispatchStatic(1135997, this.presenter, this.item, view);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleClick(i, objArr);
    }

    @Override
    public final void onClick(View it) {
        handleClick(234062, it);
    }
}
