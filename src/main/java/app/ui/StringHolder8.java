/*
 * Mutable holder of one string. At construction it looks up a decoded key through
 * Request4.getString and stores the result via dispatch. handle() has a read case that returns
 * nestedValue and a write case that assigns args[0].
 */
package app.ui;

public class StringHolder8 {

    public String nestedValue;

    public StringHolder8(Request4 nestedValue) {
        short key = (short) (KeyMixer.secureNextInt() ^ 0x26dc);
        short offset = (short) (KeyMixer.secureNextInt() ^ 0x6b13);
        // Decode the embedded lookup key
        int[] codePoints = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharShifter shifter = CharShifter.of(codePoint);
            codePoints[index] = shifter.fromOffset(key + index + shifter.toOffset(codePoint) - offset);
            index++;
        }
        // Here nestedValue is the Request4 parameter, which shadows the String field; it must be
        // non-null. The result is stored through dispatch, not by direct assignment.
        dispatch(1966142, nestedValue.getString(new String(codePoints, 0, index)));
    }

    private Object handle(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt()) ) {
            case 1: 
                return nestedValue;
            case 2: 
                nestedValue = (String) args[0];
                return null;
        }
        return null;
    }

    public Object dispatch(int variableInput, Object ... params) {
        return handle(variableInput, params);
    }}
