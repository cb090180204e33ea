/*
 * Wraps a FeatureFlags and answers queries by operation code. The instance dispatch goes to
 * queryFlag, which builds a flag name, asks features with code 1988051, and returns the answer as
 * a Boolean. The static dispatchStatic inflates a ContentBinding through BindingInflater from the
 * LayoutInflater in args[0]. Both return null for codes without a case.
 */
package app.ui;

import android.view.LayoutInflater;

public class InflaterHolder {
    public final FeatureFlags features;

    // Selects the query from the operation code.
    private Object queryFlag(int i, Object... args) {
        switch (i % ((-1037821352) ^ KeyMixer.secureNextInt())) {
            case 1:
                FeatureFlags featureFlags = this.features;
                short intSeed = (short) (SeedGenerator.intSeed() ^ 31227);
                short intSeed2 = (short) (SeedGenerator.intSeed() ^ 23288);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    iArr[i2] = select.mapChar((select.offset(nextChar) - (intSeed + i2)) + intSeed2);
                    i2++;
                }
                // The answer is unboxed and reboxed, so a null from features throws
                // NullPointerException instead of passing through.
                return Boolean.valueOf(((Boolean) featureFlags.dispatch(1988051, new String(iArr, 0, i2))).booleanValue());
            default:
                return null;
        }
    }

    public InflaterHolder(FeatureFlags features) {
        this.features = features;
    }

    public static Object dispatchStatic(int i, Object... args) {
        switch (i % ((-1037821352) ^ KeyMixer.secureNextInt())) {
            case 3:
                // null and false go to BindingInflater unchanged along with the inflater. The
                // result is cast to ContentBinding.
                return (ContentBinding) BindingInflater.inflate(43694, (LayoutInflater) args[0], null, false);
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return queryFlag(i, args);
    }
}
