/*
 * Holds a SettingsReader7 and has two opcode handlers: an instance one that reads a boolean flag
 * from the customer info, and a static one that builds NamedLink objects. Both reduce the opcode
 * modulo a runtime-derived value and return null for unhandled cases.
 */
package app.ui;

public class ServiceHolder11 {
    public final SettingsReader7 store = new SettingsReader7();

    private Object readBoolean(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // The customer info is fetched from the store on every call and then queried with
                // a decoded key, with false as the default value.
                CustomerInfo info = (CustomerInfo) store.dispatch(1267072);
                short key = (short) (RuntimeKeys.getCachedHash() ^ 0x60f6);
                short step = (short) (RuntimeKeys.getCachedHash() ^ 0x5402);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    short[] table = DecodeTable.table;
                    codes[index] = mapper.mapChar(mapper.offset(ch) - (table[index % table.length] ^ index * step + key));
                    index++;
                }
                return ((Boolean) info.dispatch(1303491, new String(codes, 0, index), false)).booleanValue();
            }
            default:
                return null;
        }
    }

    public static Object createLink(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                String url = (String) args[0];
                String name = (String) args[1];
                String message = (String) args[2];
                // Arguments are read in the order url, name, message and passed unchanged to the
                // NamedLink constructor.
                return new NamedLink(url, name, message);
            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... args) {
        return readBoolean(opcode, args);
    }
}
