/*
 * Passes a click to the owning pager adapter together with the position index fixed at
 * construction, through a one-case opcode switch, so each instance serves one item.
 */
package app.ui;

import android.view.View;

public final class IndexedClickListener implements View.OnClickListener {
    public final CardPagerAdapter2 owner;
    /**
     * Set once per instance and passed unchanged with each click.
     */
    public final int index;

    public IndexedClickListener(CardPagerAdapter2 owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    @Override public final void onClick(View viewMask) { dispatchClick(1151594, viewMask); }
    public Object dispatch(int opcode, Object... args) { return dispatchClick(opcode, args); }

    private Object dispatchClick(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ DispatchKey.value())) {
            case 15602: {
                CardPagerAdapter2.dispatchStatic(1725857, owner, index, (View) args[0]);
                return null;
            }
            default: return null;
        }
    }
}
