/*
 * A runnable that dismisses the host's dialog, plus a static helper that builds an Intent. The
 * Intent gets a mapped action string and a data URI parsed from its argument. run sends a fixed
 * code through dispatchDismiss, whose runtime-keyed modulus picks the dismiss case. The dialog
 * owner is looked up through DialogLookup from the host's key source each time run is called, not
 * cached.
 */
package app.ui;

import android.content.Intent;
import android.net.Uri;

public class DismissRunnable implements Runnable {
    public final MessageActions host;

    // Builds an intent whose data is the given URI string.
    public static Object buildViewIntent(int code, Object... args) {
        // Any other selector returns null, so callers must handle a null result.
        switch(code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                {
                    String orEmpty = (String)args[0];
                    String str = "";
                    String str2 = str;
                    int length = str2.length();
                    // The action string comes from a character mapping keyed by runtime values, so
                    // it is not a compile-time constant.
                    short shift = (short)(KeyMixer.secureNextInt() ^ 0x7263);
                    short base = (short)(KeyMixer.secureNextInt() ^ 0x625e);
                    int[] array = new int[length];
                    int index = 0;
                    CharCursor charCodeIterator = new CharCursor(str2);
                    while(charCodeIterator.hasNext()) {
                        int next = charCodeIterator.nextChar();
                        CharMapper charCodeBlock = CharMapper.select(next);
                        int mapped =
                                charCodeBlock.mapChar(shift + index +
                                        charCodeBlock.offset(next) - base);
                        array[index] = mapped;
                        ++index;
                    }
                    str = new String(array, 0, index);
                    Intent value = new Intent(str);
                    // Uri.parse does not validate the string, so a malformed value becomes the
                    // Intent data without an error here.
                    value.setData(Uri.parse(orEmpty));
                    return value;
                }
            default:
                return null;
        }
    }

    public DismissRunnable(MessageActions left) {
        this.host = left;
    }

    private Object dispatchDismiss(int code, Object... args) {
        int moduleConstant = 0xc2241a58 ^ KeyMixer.secureNextInt();
        switch(code % moduleConstant) {
            case 17650:
                ((ActivityView6)DialogLookup.dispatchStatic(393264, this.host.keySource)).dismissDialog();
            // The dismiss case falls through to here, so every path returns null.
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return this.dispatchDismiss(code, args);
    }

    @Override
    public void run() {
        this.dispatchDismiss(847798);
    }
}
