/*
 * Static helper that finds the ReactContext behind an Android view. It null-checks the view, takes
 * its context, unwraps one ContextWrapper layer when the context is not already a ReactContext,
 * null-checks that result and casts it. A second case only null-checks a Context and returns -1.
 * Other reduced codes return null.
 */
package app.ui;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import com.facebook.react.bridge.ReactContext;

public abstract class ReactViewUtils {
    public static Object resolveReactContext(int operation, Object... arguments) {
        // The caller's operation code is reduced by a KeyMixer-derived divisor, and the remainder
        // selects the case.
        switch (operation % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                View view = (View) arguments[0];
                // The view null-check message is built from code points shifted by these two masks
                // and the index.
                short mask = (short) (SeedGenerator2.intSeed() ^ 0x2ecc);
                short offset = (short) (SeedGenerator2.intSeed() ^ 0x2486);
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codePoints[index] = codec.encode(codec.decode(codePoint) - (mask + index) + offset);
                    index++;
                }
                // A null view fails here, before getContext is called.
                FlushRunnable.checkNotNull(view, new String(codePoints, 0, index));
                Context context = view.getContext();
                // unwrap one level of ContextWrapper to reach the React context
                if (!(context instanceof ReactContext) && context instanceof ContextWrapper) {
                    // Only one layer is removed. A context wrapped twice stays a wrapper, and the
                    // cast at the return then throws ClassCastException, as it does for any
                    // context that is neither kind.
                    context = ((ContextWrapper) context).getBaseContext();
                }
                short mask1 = (short) (KeyMixer.secureNextInt() ^ 0x3c32);
                int[] codePoints1 = new int["".length()];
                CodePointReader reader1 = new CodePointReader("");
                int index1 = 0;
                while (reader1.hasNext()) {
                    int codePoint = reader1.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codePoints1[index1] = codec.encode(mask1 + index1 + codec.decode(codePoint));
                    index1++;
                }
                // Checks the unwrapped result, because the base context of a wrapper can be null.
                RadioSelectionListener6.checkNotNull(context, new String(codePoints1, 0, index1));
                return (ReactContext) context;
            }

            case 2: {
                Context context2 = (Context) arguments[0];
                short mask = (short) (KeyMixer.secureNextInt() ^ 0x4735);
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codePoints[index] = codec.encode(codec.decode(codePoint) - (mask ^ index));
                    index++;
                }
                FlushRunnable.checkNotNull(context2, new String(codePoints, 0, index));
                // Once the check passes, returns boxed Integer -1 whatever the context is.
                return -1;
            }

            default:
                return null;
        }
    }
}
