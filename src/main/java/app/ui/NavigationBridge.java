/*
 * Adapts an ActivityNavigator33 host to the ResultCallback81 interface: messages, finishing and a
 * toggle value are forwarded to the host, and an Intent taken from the host can be handed to
 * ResultDispatcher15 together with an IntentHandler41. A static entry point reads a string extra
 * from an Intent under a computed key and passes it to an ExtendedInvoker. Every entry point
 * selects its case by reducing the selector modulo a runtime-derived value.
 */
package app.ui;

import android.content.Intent;

public class NavigationBridge implements ResultCallback81 {
    public final ActivityNavigator33 host;

    public NavigationBridge(ActivityNavigator33 activityNavigator) {
        this.host = activityNavigator;
    }

    public static Object dispatchStatic(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Re-enters the static dispatch with a new selector and the same two arguments.
                dispatchStatic(1900605, (ExtendedInvoker) args[0], (Intent) args[1]);
                return null;
            case 3: {
                ExtendedInvoker invoker = (ExtendedInvoker) args[0];
                Intent intent = (Intent) args[1];
                short base = (short) (KeyMixer.secureNextInt() ^ 0x37c7);
                short offset = (short) (KeyMixer.secureNextInt() ^ 0x5c5a);
                // One output code is produced per input code point, so the buffer matches the
                // input length.
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.forChar(codePoint);
                    // Each position i is shifted back by base + i + offset; for example, with base
                    // 2 and offset 1, the first two code points move back by 3 and 4.
                    codes[length] = codec.fromIndex(codec.toIndex(codePoint) - (base + length) - offset);
                    length++;
                }
                // getStringExtra returns null when the extra is absent, and that null is passed to
                // the invoker as is.
                invoker.dispatch(381429, intent.getStringExtra(new String(codes, 0, length)));
                return null;
            }
            default:
                return null;
        }
    }

    private Object handle(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2135:
                this.host.showMessage((String) args[0]);
                return null;
            case 6092:
                // The Intent comes from the host's own dispatch, not from a parameter; args[0]
                // supplies only the invoker that IntentHandler41 wraps.
                ResultDispatcher15.deliver((Intent) this.host.dispatch(502492, new Object[0]), new IntentHandler41((ExtendedInvoker) args[0]));
                return null;
            case 10468:
                // Finishing is delegated straight to the host.
                this.host.finish();
                return null;
            case 14950:
                // The string value is passed through unchanged.
                this.host.useV2PrefsToggle((String) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override // app.ui.ResultCallback81
    public void onResult(String result) {
        handle(832283, result);
    }

    @Override // app.ui.ResultCallback81
    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }

    @Override // app.ui.ResultCallback81
    public void finish() {
        handle(1911070, new Object[0]);
    }

    @Override // app.ui.ResultCallback81
    public void useV2PrefsToggle(String value) {
        handle(714022, value);
    }
}
