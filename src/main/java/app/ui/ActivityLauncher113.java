/*
 * Holds an activity and a message and, through invokeOp, runs one of two actions picked by a
 * reduced op code: passing the activity to an ActivityHooks call, or logging an error whose tag
 * comes from DialogFactory2 and whose text is a decoded prefix followed by the stored message. Any
 * other reduced code does nothing, and every path returns null.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

public class ActivityLauncher113 implements Dispatcher657 {

    public final AppCompatActivity activity;
    public final String message;

    public ActivityLauncher113(AppCompatActivity activity, String message) {
        this.activity = activity;
        this.message = message;
    }

    @Override
    public Object invokeOp(int opCode, Object... params) {
        return dispatch668(opCode, params);
    }

    private Object dispatch668(int opCode, Object... args) {
        // The op code is taken modulo a value computed at call time from KeyMixer.secureNextInt(),
        // so which case runs depends on that call as well as on opCode.
        switch (opCode % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 21218:
                new ActivityHooks().invoke(65539, activity);
                break;
            case 15235:
                String tag = (String)DialogFactory2.showDialog(349537);
                StringBuilder builder = new StringBuilder();
                short key;
                // The same key is used for every character; each one is shifted back by twice the
                // key plus its index before mapping.
                key = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffb430);
                // Decode the obfuscated string character by character
                String encoded = "";
                int[] decodedChars = new int[encoded.length()];
                int index = 0;

                for(CharCursor cursor = new CharCursor(encoded); cursor.hasNext(); ++index) {
                    int currentChar = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(currentChar);
                    decodedChars[index] = mapper.mapChar(mapper.offset(currentChar) - (key + key + index));
                }

                // The builder starts empty, so the logged text is the decoded prefix followed
                // directly by message, with no separator.
                Logger28.logError(tag, builder.append(new String(decodedChars, 0, index)).append(this.message).toString());
                break;
        }
        return null;
    }
}
