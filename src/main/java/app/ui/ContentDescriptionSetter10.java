/*
 * Sets the accessibility content description of the host activity's menuDone view when run. The
 * text is the label in lower case followed by a decoded suffix. A static helper, readFloatState,
 * reads a Compose State and returns its value as a Float.
 */
package app.ui;

import android.view.View;

import androidx.compose.runtime.State;

public class ContentDescriptionSetter10 implements Runnable {
    public final HomeActivity18 host;
    public final String label;

    /**
     * args[0] must be a State whose value is a Number, and it is converted with floatValue, so an
     * Integer 3 becomes 3.0f. Other reduced op codes return null.
     */
    public static Object readFloatState(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                State stateObj = (State) args[0];
                return Float.valueOf(((Number) stateObj.getValue()).floatValue());
            }
        }
        return null;
    }

    public ContentDescriptionSetter10(HomeActivity18 host, String label) {
        this.host = host;
        this.label = label;
    }

    private Object applyDescription(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650: {
                // The view is looked up on each run, so it must be in the host's current layout at
                // that moment.
                View item = this.host.findViewById(ViewIds2.menuDone);
                // String.toLowerCase() with no arguments uses the default locale, so the result
                // can vary with the device language.
                StringBuilder builder = new StringBuilder().append(this.label.toLowerCase());
                // Decodes the obfuscated text appended to the label.
                short seed = (short) (KeyMixer.secureNextInt() ^ 0x7867);
                short offset = (short) (KeyMixer.secureNextInt() ^ 0x40a);
                int[] decoded = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                    // Shifts each code point forward by the seed plus its position minus the
                    // offset; with seed 10, offset 4 and position 1 the shift is 7.
                    decoded[count] = mapper.fromIndex(seed + count + mapper.toIndex(codePoint) - offset);
                    count++;
                }
                item.setContentDescription(builder.append(new String(decoded, 0, count)).toString());
                break;
            }
        }
        return null;
    }

    public Object dispatch(int op, Object... args) {
        return applyDescription(op, args);
    }

    @Override
    public void run() {
        // run takes no arguments and ignores the result, which is always null.
        applyDescription(1634254);
    }
}
