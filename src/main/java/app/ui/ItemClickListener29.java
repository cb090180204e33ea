/*
 * Click listener that holds a DialogBuilder, a host activity and a tag. On each click it passes
 * all three, plus the clicked view, to a static PresenterHostActivity dispatcher.
 */
package app.ui;

import android.view.View;

public final class ItemClickListener29 implements View.OnClickListener {

    public final DialogBuilder presenter;
    public final PresenterHostActivity item;
    public final String tag;

    public ItemClickListener29(DialogBuilder presenter,
                               PresenterHostActivity item, String tag) {
        this.presenter = presenter;
        this.item = item;
        this.tag = tag;
    }

    @Override
    public final void onClick(View view) {
        handle(81140, view);
    }

    public Object handle(int _miniMorph, Object... _miniArgs) {
        // Which branch runs depends on the call code modulo a runtime value. Codes that match
        // nothing do nothing and return null.
        switch (_miniMorph % (0xc2241a58
                ^ KeyMixer.secureNextInt())) {
        case 15602:
            View view = (View) _miniArgs[0];
            PresenterHostActivity.dispatchStatic(1813282, presenter, item, tag, view);
            return null;
        default:
            return null;
        }
    }
}
