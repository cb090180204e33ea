/*
 * Click listener for HomeFragment8. onClick goes through dispatch, and its handled branch ignores
 * the view and calls HomeFragment8.dispatchStatic with the fragment and its StringIds8.faqs
 * string. Other remainders return null.
 */
package app.ui;

import android.view.View;

public class FragmentClickListener implements View.OnClickListener {
    public final HomeFragment8 owner;

    public FragmentClickListener(HomeFragment8 owner) {
        this.owner = owner;
    }

    private Object dispatch(int method, Object... args) {
        switch (method % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View v = (View) args[0];
                HomeFragment8.dispatchStatic(1922450, owner,
                        owner.getString(StringIds8.faqs));
                return null;
            default:
                return null;
        }
    }

    public Object invoke(int method, Object... args) {
        return dispatch(method, args);
    }

    @Override
    public void onClick(View v) {
        dispatch(1981742, v);
    }
}
