/*
 * A click listener that passes each click, with its view and the held DialogBuilder, to
 * WebViewActivity5.dispatchViewEvent on the given activity. onClick goes through handle, which
 * picks the branch from the id reduced modulo a runtime key.
 */
package app.ui;

import android.view.View;

public final class ItemClickListener92 implements View.OnClickListener {
    public final WebViewActivity5 presenter;
    public final DialogBuilder item;

    public ItemClickListener92(WebViewActivity5 presenter, DialogBuilder item) {
        this.presenter = presenter;
        this.item = item;
    }

    // Routes calls by id; the id is reduced modulo a runtime key.
    private Object handle(int id, Object ... args) {
        switch (id % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View)args[0];
                WebViewActivity5.dispatchViewEvent(611751, this.presenter, this.item, view);
                return null;
            }
        }
        return null;
    }

    public Object dispatch(int id, Object ... args) {
        return this.handle(id, args);
    }

    @Override
    public final void onClick(View view) {
        this.handle(1654052, view);
    }
}
