/*
 * Static helpers that fill in default arguments before delegating. Bit 0 of the last int argument
 * marks a parameter to replace with its default. Case 1 hands text and a limit to SearchHandler.
 * Case 2 hands text and a suffix to BackClickListener6.
 */
package app.ui;

public abstract class StringResources5 {

    public static Object resolveString(int methodId, Object... args) {
        return switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1 -> {
                String text = (String) args[0];
                int limit = (Integer) args[1];
                int defaultsMask = (Integer) args[2];
                yield (String) SearchHandler.search(
                    1398146,
                    text,
                    (defaultsMask & 1) != 0 ? 30 : limit
                );
            }
            case 2 -> {
                String text = (String) args[0];
                String suffix = (String) args[1];
                int defaultsMask = (Integer) args[2];
                // With bit 0 set, the caller's suffix is replaced, even when non-null, by a string
                // shifted from a one-character source with a key from SeedTable.
                if ((defaultsMask & 1) != 0) {
                    short key = (short) (SeedTable.initCount() ^ 0xffffb265);
                    int[] chars = new int["<".length()];
                    CodePointCursor cursor = new CodePointCursor("<");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        chars[length] = codec.fromIndex(codec.toIndex(codePoint) - (key + length));
                        length++;
                    }
                    suffix = new String(chars, 0, length);
                }
                yield (String) BackClickListener6.decapitalize(2162756, text, suffix);
            }
            // Ids that match no case yield null.
            default -> null;
        };
    }
}
