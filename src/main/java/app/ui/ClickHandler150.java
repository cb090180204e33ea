/*
 * Click listener that hands the clicked view, together with the owning SearchFragment2, to that
 * fragment's static dispatcher.
 */
package app.ui;

import android.view.View;

public final class ClickHandler150 implements View.OnClickListener {
    public final SearchFragment2 owner;

    public ClickHandler150(SearchFragment2 searchFragment2) {
        this.owner = searchFragment2;
    }

    private Object handleClick(int i, Object... objArr) {
        // The code is reduced modulo a KeyMixer-derived value. Only one remainder does any work,
        // and every path returns null.
        switch (i % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 15602:
                SearchFragment2.dispatchStatic(983074, this.owner, (View) objArr[0]);
                break;
        }
        return null;
    }

    public Object dispatch(int i, Object... objArr) {
        return handleClick(i, objArr);
    }

    @Override
    public final void onClick(View view) {
        handleClick(1719590, view);
    }
}
