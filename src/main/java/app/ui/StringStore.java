/*
 * String map reached through a code-selected dispatcher that offers put, clear and a strict
 * lookup. The lookup throws MessageException4 when the key is blank or absent, and any throwable
 * leaves unwrapped through rethrowUnchecked.
 */
package app.ui;

import java.util.HashMap;
import java.util.Map;

public class StringStore {
    public final Map map = new HashMap();

    private Object dispatchStore(int code, Object... args) {
        int n = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        try {
            switch (n) {
                case 1: {
                    String key = (String) args[0];
                    String value = (String) args[1];
                    // A repeated key replaces the earlier value, and HashMap also accepts a null
                    // key or value.
                    this.map.put(key, value);
                    break;
                }
                case 2: {
                    this.map.clear();
                    return null;
                }
                case 3: {
                    String key = (String) args[0];
                    // Only key presence is checked, so a key stored with a null value returns null
                    // instead of throwing.
                    if (BackPressGuard.isBlank(key) || !this.map.containsKey(key)) {
                        throw new MessageException4(StringDecoder22.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x4b16)), ChatIntentHandler.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8f4e)));
                    }
                    Object value = this.map.get(key);
                    return (String) value;
                }
                default: {
                    return null;
                }
            }
            return null;
        } catch (Throwable throwable) {
            // rethrowUnchecked always throws, and the throw statement lets the catch block end
            // without a value.
            throw rethrowUnchecked(throwable);
        }
    }

    public Object dispatch(int code, Object... args) {
        return dispatchStore(code, args);
    }

    // Rethrows any throwable unchanged, checked or not.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked exception leave without being declared.
        throw (T) thrown;
    }
}
