/*
 * Value of four int components that can be checked against CodeTable.allowedCodes. All access goes
 * through a private switch chosen by the opcode modulo a seed-derived value. Some cases return
 * single components. One case throws IllegalArgumentException unless every component is allowed.
 * Another builds a formatted description that toString returns. The constructor dispatches a fixed
 * opcode only after all four fields are assigned.
 */
package app.ui;

import java.util.Locale;

public final class QuadKey {
    private Object resolveValue(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ SecureRandomSource.nextSeedInt())) {
            case 1:
                return kind;

            case 2:
                return level;

            case 3:
                return mode;

            case 4: {
                // Every component must be one of the allowed codes.
                boolean kindAllowed = false;
                boolean levelAllowed = false;
                boolean modeAllowed = false;
                boolean codeAllowed = false;
                // One pass marks each component that is found. Duplicate table entries or equal
                // components are harmless. For example, with table {1, 2} and components (1, 2, 2,
                // 3), code never matches, so the exception is thrown. An empty table also throws.
                for (int allowed : CodeTable.allowedCodes) {
                    if (kind == allowed) kindAllowed = true;
                    if (level == allowed) levelAllowed = true;
                    if (mode == allowed) modeAllowed = true;
                    if (code == allowed) codeAllowed = true;
                }
                if (kindAllowed && levelAllowed && modeAllowed && codeAllowed) {
                    return null;
                }
                // The message is a derived prefix, then the class's simple name, then a derived
                // suffix.
                StringBuilder builder = new StringBuilder().append(ActionClickListener235.decode("", (short) (MersenneRandom.nextInt() ^ 26152), (short) (MersenneRandom.nextInt() ^ 1021))).append(QuadKey.class.getSimpleName());
                short key = (short) (SeedGenerator2.intSeed() ^ 0x6dd);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    codes[count] = codec.encode(codec.decode(ch) - (key + count));
                    count++;
                }
                throw new IllegalArgumentException(builder.append(new String(codes, 0, count)).toString());
            }

            case 5:
                return code;

            case 19295: {
                StringBuilder builder = new StringBuilder().append(QuadKey.class.getSimpleName());
                // The four components, in declaration order, are the format arguments for the
                // derived pattern.
                Object[] values = {kind, level, mode, code};
                short key = (short) (MaskSeed.value() ^ 0xffffd72a);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    int value = codec.decode(ch);
                    short[] keys = KeyTable.KEYS;
                    codes[count] = codec.encode((keys[count % keys.length] ^ key + key + count) + value);
                    count++;
                }
                // Locale.ENGLISH keeps the formatted numbers the same whatever the device locale
                // is.
                return builder.append(String.format(Locale.ENGLISH, new String(codes, 0, count), values)).toString();
            }

            default:
                return null;

        }
    }

    public QuadKey(int kind, int level, int mode, int code) {
        super();
        this.kind = kind;
        this.mode = mode;
        this.level = level;
        this.code = code;
        // Runs after every field is set, so whichever case it reaches sees the final values.
        dispatch(1507378);
    }

    public Object dispatch(int opcode, Object... args) {
        return resolveValue(opcode, args);
    }

    @Override
    public String toString() {
        return (String) resolveValue(1461131);
    }

    public final int kind;

    public final int level;

    public final int mode;

    public final int code;
}
