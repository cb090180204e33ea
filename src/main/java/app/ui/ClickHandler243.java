/*
 * Click listener that keeps a DialogBuilder, a FileRecord and a DetailFragment39 from construction
 * and, on each click, passes all three plus the clicked View to ItemLoadController.launchDetail
 * through its code switch.
 */
package app.ui;

import android.view.View;

public final class ClickHandler243 implements View.OnClickListener {

    public final DialogBuilder viewModel;
    public final FileRecord actions;
    public final DetailFragment39 analytics;

    public ClickHandler243(DialogBuilder viewModel, FileRecord actions, DetailFragment39 analytics) {
        this.viewModel = viewModel;
        this.actions = actions;
        this.analytics = analytics;
    }

    @Override
    public final void onClick(View wrapper) {
        dispatchClick(1763282, wrapper);
    }

    private Object dispatchClick(final int code, Object... data) {
        // The divisor comes from DispatchKeys at run time, so only a code that reduces to 15602
        // reaches launchDetail; every other code returns null without acting.
        switch (code % (0xc2241a58 ^ DispatchKeys.value())) {
            case 15602 -> {
                final View wrapper = (View)data[0];
                ItemLoadController.launchDetail(764612, viewModel, actions, analytics, wrapper);
            }
        }
        return null;
    }

    public Object dispatch(int code, Object... data) {
        return dispatchClick(code, data);
    }
}
