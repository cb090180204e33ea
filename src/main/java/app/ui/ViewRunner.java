/*
 * Runnable that, when run, passes its stored ViewGroup and ViewItem to DetailFragment38's static
 * dispatch. Both references are fixed at construction. Opcodes that reduce to anything other than
 * case 17650 do nothing and return null.
 */
package app.ui;

import android.view.ViewGroup;

public final class ViewRunner implements Runnable {
    public final ViewItem callback;
    public final ViewGroup container;

    public Object dispatch(int opcode, Object... args) {
        return dispatchRun(opcode, args);
    }

    public ViewRunner(ViewGroup viewGroup, ViewItem viewItem) {
        this.container = viewGroup;
        this.callback = viewItem;
    }

    private Object dispatchRun(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureInt())) {
            case 17650:
                DetailFragment38.dispatchStatic(327903, container, callback);
                return null;
            default:
                return null;
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        dispatchRun(1481332);
    }
}
