/*
 * Click listener that holds a presenter and a link value and passes each click, with both of them
 * and the view, to ClickPresenter4's static handler. onClick and dispatch go through the same
 * id-routed handler.
 */
package app.ui;

import android.view.View;

public final class ClickHandler392 implements View.OnClickListener {
    public final ClickPresenter4 owner;

    public final LinkInfo4 callback;

    @Override
    public final void onClick(View view) {
        handle(1304516, view);
    }

    private Object handle(int opId, Object... args) {
        // The id is reduced modulo a runtime-keyed value before matching, and an id that lands on
        // no case returns null without doing anything.
        switch (opId % (KeyMixer.secureNextInt() ^ (-1037821352))) {
            case 15602:
                View view = (View) args[0];
                ClickPresenter4.handleEvent(1398215, this.owner, this.callback, view);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int opId, Object... args) {
        return handle(opId, args);
    }

    public ClickHandler392(ClickPresenter4 owner, LinkInfo4 update) {
        this.owner = owner;
        this.callback = update;
    }
}
