/*
 * Click listener that, on a click, calls ResultFragment's static accessor with its fragment. The
 * view is passed in but not used, and codes other than the one handled case do nothing.
 */
package app.ui;

import android.view.View;

public class ViewClickHandler2 implements View.OnClickListener {
    public final ResultFragment presenter;

    public ViewClickHandler2(ResultFragment fragment) {
        this.presenter = fragment;
    }

    private Object handleClick(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                ResultFragment.accessor(174983, this.presenter);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleClick(i, objArr);
    }

    @Override
    public void onClick(View view) {
        handleClick(933134, view);
    }
}
