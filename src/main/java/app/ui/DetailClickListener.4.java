/*
 * Click listener that forwards each click, together with its DetailActivity19 owner and the
 * clicked View, to DetailActivity19.dispatchActionStatic. onClick and dispatch share handleClick,
 * which acts on one reduced index only and returns null in all cases.
 */
package app.ui;

import android.view.View;

public final class DetailClickListener implements View.OnClickListener {
    public final DetailActivity19 owner;

    public DetailClickListener(DetailActivity19 detailActivity19) {
        this.owner = detailActivity19;
    }

    private Object handleClick(int selector, Object... args) {
        switch (selector % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                DetailActivity19.dispatchActionStatic(240368, this.owner, (View) args[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return handleClick(selector, args);
    }

    @Override
    public final void onClick(View view) {
        handleClick(1588514, view);
    }
}
