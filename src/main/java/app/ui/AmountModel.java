/*
 * Holds a label, an amount, a rate and an active flag, all read and written through one op-code
 * switch. Callers reach it through dispatch, which forwards any op code unchanged, or through
 * readFrom, which hands a Request4 to the same switch so its entries are looked up and routed back
 * through dispatch into the setter cases.
 */
package app.ui;

import java.io.Serializable;

public class AmountModel implements Dispatchable19, Serializable {
    public String label;
    public double amount;
    public double rate;
    public boolean active;

    private Object handle(int op, Object... ob) {
        Double result = null;
        // The op code is reduced modulo a value mixed from KeyMixer.secureNextInt(); only the
        // remainder picks the case, and a remainder with no case returns null.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                result = this.amount;
                break;
            case 2:
                result = this.rate;
                break;
            case 3:
                // Setter cases cast the first argument, so another boxed type throws
                // ClassCastException, and a null Double throws NullPointerException when unboxed
                // into the primitive field.
                this.amount = (Double) ob[0];
                break;
            case 4:
                this.active = (Boolean) ob[0];
                break;
            case 5:
                this.label = (String) ob[0];
                break;
            case 6:
                this.rate = (Double) ob[0];
                break;
            case 20301: {
                Request4 request = (Request4) ob[0];
                // The request is read only in this case, so a null request writes no field.
                if (request == null) {
                    break;
                }
                dispatch(764613,
                        request.getString(FragmentNavigator3.decode("", (short) (Keys.nextInt() ^ 0x7ac1), (short) (Keys.nextInt() ^ 0x45d7))));
                dispatch(720923,
                        request.getObject(TextTools.decode("", (short) (Keys.nextInt() ^ 0x4efa),
                        (short) (Keys.nextInt() ^ 0x15c0))));
                dispatch(786460, request.getString(StringDecoder23.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd72f))));
                short seed = (short) (KeyMixer.secureNextInt() ^ 0x393d);
                // The loop maps each code point through its GlyphCodec, adding three times the
                // seed plus the position, to build the key for the last lookup.
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int code = reader.next();
                    GlyphCodec codec = GlyphCodec.forCode(code);
                    codes[index] = codec.fromValue(seed + seed + seed + index + codec.toValue(code));
                    index++;
                }
                dispatch(1856916, request.getString(new String(codes, 0, index)));
                break;
            }
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int op, Object... ob) {
        return handle(op, ob);
    }

    @Override
    public void readFrom(Request4 request) {
        handle(1265523, request);
    }
}
