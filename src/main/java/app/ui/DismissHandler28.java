/*
 * Dismiss listener that forwards a closed dialog, together with its DialogBuilder, to
 * DialogActions in one dispatch call. Its static dispatchStatic builds a name character by
 * character from two keys and asks a ViewRegistry for the MessageForwarder8 registered under that
 * name. Both onDismiss and dispatch go through handle, and unknown cases return null.
 */
package app.ui;

import android.content.DialogInterface;

public final class DismissHandler28 implements DialogInterface.OnDismissListener {

    public final DialogBuilder builder;

    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                ViewRegistry registry = (ViewRegistry) args[0];
                short firstKey = (short) (KeyProvider3.intSeed() ^ 0x7217);
                short secondKey = (short) (KeyProvider3.intSeed() ^ 0x1d6a);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                // Each mapped offset is moved by firstKey + index - secondKey, so the shift grows
                // by one for each later character.
                while (cursor.hasNext()) {
                    int next = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(next);
                    codes[index] = mapper.mapChar(firstKey + index + mapper.offset(next) - secondKey);
                    index++;
                }
                // If the registry returns some other type for this name, the cast throws
                // ClassCastException.
                return (MessageForwarder8) registry.dispatch(1856916, new String(codes, 0, index));
            }
            default:
                return null;
        }
    }

    public DismissHandler28(DialogBuilder builder) {
        super();
        this.builder = builder;
    }

    private Object handle(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15676: {
                DialogInterface dialog = (DialogInterface) args[0];
                // Passes the builder that owns this listener along with the dismissed dialog.
                DialogActions.dispatch(2053525, this.builder, dialog);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override public final void onDismiss(DialogInterface dialog) {
        this.handle(1129822, dialog);
    }
}
