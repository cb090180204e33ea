/*
 * Extends TitledEntry2 with a reference to a ScreenActivity16 and answers a validity query by
 * asking a Listenable obtained from that host.
 */
package app.ui;

public class NamedResource extends TitledEntry2 {
    public final ScreenActivity16 host;

    public NamedResource(ScreenActivity16 screenActivity16, String str) {
        super(str);
        this.host = screenActivity16;
    }

    private Object isValid(int opcode, Object... args) {
        int code = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 6:
                Object p0 = args[0];
                // Fetches the Listenable through the host's static dispatcher and returns its
                // Boolean answer for the string argument; a null answer would throw on unboxing.
                return ((Boolean) ((Listenable) ScreenActivity16.dispatchStatic(1988051, this.host)).dispatch(1861248, (String) p0)).booleanValue();
            default:
                return super.dispatch(code, args);
        }
    }

    public static Object resolveName(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8:
                Object p0 = args[0];
                // Passes the string to SystemInfo.query and returns its result as a String; other
                // codes return null.
                return (String) SystemInfo.query(1135995, (String) p0);
            default:
                return null;
        }
    }

    @Override 
    public Object dispatch(int i, Object... objArr) {
        return isValid(i, objArr);
    }
}
