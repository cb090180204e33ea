/*
 * Handles back presses on a calculation form. When one host check returns false, it stores a
 * boolean on the host, choosing it by comparing a map entry with a localized string. The class
 * also has a static blank-string test and three decode helpers that return their text unchanged.
 */
package app.ui;

import java.util.Map;

public class BackPressGuard implements BackPressHandler19 {
    public final CalcFormActivity dialogHost;

    @Override
    public void onBackPressed() {
        handle(823829);
    }

    private Object handle(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15527: {
                // The host is dispatched before the check below, so that step runs on every back
                // press this case handles.
                CalcFormActivity.dispatchStatic(1070610, dialogHost);
                // The comparison ignores case. A match passes false to the host; any other value
                // passes the boolean from another host dispatch.
                if (!(Boolean) CalcFormActivity.dispatchStatic(939538, dialogHost)) {
                    if (((String) ((Map) CalcFormActivity.dispatchStatic(65668, dialogHost)).get(ChatIntentHandler.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffff86ae)))).equalsIgnoreCase(dialogHost.getString(StringKeys.payeeGetsExactlyNoCr)))
                        CalcFormActivity.dispatchStatic(371537, dialogHost, false);
                    else CalcFormActivity.dispatchStatic(371537, dialogHost,
                            ((Boolean) CalcFormActivity.dispatchStatic(1660424, dialogHost)).booleanValue());
                }
                break;
            }
        }
        return null;
    }

    public BackPressGuard(CalcFormActivity host) {
        this.dialogHost = host;
    }

    public static boolean isBlank(String s) {
        return (Boolean) checkBlank(2031680, s);
    }

    public static Object checkBlank(int opcode, Object... o) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                String str = (String) o[0];
                // Null is tested first. After that, an empty string or one equal to the decoded
                // text, ignoring case, also counts as blank.
                return (str == null) || "".equals(str) || StringDecoder22.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffc1d)).equalsIgnoreCase(str);
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handle(opcode, args);
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static String decode(String text, short key1, short key2) {
        return text;
    }

    public static String decode(String text, short key) {
        return text;
    }

    public static String decodeText(String text, short key) {
        return text;
    }
}
