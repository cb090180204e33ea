/*
 * Relays network responses and string pairs to a SettingsViewModel7, and offers a static helper
 * that rebuilds a string from code points. process(Object) and processResponse enter the shared
 * switch under separate keys. Case 1 forwards a value read from a non-null response, case 319
 * calls processResponse, and case 3688 forwards two strings unchanged.
 */
package app.ui;

public final class TextCommandHandler implements Callback12 {
    public final SettingsViewModel7 target;

    public TextCommandHandler(SettingsViewModel7 target) {
        this.target = target;
    }

    private Object handle(int program, Object... o) {
        switch (program % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                NetResponse38 response = (NetResponse38) o[0];
                // A null response is ignored and the target is not called.
                if (response != null)
                    target.dispatch(1944310,
                            response.dispatch(1179687));
                break;
            }
            // processResponse enters handle again with its own key, so this case adds one more
            // trip through the switch.
            case 319: processResponse((NetResponse38) o[0]);
                break;
            case 3688: {
                String s = (String) o[0];
                String m = (String) o[1];
                target.dispatch(2140919, s, m);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    // decodes an embedded string
    public static String decodeText() {
        int mask = 0x25df74ec ^ 0xda20f1b2;
        int seed = KeySeed.value();
        // (~mask & seed | ~seed & mask) is mask XOR seed written with AND, OR and NOT, then
        // truncated to a short.
        short offset = (short) (~mask & seed | ~seed & mask);
        short shift = (short) (KeySeed.value() ^ (0x661593fd ^ 0xd6b401f ^ 0x94816814));
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharMapper mapper = CharMapper.of(codePoint);
            int value = mapper.toValue(codePoint);
            int sum = offset + index;
            // adds value to sum bit by bit
            while (value != 0) {
                // partial holds the sum without carries and value holds the carries shifted left,
                // and the loop stops when no carry is left; for sum 3 and value 1 the steps give
                // (2,2), (0,4), (4,0), ending at 4.
                int partial = sum ^ value;
                value = (sum & value) << 1;
                sum = partial;
            }
            // The shift is subtracted only after the bitwise addition has finished.
            codes[index] = mapper.fromValue(sum - shift);
            // same as index + 1
            index = (index & 1) + (index | 1);
        }
        return new String(codes, 0, index);
    }

    @Override
    public void process(Object result) {
        handle(1136311, result);
    }

    @Override
    public void process(String s, String m) {
        handle(2100904, s, m);
    }

    @Override
    public Object dispatch(int program, Object... o) {
        return handle(program, o);
    }

    public void processResponse(NetResponse38 response) {
        handle(458767, response);
    }
}
