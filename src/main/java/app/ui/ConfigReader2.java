/*
 * Reads flag state from a FeatureFlags13 source and collects flag values into a list. Two branches
 * ask the source for booleans, one with a key built from a character table; the list branch
 * re-dispatches to this reader for two booleans and adds the primary and then the secondary flag
 * value when each is true. decodeDouble is a static byte-array reader.
 */
package app.ui;

import java.nio.ByteOrder;
import java.util.ArrayList;

public class ConfigReader2 implements Dispatchable466 {
    public final FeatureFlags13 source;

    public ConfigReader2(FeatureFlags13 flags) {
        source = flags;
    }

    private Object handle(int i, Object... objArr) {
        Object result;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                result = ((Boolean) source.dispatch(109253)).booleanValue();
                break;
            case 2:
                result = ((Boolean) source.dispatch(677291, FlagKeyDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff972f)))).booleanValue();
                break;
            case 1501:
                {
                    // The list starts empty, so with both checks false the result is an empty
                    // list; with both true it holds two entries, primary first.
                    ArrayList<Integer> list = new ArrayList<>();
                    result = list;
                    if ((Boolean) dispatch(1135994)) {
                        list.add(Integer.valueOf(((Integer) FlagValues.primaryFlag.dispatch(1572913)).intValue()));
                    }
                    if ((Boolean) dispatch(1616605)) {
                        list.add(Integer.valueOf(((Integer) FlagValues.secondaryFlag.dispatch(218461)).intValue()));
                    }
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    public static Object decodeDouble(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                {
                    byte[] bytes = (byte[]) objArr[0];
                    ByteOrder order = (ByteOrder) objArr[1];
                    // Reads from offset 0 of the array in the caller's ByteOrder; the Double is
                    // unboxed and boxed again for the return.
                    return ((Double) Dispatcher224.readDouble(1026839, bytes, 0, order)).doubleValue();
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
