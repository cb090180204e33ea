/*
 * Relays a click on a view to PageFragment5. onClick passes the view through the private opcode
 * switch, and the matching case calls PageFragment5.nowMs with the stored fragment and the view.
 */
package app.ui;

import android.view.View;

public final class PageClickListener implements View.OnClickListener {
    public final PageFragment5 target;

    public PageClickListener(PageFragment5 target) {
        this.target = target;
    }

    private Object handle(int opcode, Object... args) {
        // Only the remainder after a runtime-computed divisor selects a case; other remainders
        // return null without acting.
        switch (opcode % (0xc2241a58 ^ SparseKeyStore.findIndexInt())) {
            case 15602:
                View view = (View) args[0];
                PageFragment5.nowMs(415078, this.target, view);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... args) {
        return handle(opcode, args);
    }

    @Override
    public final void onClick(View view) {
        this.handle(2003588, view);
    }
}
