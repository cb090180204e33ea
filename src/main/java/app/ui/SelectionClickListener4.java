/*
 * Click listener that hands the clicked view, together with its owner, to DetailFragment10's
 * static dispatcher.
 */
package app.ui;

import android.view.View;

public final class SelectionClickListener4 implements View.OnClickListener {

    private Object handleClick(int messageOrdinal, Object... params) {
        switch (messageOrdinal % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) params[0];
                DetailFragment10.dispatchStatic(983080, this.owner, view);
                return null;
            default:
                return null;
        }
    }

    /**
     * Fragment that receives the clicks; set once at construction.
     */
    public final DetailFragment10 owner;

    public SelectionClickListener4(DetailFragment10 detailFragment10) {
        this.owner = detailFragment10;
    }

    public Object dispatch(int messageOrdinal, Object... params) {
        return handleClick(messageOrdinal, params);
    }

    @Override
    public final void onClick(View view) {
        handleClick(474368, view);
    }
}
