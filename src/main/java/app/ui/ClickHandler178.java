/*
 * Click listener that keeps an ItemSelectActivity and a position index. On a tap it hands both to
 * a static entry on ItemSelectActivity through its opcode dispatcher.
 */
package app.ui;

import android.view.View;

public class ClickHandler178 implements View.OnClickListener {
    public final ItemSelectActivity context;
    public final int index;

    public ClickHandler178(ItemSelectActivity itemSelectActivity, int i) {
        this.context = itemSelectActivity;
        this.index = i;
    }

    /**
     * The opcode is reduced modulo a constant XORed with KeyMixer.secureNextInt(), and the
     * remainder picks the case. Only remainder 15602 acts; every other remainder returns null
     * without side effects.
     */
    private Object handleClick(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                ItemSelectActivity.accessState(1922519, this.context, this.index);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleClick(i, objArr);
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        // The clicked view is passed as the only argument, but the acting case never reads it.
        handleClick(2047280, view);
    }
}
