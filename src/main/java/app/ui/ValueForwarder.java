/*
 * Receives the outcome of a response callback. A successful string, paired with the index given at
 * construction, is published to a MutableLiveData fetched from the THj source. Failure and unknown
 * codes route to cases that do nothing. A static helper joins two object arrays after checking
 * each for null.
 */
package app.ui;

import androidx.lifecycle.MutableLiveData;

import java.util.Arrays;

public final class ValueForwarder implements ResponseCallback14 {

    /**
     * Fixed per instance, so every value this forwarder publishes carries the same index.
     */
    public final int index;
    public final THj liveDataSource;

    public ValueForwarder(THj liveDataSource, int tabIndex) {
        this.liveDataSource = liveDataSource;
        this.index = tabIndex;
    }

    @Override
    public void onFailure() {
        handleResult(330311);
    }

    @Override
    public void onSuccess(Object nv) {
        handleResult(1720138, nv);
    }

    private Object handleResult(int arg1, Object... args) {
        switch (arg1 % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // This case ignores its arguments and publishes nothing.
            case 2621:
                return null;

            case 1:
                String newValue = (String) args[0];
                // Decode the message for the value check
                short seed = (short) (SecureRandomSource.nextSeedInt() ^ 46334);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphMap map = GlyphMap.of(codePoint);
                    // Adds seed XOR index to each ordinal; e.g. seed 9 at index 3 adds 10.
                    chars[count] = map.fromOrdinal((seed ^ count) + map.toOrdinal(codePoint));
                    count++;
                }
                Preconditions3.checkNotNull(newValue, new String(chars, 0, count));
                ((MutableLiveData) liveDataSource.dispatch(2097219)).setValue(new ObjectPair(newValue, index));
                return null;

            case 16150:
                // Casts the argument to String and re-enters dispatch with another code; a
                // non-String throws ClassCastException.
                dispatch(742765, (String) args[0]);
                return null;

            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int arg1, Object... args) {
        return handleResult(arg1, args);
    }

    /**
     * Remainder 3 joins two arrays with a's elements first, e.g. lengths 2 and 3 give a length-5
     * array with b at indices 2 to 4. Any other remainder returns null.
     */
    public static Object concatArrays(int mode, Object... args) {
        switch (mode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                Object[] a = (Object[]) args[0];
                Object[] b = (Object[]) args[1];
                // Decode the message for the first array check
                short seed = (short) (MersenneRandom.nextInt() ^ 13052);
                int[] firstChars = new int["".length()];
                CodePointReader firstReader = new CodePointReader("");
                int firstLength = 0;
                while (firstReader.hasNext()) {
                    int codePoint = firstReader.next();
                    GlyphMap map = GlyphMap.of(codePoint);
                    // Ordinal minus (seed + index).
                    firstChars[firstLength] = map.fromOrdinal(map.toOrdinal(codePoint) - (seed + firstLength));
                    firstLength++;
                }
                Preconditions3.checkNotNull(a, new String(firstChars, 0, firstLength));
                // Decode the message for the second array check
                short mask = (short) (KeyMixer.secureNextInt() ^ 20613);
                int[] secondChars = new int["".length()];
                CodePointReader secondReader = new CodePointReader("");
                int secondLength = 0;
                while (secondReader.hasNext()) {
                    int codePoint = secondReader.next();
                    GlyphMap map = GlyphMap.of(codePoint);
                    int ordinal = map.toOrdinal(codePoint);
                    short[] table = MaskTable.VALUES;
                    // Adds (table entry XOR (2*mask + index)) to each ordinal; the additions bind
                    // before the XOR.
                    secondChars[secondLength] = map.fromOrdinal((table[secondLength % table.length] ^ mask + mask + secondLength) + ordinal);
                    secondLength++;
                }
                Preconditions3.checkNotNull(b, new String(secondChars, 0, secondLength));
                int aLen = a.length;
                int bLen = b.length;
                // Arrays.copyOf keeps a's runtime element type and pads with nulls up to aLen +
                // bLen, then arraycopy fills those slots from b. An element of b not storable in
                // that type throws ArrayStoreException. A sum past Integer.MAX_VALUE turns
                // negative and makes copyOf throw.
                Object[] combined = Arrays.copyOf(a, aLen + bLen);
                System.arraycopy(b, 0, combined, aLen, bLen);
                DelayedAction6.check(combined);
                return combined;

            default:
                return null;
        }
    }
}
