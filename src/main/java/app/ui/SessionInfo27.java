/*
 * Holds two strings read from a Request4 at construction. Each value is fetched by a decoded key
 * and stored through dispatch, whose cases set either field and can return secondaryValue. No case
 * here reads primaryValue back; it is reachable only as a public field.
 */
package app.ui;

public class SessionInfo27 {
    public String primaryValue;

    public String secondaryValue;

    public SessionInfo27(Request4 request4) {
        // Each call writes one field, so the first lookup ends up in primaryValue and the second
        // in secondaryValue if the reduced codes select the setter cases.
        dispatch(851996, request4.getValue(HeaderClickListener6.decodeString("", (short) (KeyMixer.secureNextInt() ^ 14633))));
        dispatch(2009835, request4.getValue(LinkSpan30.decryptString("", (short) (MersenneRandom.nextInt() ^ 0x6ff8))));
    }


    private Object handleField(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.secondaryValue;
            case 2:
                primaryValue = (String) args[0];
                return null;
            case 3:
                secondaryValue = (String) args[0];
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return handleField(i, args);
    }
}
