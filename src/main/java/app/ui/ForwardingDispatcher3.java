/*
 * Dispatcher that routes two reduced codes to the fallback: one with no arguments, one with a
 * message and error string pair. It also offers a static conversion of a long value.
 */
package app.ui;

/**
 * Forwards calls to another dispatcher.
 */
public class ForwardingDispatcher3 implements Invokable13 {

    /**
     * Held but not read by execute or toLongSafe.
     */
    public final ContentLoader4 primary;
    public final Invokable13 fallback;

    public ForwardingDispatcher3(ContentLoader4 primary, Invokable13 fallback) {
        this.primary = primary;
        this.fallback = fallback;
    }

    @Override
    public Object execute(int code, Object... args) {
        switch (code % (0xC2241A58 ^ DispatchKey.secureNextInt())) {
            case 17127:
                fallback.execute(1437117);
                break;
            case 2517:
                String msg = (String) args[0];
                String error = (String) args[1];
                fallback.execute(264669, msg, error);
                break;
            default:
                break;
        }
        return null;
    }

    /**
     * Values inside the LongRange2 bounds of plus or minus 4611686018426999999 go through
     * PlayerStateBinder. Values outside them go through ToggleCallback5 and then
     * Messenger2.shiftLong. Any code other than case 2 returns null.
     */
    public static Object toLongSafe(int code, Object... args) {
        switch (code % (0xC2241A58 ^ DispatchKey.secureNextInt())) {
            case 2: {
                long value = (long) args[0];
                return ((boolean) new LongRange2(-4611686018426999999L, 4611686018426999999L).invoke(851998, value)
                        ? (long) PlayerStateBinder.doubleValue(65541, value)
                        :  (long) Messenger2.shiftLong(1157842, (long) ToggleCallback5.nanosToMillis(1703991, value)));
            }
        }
        return null;
    }
}
