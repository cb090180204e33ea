/*
 * Routes search events and Intent requests to an ActivityNavigator33 host. One branch asks the
 * host for an Intent aimed at HomeActivity26, adds two string extras and hands the Intent back to
 * the host. Another branch passes a search query on to host.onSearch. A static helper builds
 * DisplayOptions2 from a seven-element argument array.
 */
package app.ui;

import android.content.Intent;

public class IntentNavigator9 implements SearchCallback {

    public final ActivityNavigator33 host;

    public IntentNavigator9(ActivityNavigator33 host) {
        this.host = host;
    }

    private Object route(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 0x3DC:
                String s2 = (String) args[0];
                String s3 = (String) args[1];

                // The host creates the Intent; the two extras below take their keys from
                // separately built strings.
                Intent intent = (Intent) host.execute(393258, HomeActivity26.class);

                String s4 = "";
                short s5 = (short) (RuntimeKeys.getCachedHash() ^ 0x3ADB);
                intent.putExtra(LinkSpan30.decryptString(s4, s5), s2);
                String s6 = "";
                short s7 = (short) (KeyMixer.secureNextInt() ^ 0x2CF6);
                short s8 = (short) (KeyMixer.secureNextInt() ^ 0x7149);
                intent.putExtra(TextPayload.decodeText(s6, s7, s8), s3);

                // Hands the filled Intent back to the host under a different action code.
                host.execute(1376340, intent);

                break;
            case 0x3A66:
                host.onSearch((String) args[0]);

                break;
        }
        return null;
    }

    /**
     * args must be in the order String, Boolean, Integer, Integer, Boolean, Integer, Integer; any
     * other selector returns null.
     */
    public static Object createInfo(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                return new DisplayOptions2((String) args[0], (Boolean) args[1], (Integer) args[2], (Integer) args[3], (Boolean) args[4],
                        (Integer) args[5], (Integer) args[6]);

            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return route(opcode, args);
    }

    @Override
    public void onSearch(String s) {
        // onSearch goes through route, so its branch is picked by the same modulo rule as
        // dispatch.
        route(1325710, s);
    }

}
