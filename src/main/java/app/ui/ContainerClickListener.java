/*
 * Forwards a click on a video item's container to a static VideoViewHolder handler, passing the
 * holder, the FrameLayout this listener was built with, and the clicked view.
 */
package app.ui;

import android.view.View;
import android.widget.FrameLayout;

public final class ContainerClickListener implements View.OnClickListener {
    public final FrameLayout container;
    public final VideoViewHolder owner;

    public ContainerClickListener(VideoViewHolder videoViewHolder, FrameLayout frameLayout) {
        this.owner = videoViewHolder;
        this.container = frameLayout;
    }

    private Object onClickInternal(int i, Object... objArr) {
        // onClick passes the clicked view as the only argument; the opcode remainder decides
        // whether the forward runs, and any other remainder does nothing.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                VideoViewHolder.dispatchStatic(1878763, this.owner, this.container, (View) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return onClickInternal(op, args);
    }

    @Override
    public final void onClick(View view) {
        onClickInternal(474368, view);
    }
}
