/*
 * Adapts a FeedListFragment to View.OnClickListener: each click goes through a numeric-code switch
 * that can hand the clicked view to a static FeedListFragment entry point.
 */
package app.ui;

import android.view.View;

public final class ClickForwarder162 implements View.OnClickListener {
    public final FeedListFragment handler;

    public Object dispatch(int i, Object... objArr) {
        return handleClick(i, objArr);
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        handleClick(1238978, view);
    }

    private Object handleClick(int i, Object... objArr) {
        // The code is reduced modulo a value built from KeyMixer; any other remainder does nothing
        // and returns null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                FeedListFragment.dispatchStatic(1769531, this.handler, (View) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    public ClickForwarder162(FeedListFragment feedListFragment) {
        this.handler = feedListFragment;
    }
}
