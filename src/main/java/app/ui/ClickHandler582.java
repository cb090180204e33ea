/*
 * Click listener that passes the clicked view, together with the stored activity and dialog
 * builder, to a static dispatch on VideoPlayerActivity. onClick and dispatch share one switch, and
 * any code outside the forwarding case does nothing and returns null.
 */
package app.ui;

import android.view.View;

public final class ClickHandler582 implements View.OnClickListener {
    public final VideoPlayerActivity presenter;
    public final DialogBuilder item;

    public ClickHandler582(VideoPlayerActivity bPresenter, DialogBuilder bItem) {
        this.presenter = bPresenter;
        this.item = bItem;
    }

    private Object handleClick(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                // args[0] must be a View; onClick supplies the clicked view in that slot.
                View it = (View) args[0];
                VideoPlayerActivity.dispatchStatic(1048669, presenter, item, it);
                return null;

            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return handleClick(i, args);
    }

    @Override
    public final void onClick(View view) {
        handleClick(1457438, view);
    }
}
