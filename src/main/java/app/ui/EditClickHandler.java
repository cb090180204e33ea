/*
 * Click listener that passes its owner, the EditText, the shared StringBuilder and the clicked
 * view to PinEntryView.dispatchStatic. The builder is held by reference, so any change that call
 * makes to it is visible to every other holder of the same builder. A separate static path,
 * fromSocket, opens a ResourceStream from a Socket through IoStreams.openStream. Both paths pick
 * their case by the code modulo a runtime-derived value.
 */
package app.ui;

import android.view.View;
import android.widget.EditText;

import java.net.Socket;

public final class EditClickHandler implements View.OnClickListener {

    public final PinEntryView owner;
    public final EditText input;
    public final StringBuilder buffer;

    private Object onClickImpl(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        case 15602:
            View view = (View) args[0];
            PinEntryView.dispatchStatic(2009849, owner, input, buffer, view);
            return null;

        default:
            return null;
        }
    }

    public static Object dispatchSocket(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        case 2:
            Socket socket = (Socket) args[0];
            // The result is cast to ResourceStream, so any other return type throws
            // ClassCastException, while null passes through unchanged.
            return (ResourceStream) IoStreams.openStream(742771, socket);

        default:
            return null;
        }
    }

    public static final ResourceStream fromSocket(Socket socket) {
        // The case selected depends on the runtime divisor; codes matching no case return null.
        return (ResourceStream) dispatchSocket(1376300, socket);
    }

    public EditClickHandler(PinEntryView owner, EditText input, StringBuilder buffer) {
        this.owner = owner;
        this.input = input;
        this.buffer = buffer;
    }

    public Object dispatch(int code, Object... args) {
        return onClickImpl(code, args);
    }

    @Override
    public final void onClick(View view) {
        onClickImpl(1850666, view);
    }

}
