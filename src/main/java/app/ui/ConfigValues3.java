/*
 * Stores three strings (label, value and caption), each looked up from a Request4 through its
 * resolve method, and exposes them through one int-keyed dispatcher. handleEvent reduces the key
 * by a modulus taken from KeyMixer and then either returns one stored field or fills all three
 * fields from a given source. bind and dispatch both feed that method. readState is a separate
 * static entry that unwraps a ColorScheme4 from a Compose MutableState.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

/**
 * Holds the label, value and caption read from a response.
 */
public class ConfigValues3 implements Dispatchable19 {

    public String label;
    public String value;
    public String caption;

    /**
     * Unified event dispatcher for state mutation and value access
     */
    private Object handleEvent(int eventKey, Object... payload) {
        String result = null;
        // The key is taken modulo a value mixed from KeyMixer.secureNextInt() at call time, so
        // which case runs depends on that result as well as on the key.
        switch (eventKey % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                result = this.label;
                break;
            case 2:
                result = this.value;
                break;
            case 3:
                result = this.caption;
                break;
            case 20301: {
                Request4 source = (Request4) payload[0];
                // A null source leaves all three fields untouched, and the method returns null.
                if (source == null) {
                    break;
                }
                // Resolve and assign presentation values
                short base = (short) (RandomSource4.nextInt() ^ 0xffff9ec4);
                short shift = (short) (RandomSource4.nextInt() ^ 0xffffb115);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.nextCodePoint();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    // Each code point is turned into an index by the mapper chosen for it. The
                    // index is moved back by base plus the position and forward by shift, then
                    // turned back into a code point by the same mapper.
                    codes[index] = mapper.fromIndex(mapper.toIndex(codePoint) - (base + index) + shift);
                    index++;
                }
                // The rebuilt key goes to resolve. value is assigned before label and caption, so
                // an exception from resolve here leaves the other two fields as they were.
                this.value = source.resolve(new String(codes, 0, index));

                short offset = (short) (MersenneRandom.nextInt() ^ 0x6286);
                int[] labelCodes = new int["".length()];
                CodePointReader labelReader = new CodePointReader("");
                int labelIndex = 0;
                while (labelReader.hasNext()) {
                    int codePoint = labelReader.nextCodePoint();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    // Unlike the value key, the label key adds offset and the position rather than
                    // subtracting them.
                    labelCodes[labelIndex] = mapper.fromIndex(offset + labelIndex + mapper.toIndex(codePoint));
                    labelIndex++;
                }
                this.label = source.resolve(new String(labelCodes, 0, labelIndex));

                // The caption key comes from RandomTable.select instead of a code-point loop.
                String selectors = RandomTable.select("", (short) (SeedSource.current() ^ 0xffffb4a9));
                this.caption = source.resolve(selectors);
                break;
            }
            default:
                // Unknown keys return null without touching any field.
                return null;
        }
        return result;
    }

    /**
     * Uses no instance state. The matching case casts payload[0] to MutableState and returns its
     * current value as ColorScheme4; any other key yields null.
     */
    public static Object readState(int key, Object... payload) {
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5:
                return (ColorScheme4) ((MutableState) payload[0]).getValue();
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... payload) {
        return handleEvent(code, payload);
    }

    /**
     * Reads the values from the given response.
     */
    @Override
    public void bind(Request4 response) {
        // Passes the response as the only payload element.
        handleEvent(675681, response);
    }
}
