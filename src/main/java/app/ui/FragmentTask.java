/*
 * A Runnable that, when run, passes its stored fragment and list to
 * PresenterFragment12.dispatchStatic. run enters runOnFragment with a fixed opcode that is reduced
 * modulo a runtime value. If the result matches no case, run does nothing.
 */
package app.ui;

import androidx.fragment.app.Fragment;

import java.util.List;

public final class FragmentTask implements Runnable {
    public final Fragment fragment;
    public final List items;

    private Object runOnFragment(int opcode, Object... args) {
        int index = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 17650:
                PresenterFragment12.dispatchStatic(1791383, fragment, items);
                return null;
            default:
                return null;
        }
    }

    public FragmentTask(Fragment fragment, List items) {
        this.fragment = fragment;
        this.items = items;
    }

    @Override
    public final void run() {
        runOnFragment(170572);
    }

    public Object dispatch(int opcode, Object... args) {
        return runOnFragment(opcode, args);
    }
}
