/*
 * Click listener for a RadioOptionsSheet. Each click goes to handleViewClick with a fixed id,
 * which reduces the id by a modulus built from KeyMixer; reduced id 15602 hands the sheet and the
 * view to RadioOptionsSheet.routeCallback.
 */
package app.ui;

import android.view.View;

public final class ActionClickListener176 implements View.OnClickListener {
    public final RadioOptionsSheet sheet;

    public ActionClickListener176(RadioOptionsSheet sheet) {
        this.sheet = sheet;
    }

    private Object handleViewClick(int cid, Object... args) {
        switch (cid % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                final View v = (View) args[0];
                RadioOptionsSheet.routeCallback(1114150, sheet, v);
                return null;
            }
        }
        return null;
    }

    public Object dispatch(int id, Object... args) {
        return handleViewClick(id, args);
    }

    @Override
    public final void onClick(View v) {
        handleViewClick(277754, v);
    }
}
