/*
 * Opens the link held in the listener's label outside the app when run. If BackgroundAwareListener
 * reports the app in background, it only logs a message formatted with the label and returns.
 * Otherwise it builds an Intent with a decoded action and the label parsed as its URI, then
 * dismisses the dialog, hands the intent to the activity view, finishes the activity and closes
 * the application. An ActivityNotFoundException dismisses the dialog and, when debug logging is
 * on, logs the error.
 */
package app.ui;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

public class ExternalLinkRunnable implements Runnable {
    /**
     * Source of the link label and of the activity used for logging and dismissal.
     */
    public final ClickProgressListener state;

    private Object execute(int opcode, Object... args) {
        switch (opcode % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                try {
                    if ((Boolean) BackgroundAwareListener.isInBackground(1463684)) {
                        ClickProgressListener listener = this.state;
                        String tag = listener.activity.logTag;
                        // Decode the message format
                        short key = (short) (KeyMixer.secureNextInt() ^ 2222);
                        // Sized to the encoded string's length; index counts the code points
                        // actually written, and only that many build the result.
                        int[] codes = new int["".length()];
                        StringCursor cursor = new StringCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            CharMapper mapper = CharMapper.forChar(ch);
                            codes[index] = mapper.fromIndex(mapper.toIndex(ch) - (key ^ index));
                            index++;
                        }
                        String format = new String(codes, 0, index);
                        MessageHelper.dispatchStatic(917535, tag, String.format(format, listener.label));
                        return null;
                    }
                    // Decode the intent action
                    short key = (short) (SeedTable.initCount() ^ -11267);
                    short step = (short) (SeedTable.initCount() ^ -12632);
                    int[] codes = new int["".length()];
                    StringCursor cursor = new StringCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharMapper mapper = CharMapper.forChar(ch);
                        codes[index] = mapper.fromIndex((index * step ^ key) + mapper.toIndex(ch));
                        index++;
                    }
                    String action = new String(codes, 0, index);
                    // After this the dialog is dismissed, the intent handed on, the activity
                    // finished and the application closed, in that order; if any of these throws
                    // ActivityNotFoundException the remaining calls are skipped and the catch
                    // dismisses the dialog.
                    Intent intent = new Intent(action);
                    intent.setData(Uri.parse(this.state.label));
                    ((ActivityView6) AssertHelper28.bind(1048732, this.state.activity)).dismissDialog();
                    ((ActivityView6) AssertHelper28.bind(1048732, this.state.activity)).dispatch(820684, intent);
                    ((ActivityView6) AssertHelper28.bind(1048732, this.state.activity)).finish();
                    ((ActivityView6) AssertHelper28.bind(1048732, this.state.activity)).closeApplication();
                    return null;
                } catch (ActivityNotFoundException e) {
                    ((ActivityView6) AssertHelper28.bind(1048732, this.state.activity)).dismissDialog();
                    // Logging only happens with DebugFlags.debugEnabled; otherwise the failure is
                    // dropped once the dialog closes.
                    if (DebugFlags.debugEnabled) {
                        String tag = this.state.activity.logTag;
                        StringBuilder builder = new StringBuilder();
                        // Decode the log prefix
                        short key = (short) (KeyMixer.secureNextInt() ^ 17363);
                        int[] codes = new int["".length()];
                        StringCursor cursor = new StringCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            CharMapper mapper = CharMapper.forChar(ch);
                            codes[index] = mapper.fromIndex(mapper.toIndex(ch) - (key + index));
                            index++;
                        }
                        // The log line is the decoded prefix followed by the exception message,
                        // and the exception itself goes to FocusChangeListener3.logError.
                        ProcessChecker.logMessage(tag, builder.append(new String(codes, 0, index)).append(e.getMessage()).toString());
                        FocusChangeListener3.logError(e);
                    }
                    return null;
                }
            default:
                return null;
        }
    }

    public ExternalLinkRunnable(ClickProgressListener clickProgressListener) {
        this.state = clickProgressListener;
    }

    @Override
    public void run() {
        // Passes a fixed number and no arguments; the branch reads everything it needs from state.
        execute(738568);
    }

    public Object dispatch(int opcode, Object... args) {
        return execute(opcode, args);
    }
}
