/*
 * Turns a click into a call on the stored PhoneVerifyActivity, passing the clicked view. A
 * constant that reduces to no case label is ignored.
 */
package app.ui;

import android.view.View;

public final class ItemClickListener189 implements View.OnClickListener {
    public final PhoneVerifyActivity target;

    public ItemClickListener189(PhoneVerifyActivity phoneVerifyActivity) {
        this.target = phoneVerifyActivity;
    }

    @Override
    public final void onClick(View view) {
        handleClickImpl(2069126, view);
    }

    private Object handleClickImpl(int i, Object... args) {
        switch (i % ((-1037821352) ^ KeyMixer.secureNextInt())) {
            case 15602:
                // The activity receives the view exactly as the click supplied it.
                PhoneVerifyActivity.dispatchStatic(873915, this.target, (View) args[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return handleClickImpl(i, args);
    }
}
