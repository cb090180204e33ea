/*
 * Forwards a View click to a static handler on AccountHeaderViewHolder, passing the holder
 * captured at construction and the clicked view. onClick and dispatch both go through handleClick,
 * whose single case is picked by the key-reduced action code; other codes do nothing.
 */
package app.ui;

import android.view.View;

public final class ViewClickHandler24 implements View.OnClickListener {
    public final AccountHeaderViewHolder presenter;

    public ViewClickHandler24(AccountHeaderViewHolder accountHeaderViewHolder) {
        this.presenter = accountHeaderViewHolder;
    }

    private Object handleClick(int action, Object... args) {
        // action codes are reduced by a runtime key before matching
        switch (action % (0xc2241a58 ^ DispatchKey.current())) {
            case 15602:
                View view = (View) args[0];
                AccountHeaderViewHolder.handleStaticAction(43749, this.presenter, view);
                return null;
        }
        return null;
    }

    @Override
    public final void onClick(View view) {
        handleClick(1435592, view);
    }

    public final Object dispatch(int i, Object... objArr) {
        handleClick(i, objArr);
        return null;
    }
}
