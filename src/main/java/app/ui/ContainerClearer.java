/*
 * A Runnable that, when run, sends a fixed opcode to its private switch. One folded case passes
 * the held container to InfoPanel.dispatchStatic; every other folded value does nothing and
 * returns null.
 */
package app.ui;

import android.view.ViewGroup;

public final class ContainerClearer implements Runnable {
    public final ViewGroup container;

    public ContainerClearer(ViewGroup container) {
        this.container = container;
    }

    private Object clearContainer(int opcode, Object... values) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                InfoPanel.dispatchStatic(1004977, this.container);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... values) {
        return clearContainer(opcode, values);
    }

    @Override
    public final void run() {
        clearContainer(1721638, new Object[0]);
    }
}
