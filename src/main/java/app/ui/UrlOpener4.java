/*
 * Navigator that opens a URL string. It obtains an Intent through dispatch from a name built at
 * run time, sets the parsed URL as its data and hands the Intent to dispatch under another code.
 * Codes this class does not match go, after reduction, to ActivityNavigator33's dispatch.
 */
package app.ui;

import android.content.Intent;
import android.net.Uri;

public class UrlOpener4 extends ActivityNavigator33 implements CallDispatcher3 {
    public UrlOpener4(BaseActivity8 activity) {
        super(activity);
    }

    // Call codes are reduced by a key-derived modulus; unmatched codes go to the superclass.
    private Object handleCall(int i, Object... args) {
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 5984:
                String url = (String) args[0];
                short key1 = (short) (KeyMixer.secureNextInt() ^ 0x25b1);
                short key2 = (short) (KeyMixer.secureNextInt() ^ 0x67dd);
                // Decode the masked intent argument.
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codes[count] = codec.fromValue(key1 + count + codec.toValue(codePoint) + key2);
                    count++;
                }
                // Whatever handles this code must return an Intent, because the result is cast
                // without a check.
                Intent intent = (Intent) dispatch(983101, new String(codes, 0, count));
                // Uri.parse does not validate its input, so a malformed URL surfaces only when the
                // Intent is used; a null url throws NullPointerException here.
                intent.setData(Uri.parse(url));
                dispatch(1136034, intent);
                return null;
            default:
                return super.dispatch(code, args);
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handleCall(i, args);
    }
}
