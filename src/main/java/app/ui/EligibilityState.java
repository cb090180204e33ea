/*
 * Mutable holder for an endpoint string and a validity flag, filled from a Request4 session and
 * read back later. applySession and dispatch both go through processRequest, which reduces the
 * call code modulo a divisor computed at runtime from KeyMixer. Two of its cases return the
 * fields, and a third copies the values out of a session.
 */
package app.ui;

public class EligibilityState implements Dispatchable19 {

    public String endpoint;
    public boolean valid;

    public EligibilityState() {
        //Empty Constructor
    }

    private Object processRequest(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.endpoint;
            case 2:
                return Boolean.valueOf(this.valid);
            case 20301:
                Request4 dtoSession = (Request4) objArr[0];
                // A null session leaves both fields at their previous values; nothing is cleared.
                if (dtoSession != null) {
                    this.endpoint = dtoSession.getString(DismissDialogClickListener3.decodeText("", (short) (MaskSource.value() ^ 0xffffbfe4), (short) (MaskSource.value() ^ 0xffffea11)));
                    short base = (short) (KeyMixer.secureNextInt() ^ 0x3e8d);
                    short step = (short) (KeyMixer.secureNextInt() ^ 0x3bb2);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int code = codec.toCode(codePoint);
                        short[] keys = ShortKeys.KEYS;
                        // Each character of the key name subtracts an entry of ShortKeys.KEYS,
                        // chosen cyclically by position, combined with a position-scaled step plus
                        // a base.
                        codes[index] = codec.fromCode(code - (keys[index % keys.length] ^ index * step + base));
                        index++;
                    }
                    // The boolean is looked up under the key built by the loop above, not under a
                    // literal.
                    this.valid = dtoSession.getBoolean(new String(codes, 0, index));
                }
                return null;
            default:
                return null;
        }
    }

    @Override
    public void applySession(Request4 dtoSession) {
        processRequest(1658751, dtoSession);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return processRequest(i, objArr);
    }
}
