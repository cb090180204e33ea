/*
 * Turns a click on a view into a call on DetailActivity17. onClick passes the view through the
 * private opcode switch, and the matching case hands the stored activity and the view to
 * DetailActivity17.dispatchStatic.
 */
package app.ui;

import android.view.View;

public final class DetailClickListener implements View.OnClickListener {
    public final DetailActivity17 target;

    public DetailClickListener(DetailActivity17 target) {
        this.target = target;
    }

    private Object handle(int opcode, Object... args) {
        // The opcode is reduced modulo a divisor computed at runtime, and only the remainder picks
        // a case; any other remainder does nothing and returns null.
        switch (opcode % (0xc2241a58 ^ SparseKeyStore.findIndexInt())) {
            case 15602:
                View view = (View) args[0];
                DetailActivity17.dispatchStatic(1288977, this.target, view);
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
        this.handle(649136, view);
    }
}
