/*
 * Click listener for a BibleVersionActivity. onClick routes the view through dispatch2, and for
 * one selector remainder dispatch2 calls BibleVersionActivity.dispatchStatic with the owner. The
 * static lookupProfileController is separate: for one remainder it returns a ProfileController
 * from ProfileLocator, and otherwise null.
 */
package app.ui;

import android.view.View;

public class ServiceLocator28 implements View.OnClickListener {
    public final BibleVersionActivity owner;

    public static Object lookupProfileController(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                return (ProfileController) ProfileLocator.dispatchStatic(1048609);
            default:
                return null;
        }
    }

    private Object dispatch2(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                // The clicked view is cast but not used; the action depends only on the owner.
                View view = (View) objArr[0];
                BibleVersionActivity.dispatchStatic(1332672, this.owner);
                return null;
            }
            default:
                return null;
        }
    }

    public ServiceLocator28(BibleVersionActivity bibleVersionActivity) {
        this.owner = bibleVersionActivity;
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatch2(i, objArr);
    }

    @Override
    public void onClick(View view) {
        dispatch2(1042364, view);
    }
}
