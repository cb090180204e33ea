/*
 * A static entry point for a navigation call with default arguments. It unpacks a Dispatchable747
 * target, a Context, a route string, a Bundle and a defaults mask, then forwards them through the
 * target's dispatch. A non-null sixth argument makes it throw UnsupportedOperationException
 * instead.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;

public abstract class ActivityLauncher94 {

    public static Object invokeStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    Dispatchable747 routing = (Dispatchable747) objArr[0];
                    Context context = (Context) objArr[1];
                    String route = (String) objArr[2];
                    Bundle args = (Bundle) objArr[3];
                    // Bit 4 of the mask marks the Bundle as not supplied, so null is sent in its
                    // place. For example, defaults = 4 drops args, while defaults = 0 passes it
                    // through.
                    int defaults = (Integer) objArr[4];
                    // Only the default-arguments call without a super receiver is supported
                    if (objArr[5] == null) {
                        routing.dispatch(1779770, context, route, (defaults & 4) != 0 ? null : args);
                        return null;
                    }
                    short key = (short) (CamelCaseConsistency.getCachedHash() ^ 0xffffdca6);
                    // The array is sized from the source string. Each code point is then shifted
                    // down by the key XOR its index before the text becomes the exception message.
                    int[] codes = new int[""
                            .length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forChar(codePoint);
                        codes[index] = codec.fromCode(codec.toCode(codePoint) - (key ^ index));
                        index++;
                    }
                    String message = new String(codes, 0, index);
                    throw new UnsupportedOperationException(message);
                }
            default:
                return null;
        }
    }
}
