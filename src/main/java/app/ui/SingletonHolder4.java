/*
 * Lazily creates the shared CommandRouter3 instance on first use for one reduced opcode, wrapping
 * a RouteRegistrar in a ForwardingCallback8. Any other opcode returns null.
 */
package app.ui;

public final class SingletonHolder4 {
    public static Object getInstance(int opcode, Object... args) {
        opcode = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (opcode) {
            case 3:
                if (CommandRouter3.instance == null) {
                    CommandRouter3.instance = new ForwardingCallback8(new RouteRegistrar(ItemClickListener147.getInstance()));
                }
                // Later calls reuse the stored instance rather than building a new one.
                return CommandRouter3.instance;
            default:
                return null;
        }
    }
}
