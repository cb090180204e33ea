/*
 * Forwards view clicks to DetailFragment21.loadPresenter together with the stored fragment and the
 * clicked view.
 */
package app.ui;

import android.view.View;

public final class ViewClickListener58 implements View.OnClickListener {
    public final DetailFragment21 host;

    public ViewClickListener58(DetailFragment21 detailFragment) {
        host = detailFragment;
    }

    private Object handleClick(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) objArr[0];
                DetailFragment21.loadPresenter(480613, host, view);
                break;
        }
        return null;
    }

    public Object dispatch(int i, Object... objects) {
        return (Object) handleClick(i, objects);
    }

    @Override
    public final void onClick(View view) {
        // Routes through handleClick with a fixed key; only the matching case calls the fragment,
        // and every path returns null.
        handleClick(2178356, view);
    }
}
