/*
 * Global layout listener that hands its EntryActivity2 to a static EntryActivity2 handler each
 * time the view tree lays out. The callback goes through the same opcode handler that outside
 * callers reach through dispatch.
 */
package app.ui;

import android.view.ViewTreeObserver;

public final class LayoutReadyListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final EntryActivity2 view;

    private Object onLayoutReady(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15782:
                EntryActivity2.dispatchStatic(196697, view);
                return null;
        }
        return null;
    }

    public Object dispatch(int opcode, Object... args) {
        return onLayoutReady(opcode, args);
    }

    public LayoutReadyListener(EntryActivity2 view) {
        this.view = view;
    }

    @Override
    public final void onGlobalLayout() {
        onLayoutReady(1348388);
    }
}
