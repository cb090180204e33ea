/*
 * Offers a static accessor that returns the shared LongArrayType instance for one opcode branch
 * and null for all others, plus two empty constructors.
 */
package app.ui;

public final class ConfigHolder100 {
    public static Object getDefaultInstance(int __opCode, Object... __args) {
        switch (__opCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: return LongArrayType.INSTANCE;
            default: return null;
        }
    }

    public ConfigHolder100() {}

    public ConfigHolder100(EmptyStub4 _marker) { this(); }

}
