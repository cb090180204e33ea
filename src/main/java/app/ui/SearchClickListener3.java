/*
 * Click listener that forwards its DialogBuilder and the clicked view to
 * DashboardFragment5.dispatchViewActions. onClick feeds handleClick, and only the 15602 remainder
 * does anything.
 */
package app.ui;

import android.view.View;

public final class SearchClickListener3 implements View.OnClickListener {
    public final DialogBuilder owner;

    public SearchClickListener3(DialogBuilder owner) {
        this.owner = owner;
    }

    @SuppressWarnings("unchecked")
    private Object handleClick(int code, Object... args) {
        // Any other remainder ignores the click and returns null.
        switch (code % (0xc2241a58 ^ SecureRandomSource.nextSeedInt())) {
            case 15602: return onVariant15602(args);
        }
        return null;
    }


    @Override
    public final void onClick(View v) {
        handleClick(1086056, v);
    }

    @SuppressWarnings("unchecked")
    private Object onVariant15602(Object[] a) {
        DashboardFragment5.dispatchViewActions(1310973, owner, (View) a[0]);
        return null;
    }

    public Object dispatch(int code, Object... args) {
        return handleClick(code, args);
    }
}
