/*
 * Static click handler whose error case takes a listener, a message and a view, passes the message
 * to Preconditions3, and asks the listener to show an error dialog.
 */
package app.ui;

import android.view.View;

public final class ClickDispatcher32 {
    public static Object handleClick(int i, Object ... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                StateListener12 listener = (StateListener12) args[0];
                String msg = (String) args[1];
                View view = (View) args[2];
                Preconditions3.logIfNull(1813220, msg,
                        StringCodec.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x35e2), (short) (RuntimeKeys.getCachedHash() ^ 0x4e44)));

                // A null listener skips the dialog instead of throwing.
                if(listener != null) listener.showErrorDialog(msg);
                break;
        }
        return null;
    }

    public ClickDispatcher32() {}

    public ClickDispatcher32(ConstructorMarker marker) {
        this();
    }

}
