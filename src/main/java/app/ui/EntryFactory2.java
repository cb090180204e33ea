/*
 * Creates NamedList instances from a name and a list after checking each for null through
 * Preconditions3. The factory holds no state, and the marker constructor only delegates to the
 * default one. The create branch is reachable only through dispatch.
 */
package app.ui;

import java.util.List;

public final class EntryFactory2 {
    public EntryFactory2() {}

    private Object handleFactory(int opCode, Object... args) {
        int op = opCode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1: // create
                String name = (String) args[0];
                // The list is raw, so its element types are not checked here.
                List entries = (List) args[1];
                // Ensure name is non-null
                Preconditions3.checkNotNull(name, ChatIntentHandler.decodeString("", (short)(RuntimeKeys.getCachedHash() ^ 0x154)));
                // Builds the message for the entries check by adding twice the key and the
                // character index to each code point.
                short key = (short) (SeedTable.initCount() ^ 0xffffb96e);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.isActive()) {
                    int cp = cursor.nextCodePoint();
                    CharMapper mapper = CharMapper.forChar(cp);
                    codes[count] = mapper.charOf(key + key + count + mapper.codeOf(cp));
                    count++;
                }
                // Ensure entries is non-null
                Preconditions3.checkNotNull(entries, new String(codes, 0, count));
                // Create a new Named instance
                return new NamedList(name, entries);
        }
        // Codes that do not reach the create branch yield null rather than a new list.
        return null;
    }

    public EntryFactory2(ConstructorMarker marker) {
        this();
    }

    public Object dispatch(int code, Object... args) {
        return handleFactory(code, args);
    }
}
