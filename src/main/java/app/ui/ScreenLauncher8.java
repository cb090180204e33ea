/*
 * Static launch helpers that apply mask defaults before forwarding to a ChannelBuilder2. Remainder
 * 1 forwards an activity and a flag. Remainder 2 forwards an activity, a screen type and a bundle.
 * In both, a non-null trailing argument throws UnsupportedOperationException instead of launching.
 */
package app.ui;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public abstract class ScreenLauncher8 {


    public static Object launch(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                ChannelBuilder2 builder = (ChannelBuilder2)args[0];
                AppCompatActivity activity = (AppCompatActivity)args[1];
                boolean flag = (Boolean)args[2];
                int mask = (Integer)args[3];

                // The last argument must be null. A mask containing bit value 2 forces the flag to
                // false: mask 2 with flag true passes false, while mask 0 passes the flag
                // unchanged.
                if (args[4] == null) {
                    builder.dispatch(1275640,activity,(mask & 2) != 0 ? false : flag);
                    break;
                }
                // Builds the exception text character by character, raising each by (index × step)
                // XOR key; nothing is launched on this path.
                short key = (short) (HmacKeyGenerator3.getAlgorithmId() ^ 0xffffa665);
                short step = (short) (HmacKeyGenerator3.getAlgorithmId() ^ 0xffffd812);
                int[] chars = new int[""
                        .length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    chars[count] = mapper.mapChar((count * step ^ key) + mapper.offset(ch));
                    count++;
                }
                throw new UnsupportedOperationException(new String(chars, 0, count));
            }
            case 2: {
                ChannelBuilder2 builder = (ChannelBuilder2)args[0];
                AppCompatActivity activity = (AppCompatActivity)args[1];
                ScreenType screenType = (ScreenType)args[2];
                Bundle bundle = (Bundle)args[3];
                int mask = (Integer)args[4];

                // This is checked before anything is forwarded, so a non-null extra never reaches
                // the builder.
                if (args[5] != null) {
                    throw new UnsupportedOperationException(ViewLookup7.decodeString("",
                            (short) (HmacKeyGenerator3.getAlgorithmId() ^ 0xffffdd8e)));
                }
                // A mask containing bit value 4 drops the bundle: mask 4 passes null, while mask 0
                // passes the bundle as given.
                builder.dispatch(532030, activity, screenType, (mask & 4) != 0 ? null : bundle);
                break;
            }
            // Other remainders return null without launching.
            default:
                return null;
        }
        return null;
    }
}
