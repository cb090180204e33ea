/*
 * Factory that builds two objects on request. It creates a ConfigStore14 from a Context, a Map and
 * a flag. It also creates an ImageLoadTask9 from an activity wrapped in ActivityDelegate2 together
 * with a gate. Each factory passes its object arguments to Preconditions3.checkNotNull with a
 * decoded message before constructing. dispatchMessage routes by a run-time reduced code and
 * returns null for anything unmatched.
 */
package app.ui;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Map;

public final class SessionLauncher8 implements Dispatcher482 {

    private ConfigStore14 handShake(Context context, Map fileListOfMap, boolean isBtn) {
        Preconditions3.checkNotNull(context,
                StringDecoder.decode("", (short) (SaltSource.value() ^ 0xffffce5e), (short) (SaltSource.value() ^ 0xffff8109)));
        Preconditions3.checkNotNull(fileListOfMap,
                TextDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x388c), (short) (KeyMixer.secureNextInt() ^ 0x339a)));
        // isBtn is a primitive and needs no check; both checked arguments are passed through
        // unchanged.
        return new ConfigStore14(context, fileListOfMap, isBtn);
    }

    private ImageLoadTask9 httpGetCall(AppCompatActivity appCompatActivity, Dispatchable674 gate) {
        short key = (short) (MaskSource.value() ^ 0x1859);
        short shift = (short) (MaskSource.value() ^ 0x5235);
        int[] decoded = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            // Each character is mapped as its offset minus (key + index) minus shift.
            decoded[index] = mapper.mapChar(mapper.offset(ch) - (key + index) - shift);
            index++;
        }
        Preconditions3.checkNotNull(appCompatActivity, new String(decoded, 0, index));
        // Only the activity is checked; gate goes to the constructor as given.
        return new ImageLoadTask9(new ActivityDelegate2(appCompatActivity), gate);
    }

    @Override
    public Object dispatchMessage(int code, Object... args) {
        return dispatch(code, args);
    }

    private Object dispatch(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4405:
                // args[2] is unboxed to boolean, so a null flag throws NullPointerException.
                return handShake((Context) args[0], (Map) args[1], (Boolean) args[2]);
            case 14868:
                return httpGetCall((AppCompatActivity) args[0], (Dispatchable674) args[1]);
            default:
                return null;
        }
    }
}
