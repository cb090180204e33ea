/*
 * A click listener that calls release() on the ScreenActivity24 hosting its SearchFragment.
 * onClick goes through handleClick with a fixed id.
 */
package app.ui;

import android.view.View;

public class NavClickListener8 implements View.OnClickListener {
    private Object handleClick(int method, Object... args) {
        switch (method % (0xc2241a58 ^ app.DispatchKey.value())) {
            // getActivity() returns null when the fragment is not attached, which throws
            // NullPointerException here. A host of another activity type throws
            // ClassCastException.
            case 15602:
                final View ll = (View) args[0];
                ((app.ui.ScreenActivity24) fragment.getActivity()).release();
                break;
        }
        return null;
    }

    public Object dispatch(int method, Object... args) {
        return handleClick(method, args);
    }

    @Override
    public void onClick(View view) {
        handleClick(1435592, view);
    }

    public NavClickListener8(SearchFragment fragment) {
        this.fragment = fragment;
    }

    public final SearchFragment fragment;
}
