/*
 * Click listener that forwards clicks, along with the clicked view, to
 * MainScreen13.onButtonClicked for its host screen. It does this through a coded handler that
 * picks a branch from the code modulo 0xC2241A58 XORed with KeyMixer.secureNextInt().
 */
package app.ui;

import android.view.View;

import java.util.Arrays;

public final class ClickForwarder203 implements View.OnClickListener {
    public final MainScreen13 host;

    public ClickForwarder203(MainScreen13 host) {
        this.host = host;
    }

    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 2:
                byte[] bytes = (byte[]) args[0];
                // Builds a string from a decoded prefix followed by the bytes in Arrays.toString
                // form; for example, bytes {1, 2} give "[1, 2]".
                return ChatIntentHandler.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x3827)) + Arrays.toString(bytes) + "";
        }
        return null;
    }

    private Object handle(int code, Object... args) {
        int mask = 0xC2241A58;
        switch (code % (mask ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                MainScreen13.onButtonClicked(
                        1900665,
                        this.host,
                        view);
        }

        return null;
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override // android.view.View$OnClickListener
    public final void onClick(View view) {
        handle(
                277754,
                view);
    }
}
