/*
 * Wraps a Callback12 and a list in a Runnable that hands both to SheetBridge.composeSheet when it
 * runs.
 */
package app.ui;

import java.util.List;

public final class ListRunnable2 implements Runnable {
    public final Callback12 controller;
    public final List items;

    public ListRunnable2(Callback12 controller, List items) {
        this.controller = controller;
        this.items = items;
    }

    public Object dispatch(int opcode, Object... args) {
        // Only the matching reduced opcode composes the sheet; any other value returns null.
        int opcodeMod = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (opcodeMod) {
            case 17650:
                SheetBridge.composeSheet(1048610, controller, items);
                return null;
        }
        return null;
    }

    @Override
    public final void run() {
        dispatch(1284718);
    }
}
