/*
 * Thin wrapper around a FeatureFlags13 store. The instance dispatch path builds a flag key and
 * returns the store's Boolean for it, or null when the code matches no case. The static
 * setClampedValue writes an int into Settings7.limit and replaces any value outside 0 to 128 with
 * 0.
 */
package app.ui;

public class PreferenceWrapper {

    public final FeatureFlags13 store;

    public PreferenceWrapper(FeatureFlags13 store) {
        this.store = store;
    }

    public Object dispatch(int operation, Object... args) {
        return isFlagSet(operation, args);
    }

    private Object isFlagSet(int operation, Object... args) {
        switch (operation % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // Decode the flag key
                short key = (short) (KeyMixer.secureNextInt() ^ 0x6dad);
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codePoints[length] = codec.fromValue(key + key + length + codec.toValue(codePoint));
                    length++;
                }
                String featureKey = new String(codePoints, 0, length);
                // The Boolean from the store is unboxed and then boxed again on return, so a null
                // from the store throws NullPointerException here.
                boolean featurePrefValue = ((Boolean) store
                        .dispatch(1682207, featureKey)).booleanValue();
                return featurePrefValue;
            }
        }
        return null;
    }

    public static Object setClampedValue(int operation, Object... args) {
        switch (operation % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                int value = (int) args[0];
                // Both bounds are inclusive: 0 and 128 are kept, while 129 or -1 become 0 instead
                // of being pulled to the nearest bound.
                Settings7.limit = value > 128 || value < 0 ? 0 : value;
                return null;
        }
        return null;
    }

}
