/*
 * Value holder that wraps one StatusInfo3 state; equals, hashCode and toString are all computed
 * from that state through an opcode dispatcher. Static fields hold a port default of 8080 and a
 * name that the static initializer fills once. The dispatcher picks a branch from the code's
 * remainder when divided by KeyMixer.secureNextInt() XOR a fixed mask. toString joins a decoded
 * prefix, the state and a decoded suffix.
 */
package app.ui;

public final class ServerSettings {
    public final StatusInfo3 state;
    public static int port = 8080;
    public static String defaultName = "";

    static {
        // Runs once, when the class is initialized. Each char's offset is reduced by twice the
        // short key plus its index, then mapped back; for example, at index 2 with key k the
        // offset drops by 2k + 2. The result replaces defaultName.
        int x3s6 = SeedTable.initCount();
        short s6f = (short) (x3s6 ^ 65173);
        String decoded6 = "";
        int[] buffer6 = new int[decoded6.length()];
        int index6 = 0;
        CharCursor iterator6 = new CharCursor(decoded6);
        while (iterator6.hasNext()) {
            int original = iterator6.nextChar();
            CharMapper mapper = CharMapper.select(original);
            int decodedValue = mapper.offset(original);
            int key6f = decodedValue - (s6f + s6f + index6);
            int restored = mapper.mapChar(key6f);
            buffer6[index6] = restored;
            index6++;
        }
        defaultName = new String(buffer6, 0, index6);
    }

    public ServerSettings(StatusInfo3 state) {
        this.state = state;
    }

    @Override
    public boolean equals(Object other) {
        return (boolean) handle(1495678, other);
    }

    @Override
    public int hashCode() {
        return (int) handle(1388906);
    }

    @Override
    public String toString() {
        return (String) handle(1002365);
    }

    // Routes an operation code to its implementation.
    private Object handle(int op, Object... args) {
        int res = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (res) {
            case 12608:
                StatusInfo3 info3 = state;
                // A null state hashes to 0 instead of throwing.
                if (info3 == null) {
                    return 0;
                }
                return info3.hashCode();
            case 10150:
                Object obj1 = args[0];
                boolean result1 = true;
                // The same instance is always equal. Any object that is not a ServerSettings,
                // including null, is unequal. Otherwise equality depends only on the two states.
                if (this != obj1) {
                    if (obj1 instanceof ServerSettings) {
                        ServerSettings other1 = (ServerSettings) obj1;
                        if (!SessionConfig23.objectsEqual(state, other1.state)) {
                            result1 = false;
                        }
                    } else {
                        result1 = false;
                    }
                }
                return result1;
            case 1:
                return state;
            case 19295:
                StatusInfo3 info33 = state;
                StringBuilder sb = new StringBuilder();
                int x1s2 = RandomSource.cachedInt();
                short s2f = (short) (x1s2 ^ 44533);
                int x1s7 = RandomSource.cachedInt();
                short s7f = (short) (x1s7 ^ 39029);
                String decoded2 = "";
                int[] buffer2 = new int[decoded2.length()];
                int index2 = 0;
                CharCursor iterator2 = new CharCursor(decoded2);
                // Each prefix char is restored by subtracting a key equal to index times one short
                // key plus the other, XORed with a DecodeTable entry chosen cyclically; for
                // example, index 5 with a table of length 4 uses entry 1.
                while (iterator2.hasNext()) {
                    int original = iterator2.nextChar();
                    CharMapper mapper = CharMapper.select(original);
                    int decodedValue = mapper.offset(original);
                    int stage2 = index2 * s7f + s2f;
                    int key2 = stage2 ^ DecodeTable.table[index2 % DecodeTable.table.length];
                    int restored2 = decodedValue - key2;
                    int restored = mapper.mapChar(restored2);
                    buffer2[index2] = restored;
                    index2++;
                }
                String decodedString2 = new String(buffer2, 0, index2);
                sb.append(decodedString2);
                // StringBuilder.append(Object) writes "null" for a null state, so the string is
                // still built when there is no state.
                sb.append(info33);
                StringBuilder sb2 = sb;
                int x1s0 = SeedGenerator2.intSeed();
                short s0f = (short) (x1s0 ^ 23140);
                int x1s5 = SeedGenerator2.intSeed();
                short s5f = (short) (x1s5 ^ 6021);
                String decoded0 = "";
                // The suffix comes from ActivityActions.decodeString with two short keys taken
                // from SeedGenerator2, and it is appended after the state.
                String decoded0Result = ActivityActions.decodeString(decoded0, s0f, s5f);
                sb2.append(decoded0Result);
                String built = sb2.toString();
                return built;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
