/*
 * Fills in defaulted arguments before forwarding a call to a CallTarget, using a bitmask that
 * marks which parameters take their default.
 */
package app.ui;

import java.util.Map;

public abstract class DispatchUtils {
    public static Object dispatchFactory(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        case 1: {
           CallTarget target = (CallTarget) args[0];
           String first = (String) args[1];
           String second = (String) args[2];
           CallPayload payload = (CallPayload) args[3];
           CallOptions options = (CallOptions) args[4];
           Map map = (Map) args[5];
           int defaults = (Integer) args[6];
           // Default arguments are only supported without a trailing marker.
           if (args[7] == null) {
              // Bit 1 nulls the first string, bit 8 the options and bit 0x10 the map. For example,
              // defaults = 9 sends null for both first and options, while second, payload and map
              // pass through as given.
              target.dispatch(572826, (defaults & 1) != 0 ? null : first, second, payload, (defaults & 8) != 0 ? null : options,
                    (defaults & 0x10) == 0 ? map : null);
              return null;
           }
           // With a non-null marker, a message is built character by character, with each offset
           // shifted by the mask, index and step, and the call throws
           // UnsupportedOperationException.
           short mask = (short) (RuntimeKeys.getCachedHash() ^ 0x3918);
           short step = (short) (RuntimeKeys.getCachedHash() ^ 0x52fd);
           int[] chars = new int["".length()];
           CharCursor cursor = new CharCursor("");
           int length = 0;
           while (cursor.hasNext()) {
              int ch = cursor.nextChar();
              CharMapper mapper = CharMapper.select(ch);
              chars[length] = mapper.mapChar(mapper.offset(ch) - (mask + length) + step);
              length++;
           }
           String message = new String(chars, 0, length);
           throw new UnsupportedOperationException(message);
        }
        default:
           return null;
        }
     }
}
