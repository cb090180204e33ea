/*
 * Receives activity results and passes each one, together with the held TapAndPayFragment, to
 * TapAndPayFragment.dispatch. It also offers a static routine that copies every element of an
 * ItemSource into a Collection. Both the instance callback and the static routine choose their
 * work by reducing an op code modulo a KeyMixer-derived value and switching on the remainder.
 */
package app.ui;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import java.util.Collection;
import java.util.Iterator;

public final class ActivityResultForwarder implements ActivityResultCallback {
    public final TapAndPayFragment host;

    public ActivityResultForwarder(TapAndPayFragment receiver) {
        this.host = receiver;
    }

    private Object handleResult(int op, Object... args) {
        // Only remainder 15477 forwards the result. It casts args[0] to ActivityResult, so
        // anything else passed there throws ClassCastException.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15477:
                {
                    Object result = args[0];
                    TapAndPayFragment.dispatch(131084, this.host, (ActivityResult) result);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int method, Object... params) {
        return handleResult(method, params);
    }

    @Override
    public final void onActivityResult(Object result) {
        handleResult(2069001, result);
    }

    /**
     * Remainder 2 expects an ItemSource followed by a Collection. Any other remainder returns null
     * and leaves the arguments untouched.
     */
    public static Object copyInto(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                {
                    ItemSource source = (ItemSource) args[0];
                    Collection destination = (Collection) args[1];
                    // The mask key and the cycling DecodeTable entries feed a per-position
                    // transform. The transform builds the label for the source null check one
                    // mapped character at a time.
                    short initCount = (short) (SeedTable.initCount() ^ 0xffffdbfb);
                    // decode the obfuscated string
                    int[] iArr = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i = 0;
                    while (cursor.hasNext()) {
                        int charAt = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(charAt);
                        int offset = mapper.offset(charAt);
                        short[] sArr = DecodeTable.table;
                        iArr[i] = mapper.mapChar((sArr[i % sArr.length] ^ initCount + initCount + i) + offset);
                        i++;
                    }
                    // Both arguments are checked before iteration starts, so a null source or
                    // destination fails before anything is added.
                    FlushRunnable.checkNotNull(source, new String(iArr, 0, i));
                    FlushRunnable.checkNotNull(destination, ChatIntentHandler.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x419d)));
                    // add is called once per element in iteration order. The destination's own
                    // rules decide whether repeated elements are kept.
                    for (Iterator iterator = source.iterator(); iterator.hasNext();) {
                        Object element = iterator.next();
                        destination.add(element);
                    }
                    // Returns the same collection it was given, now holding the appended elements.
                    return destination;
                }
            default:
                return null;
        }
    }
}
