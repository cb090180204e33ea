/*
 * Forwards view clicks to PushPromptActivity.staticDispatch together with the stored activity. It
 * also offers a static helper that reads an InputStream with a Scanner and a delimiter generated
 * at call time.
 */
package app.ui;

import android.view.View;

import java.io.InputStream;
import java.util.NoSuchElementException;
import java.util.Scanner;

public final class ClickHandler371 implements View.OnClickListener {
    public final PushPromptActivity presenter;

    /**
     * Returns the first token. When there is none, Scanner.next throws NoSuchElementException,
     * which is logged only while DebugFlags.enabled is set, and an empty string is returned
     * instead.
     */
    public static Object readStream(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                InputStream inputStream = (InputStream) args[0];
                try {
                    Scanner scanner = new Scanner(inputStream);
                    String delimiter = VideoRecordTask.decodeString("",  (short) (RuntimeKeys.nextLong() ^ 6773));
                    return scanner.useDelimiter(delimiter).next();
                } catch (NoSuchElementException elementException) {
                    if (DebugFlags.enabled) {
                        FocusChangeListener3.logError(elementException);
                    }
                }
                return "";
            default:
                return null;
        }
    }


    public ClickHandler371(PushPromptActivity presenter) {
        this.presenter = presenter;
    }

    // Routes an operation code to the matching handler
    private Object dispatch(int code, Object... args) {
        // Both onClick and handle route through here. The code is reduced modulo the
        // KeyMixer-derived divisor, and only the matching case forwards the View to the activity.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View v = (View) args[0];
                PushPromptActivity.staticDispatch(589945, presenter, v);
                return null;
            default:
                return null;
        }
    }

    public Object handle(int code, Object... args){
        return dispatch(code, args);
    }

    @Override
    public final void onClick(View v) {
        dispatch(343292, v);
    }
}
