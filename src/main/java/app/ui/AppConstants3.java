/*
 * Holds two Tag2 constants that the static initializer builds once, each from text rebuilt one
 * code point at a time, plus a static dispatcher. The dispatcher returns either constant or
 * converts milliseconds to nanoseconds. handleStatic picks its branch from the caller's code taken
 * modulo a value mixed with KeyMixer.secureNextInt(), and any remainder without a case gives null.
 */
package app.ui;

public abstract class AppConstants3 {

    public static final Tag2 primaryKey;
    public static final Tag2 secondaryKey;

    static {
        // Each code point is decoded by its own CharCodec, lowered by twice this offset plus its
        // index, and encoded again, so the name depends on SeedSource.nextSeed() when the class
        // loads.
        short offset = (short) (SeedSource.nextSeed() ^ 0xffffea27);
        int[] codePoints = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            codePoints[count] = codec.encode(codec.decode(codePoint) - (offset + offset + count));
            count++;
        }
        String primaryName = new String(codePoints, 0, count);
        primaryKey = new Tag2(primaryName);
        // The second name mixes base and step from two SeedTable.initCount() calls with a
        // per-index entry of KeyTable.KEYS.
        short base = (short) (SeedTable.initCount() ^ 0xffffe62a);
        short step = (short) (SeedTable.initCount() ^ 0xffffe8b7);
        int[] secondaryCodePoints = new int["".length()];
        CodePointReader secondaryReader = new CodePointReader("");
        int secondaryCount = 0;
        while (secondaryReader.hasNext()) {
            int codePoint = secondaryReader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int decoded = codec.decode(codePoint);
            short[] keys = KeyTable.KEYS;
            // Because + binds tighter than ^, the amount added is keys[i % length] XOR (2*base +
            // i*step); the modulo wraps the key table for names of any length.
            secondaryCodePoints[secondaryCount] = codec.encode((keys[secondaryCount % keys.length] ^ base + base + secondaryCount * step) + decoded);
            secondaryCount++;
        }
        String secondaryName = new String(secondaryCodePoints, 0, secondaryCount);
        secondaryKey = new Tag2(secondaryName);
    }

    public static Object handleStatic(int what, Object... input) {
        Object result;

        switch (what % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                result = secondaryKey;
                break;
            case 3:
                result = primaryKey;
                break;
            case 4: {
                // Converts milliseconds to nanoseconds, saturating at Long.MAX_VALUE.
                long millis = (Long) input[0];
                // Inputs at or above 9223372036854 (Long.MAX_VALUE / 1,000,000, rounded down) are
                // clamped before the multiply, so the product cannot overflow; e.g. 250 gives
                // 250,000,000, and 0 or negative gives 0.
                result = millis > 0L ? millis >= 9223372036854L ? Long.MAX_VALUE : 1000000L * millis : 0L;
                break;
            }
            default:
                return null;
        }
        return result;
    }
}
