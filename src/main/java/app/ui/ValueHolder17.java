/*
 * Mutable holder of a label, an enabled flag and an amount, implementing Dispatchable19. The
 * constructor sets defaults and a built label. accessField reads and writes each field by code.
 * readFrom fills the fields from a Request4 by feeding each parsed value back into the same
 * handler, so storing a value depends on those inner codes reaching the setter branches.
 */
package app.ui;

public class ValueHolder17 implements Dispatchable19 {
    public String label;
    public boolean enabled;
    public double amount;

    public ValueHolder17() {
        // Defaults in effect until a setter or readFrom replaces them.
        this.enabled = false;
        this.amount = 0.0d;
        // The initial label is built from two KeyMixer-derived keys and DecodeTable.table at
        // construction time.
        short key = (short) (KeyMixer.secureNextInt() ^ 0x36cb);
        short step = (short) (KeyMixer.secureNextInt() ^ 0x3628);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int offset = mapper.offset(ch);
            short[] table = DecodeTable.table;
            codes[i] = mapper.mapChar((table[i % table.length] ^ key + key + i * step) + offset);
            i++;
        }
        this.label = new String(codes, 0, i);
    }

    /**
     * The getters return boxed values. The setters require exact types: a Double for the amount
     * and a Boolean for the flag, and anything else throws ClassCastException.
     */
    private Object accessField(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return Double.valueOf(this.amount);
            case 2:
                return Boolean.valueOf(this.enabled);
            case 3:
                this.amount = ((Double) args[0]).doubleValue();
                return null;
            case 4:
                this.enabled = ((Boolean) args[0]).booleanValue();
                return null;
            case 5:
                this.label = (String) args[0];
                return null;
            case 20301:
                Request4 request = (Request4) args[0];
                // The key and step derived here build the parameter name that is looked up for the
                // amount.
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9837);
                short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa299);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = DecodeTable.table;
                    codes[i] = mapper.mapChar(offset - (table[i % table.length] ^ i * step + key));
                    i++;
                }
                // The amount is parsed first. A non-numeric string throws NumberFormatException
                // and a null one throws NullPointerException, and either happens before any field
                // changes.
                dispatch(1835067, Double.valueOf(Double.parseDouble(request.optString(new String(codes, 0, i)))));
                // Each remaining value re-enters dispatch, so the branch that stores it is chosen
                // by the runtime divisor like any other code.
                dispatch(1616608, request.fetchValue(ActivityActions.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x3e8d), (short) (KeyMixer.secureNextInt() ^ 0x2c1f))));
                dispatch(1179689, request.opt(StringDecoderC.decodeLookup("", (short) (RandomSource.cachedInt() ^ 0xffff9c20), (short) (RandomSource.cachedInt() ^ 0xfffffd0b))));
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return accessField(op, args);
    }

    /**
     * Calls accessField with a fixed code and the request; a parse failure propagates to the
     * caller.
     */
    @Override
    public void readFrom(Request4 request) {
        accessField(326145, request);
    }
}
