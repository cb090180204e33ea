/*
 * Settings model that copies five values out of a Request4 at construction: four strings and one
 * boolean, each read with a default. The constructor stores them by calling its own dispatch with
 * distinct opcodes, and the setter cases assign title7, subtitle3, expanded, message2 and footer2
 * according to the reduced opcode. Remainders with no case go to SettingsPanel2's dispatcher.
 */
package app.ui;

public class ProfileSettings extends SettingsPanel2 {
    public String title7;
    public String subtitle3;
    public boolean expanded;
    public String message2;
    public String footer2;

    public ProfileSettings(Request4 request) {
        super(request);
        // A null request skips every read, leaving the string fields null and expanded false.
        if (request != null) {
            // Each value is read from the request under a decoded key and stored through the setters.
            dispatch(305868,
                    request.getString(KeyStringDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffffbf78)),
                    ""));
            dispatch(939406, request.getString(LabelDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffff878c)), ""));
            dispatch(655407, request.getString(TextDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x446e)), ""));
            // The boolean is read separately and passed boxed, so the receiving setter case must
            // unbox it.
            boolean ng = request.getBoolean(StringDecoder6.decryptString("", (short) (MersenneRandom.nextInt() ^ 0x4E62)), false);
            dispatch(1572938, ng);
            // The last key is built in place from a seed, a step and DecodeTable instead of
            // through a decoder call.
            short keySeed = (short) (SeedGenerator2.intSeed() ^ 0x354C);
            short keyStep = (short) (SeedGenerator2.intSeed() ^ 0x5A2C);
            int[] out = new int["".length()];
            int j = 0;

            CharCursor dc = new CharCursor("");

            while (dc.hasNext()) {
                int c = dc.nextChar();
                CharMapper m = CharMapper.select(c);
                int base = m.offset(c);
                short[] table = DecodeTable.table;
                out[j] = m.mapChar((table[j % table.length] ^ keySeed + keySeed + j * keyStep) + base);
                j++;
            }

            dispatch(1988011, request.getString(new String(out, 0, j), ""));
        }
    }

    private Object dispatchSetter(int opcode, Object... args) {
        // The opcode is reduced once, and the reduced code, not the original, is forwarded to
        // SettingsPanel2 when no case matches.
        int code = opcode % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 24: {
                String t = (String) args[0];
                title7 = t;
                return null;
            }
            case 25: {
                String s = (String) args[0];
                subtitle3 = s;
                return null;
            }
            case 26: {
                // Unboxing throws if args[0] is null or not a Boolean.
                boolean exp = (boolean) args[0];
                expanded = exp;
                return null;
            }
            case 27: {
                String m = (String) args[0];
                message2 = m;
                return null;
            }
            case 28: {
                String f = (String) args[0];
                footer2 = f;
                return null;
            }
            default:
                return super.dispatch(code, args);
        }
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return dispatchSetter(opcode, args);
    }
}
