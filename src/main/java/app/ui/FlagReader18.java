/*
 * Wraps a FeatureFlags13 created at construction and reads boolean flags from it. Two cases query
 * it with keys from different string decoders, and a third queries it with no key; each result is
 * unboxed and then reboxed as the return value.
 */
package app.ui;

public class FlagReader18 {
    public final FeatureFlags13 client;

    public FlagReader18() {
        this.client = new FeatureFlags13();
    }

    private Object readFlag(int opcode, Object ... params) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        case 1:
            // A null result from the client throws NullPointerException at booleanValue().
            return ((Boolean) this.client.dispatch(65603, StringDecoder22.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc900)))).booleanValue();

        case 2:
            return ((Boolean) this.client.dispatch(284063, ChatIntentHandler.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x39c)))).booleanValue();

        case 3:
            return ((Boolean) this.client.dispatch(1070591)).booleanValue();
        }
        return null;
    }

    public Object dispatch(int opcode, Object ... params) {
        return readFlag(opcode, params);
    }
}
