/*
 * Parses a JSONObject into a LabelKey by reading one string field, and offers a static helper that
 * intersects two iterables. parseJson passes its object into the private switch. There one case
 * delegates to another through dispatch, and the parsing case rejects a null object with
 * IllegalArgumentException. The intersection builds a set from the first iterable through SetOps,
 * then retains only the elements of the second through RequestSpec2.
 */
package app.ui;

import java.util.Collection;
import java.util.Set;

import org.json.JSONObject;

public final class JsonParser2 implements JsonParser8 {
    private Object dispatchParse(int opcode, Object... args) {
        int index = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Object result;
        switch (index) {
            case 1: {
                JSONObject jsonObject = (JSONObject) args[0];
                if (jsonObject == null) {
                    throw new IllegalArgumentException(LiteralText.decode("", (short) (RandomSource.cachedInt() ^ 0xffff9188), (short) (RandomSource.cachedInt() ^ 0xfffffd5c)));
                }
                // optString yields an empty id instead of null when the field is missing.
                String id = jsonObject.optString(StringDecoderC.decodeLookup("", (short) (RuntimeKeys.getCachedHash() ^ 0x4ea7), (short) (RuntimeKeys.getCachedHash() ^ 0x17c5)));
                result = new LabelKey(id);
                return result;
            }
            case 3522: {
                JSONObject jsonObject = (JSONObject) args[0];
                // Re-enters through dispatch rather than calling the parsing case directly.
                result = (LabelKey) this.dispatch(786457, new Object[]{jsonObject});
                return result;
            }
        }
        return null;
    }

    public static Object intersectSets(int opcode, Object... args) {
        int index = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 4: {
                Iterable<Object> set1 = (Iterable<Object>) args[0];
                Iterable<Object> set2 = (Iterable<Object>) args[1];
                short key = (short) (SeedGenerator2.intSeed() ^ 0xe10);
                short step = (short) (SeedGenerator2.intSeed() ^ 0x47b0);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                // Builds the argument name from the encoded literal.
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] keys = KeyTable.KEYS;
                    // Each code point is reduced by a table entry chosen by position, XORed with
                    // (position times step plus key).
                    codes[count] = codec.fromValue(value - (keys[count % keys.length] ^ count * step + key));
                    count++;
                }
                // Both inputs must be non-null, and Preconditions3 receives the argument name
                // built above.
                Preconditions3.checkNotNull(set1, new String(codes, 0, count));
                Preconditions3.checkNotNull(set2, ArgumentText.decode("", (short) (MersenneRandom.nextInt() ^ 0x6e55), (short) (MersenneRandom.nextInt() ^ 0x4228)));
                Set<Object> mutableSet = (Set<Object>) SetOps.toOrderedSet(458769, set1);
                ((Boolean) RequestSpec2.retainAllOf(2119098, (Collection) mutableSet, set2)).booleanValue();
                // The boolean from the retain step is discarded, so the set is returned whether or
                // not anything was removed.
                return mutableSet;
            }
            // Other remainders return null.
            default: {
                return null;
            }
        }
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return this.dispatchParse(opcode, args);
    }

    @Override
    public Object parseJson(JSONObject jsonObject) {
        return this.dispatchParse(1751202, new Object[]{jsonObject});
    }
}
