/*
 * Abstract parameter builder that writes string entries into a map obtained by calling its own
 * invoke, converting int and long values with String.valueOf. Each put case returns the builder
 * for chaining; unmatched op codes return null.
 */
package app.ui;

import java.util.Map;

public abstract class ParamsBuilder3 {
    private Object putValue(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                String key1 = (String) args[0];
                ((Map) invoke(1594763)).put(key1, String.valueOf(((Integer) args[1]).intValue()));
                break;
            case 2:
                String key2 = (String) args[0];
                ((Map) invoke(480617)).put(key2, String.valueOf(((Long) args[1]).longValue()));
                break;
            case 3:
                String key = (String) args[0];
                String value = (String) args[1];
                ((Map) invoke(1987991)).put(key, value);
                break;
            default:
                return null;
        }
        return this;
    }

    public Object invoke(int op, Object... args) {
        return putValue(op, args);
    }
}
