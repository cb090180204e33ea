/*
 * Click listener for one row. It forwards the click, with its Owner32 and stored position, to a
 * static handler on Owner32.
 */
package app.ui;

import android.view.View;

public final class RowClickListener4 implements View.OnClickListener {
    public final Owner32 owner;

    /**
     * Captured at construction and never updated afterwards.
     */
    public final int position;

    public RowClickListener4(Owner32 adapter, int position) {
        this.owner = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        dispatchClick(343292, view);
    }

    public Object dispatch(int opcode, Object... args) {
        return dispatchClick(opcode, args);
    }

    private Object dispatchClick(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                // Only remainder 15602 forwards the click. Any other remainder returns null.
                Owner32.dispatchStatic(131123, this.owner, this.position, (View) args[0]);
                return null;
            default:
                return null;
        }
    }
}
