/*
 * A click listener on the login screen. It first notifies an analytics handler if one exists. It
 * then fills an ItemModel18 with a numeric value, title and message strings, a decoded string, a
 * null entry and an ActivityCloser4 callback, and shows it through AppDialogLauncher. Errors while
 * showing are caught and logged only when LogSettings.enabled is true.
 */
package app.ui;

import android.view.View;

public class ReportClickListener2 implements View.OnClickListener {
    public final LoginActivity20 host;

    public ReportClickListener2(LoginActivity20 host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        handle(1370054, view);
    }

    private Object handle(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View v = (View) args[0];

                MessageDispatcher6 firebaseHandler = (MessageDispatcher6) host.getAnalyticsHandler(AnalyticsKeys.ANALYTICS_HANDLER_KEY);
                // A null handler only skips the analytics call; the dialog is still built and
                // shown.
                if (firebaseHandler != null) {
                    firebaseHandler.dispatch(873844);
                }

                ItemModel18 callbackInfo = new ItemModel18();
                callbackInfo.dispatch(284018, 11);
                callbackInfo.dispatch(43716, host.getString(StringIds5.strManageAccAddAcc));
                callbackInfo.dispatch(830170, host.getString(StringIds5.addAcctMSG7));
                // decode the embedded string
                short shift = (short) (SeedSource.value() ^ 0x60a8);
                int[] codes = new int["".length()];
                StringCursor cursor = new StringCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    // Each code point is shifted back by 2*shift plus its index. For example,
                    // shift 4 at index 3 subtracts 11.
                    codes[count] = codec.fromValue(codec.toValue(codePoint) - (shift + shift + count));
                    count++;
                }
                callbackInfo.dispatch(2140923, new String(codes, 0, count));
                // Wrapping null in an Object[] passes a single null argument, rather than a null
                // varargs array.
                callbackInfo.dispatch(742782, new Object[]{null});
                // ActivityCloser4 is given this listener, not the activity.
                callbackInfo.dispatch(1704007, new ActivityCloser4(this));
                try {
                    // Any exception stops here, so it never reaches the click dispatch.
                    AppDialogLauncher.initAndShow(1813220, host, callbackInfo);
                } catch (Exception e) {
                    if (LogSettings.enabled) {
                        FocusChangeListener3.logError(e);
                    }
                }

                break;
            }
        }
        return null;
    }

    public Object dispatch(int opcode, Object... args) {
        return handle(opcode, args);
    }
}
