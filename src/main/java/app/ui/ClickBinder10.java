/*
 * Forwards a click to InfoPanel with the panel and binding given at construction, and offers a
 * static helper that reads an int from a byte array. Both entries reduce an op code by a runtime
 * modulus before choosing a case, and codes with no case return null.
 */
package app.ui;

import android.view.View;

import java.nio.ByteOrder;

public final class ClickBinder10 implements View.OnClickListener {
    public final InfoPanel owner;
    public final Dispatcher69 binding;

    @Override
    public final void onClick(View view) {
        dispatchClick(1872512, view);
    }

    public ClickBinder10(InfoPanel infoPanel, Dispatcher69 dispatcher69) {
        this.owner = infoPanel;
        this.binding = dispatcher69;
    }

    public Object dispatch(int opCode, Object... args) {
        return dispatchClick(opCode, args);
    }

    private Object dispatchClick(int opCode, Object... args) {
        switch (opCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                // The owner and binding come from the constructor; the clicked view is added last.
                InfoPanel.dispatchStatic(218514, this.owner, this.binding, (View) args[0]);
                return null;
            default:
                return null;
        }
    }

    public static Object readInt(int opCode, Object... args) {
        switch (opCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                byte[] bytes = (byte[]) args[0];
                ByteOrder order = (ByteOrder) args[1];
                // Reads from offset 0 in the given byte order; the Integer is unboxed and boxed
                // again for return.
                return ((Integer) ByteUtils.dispatch(1966144, bytes, 0, order)).intValue();
            }
            default:
                return null;
        }
    }
}
