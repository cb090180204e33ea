/*
 * An immutable value holding three Action6 specs (enter, exit and pop) with value-based equals,
 * hashCode and toString. The plain constructor rejects null specs. The mask constructor
 * substitutes a fixed default for each spec whose bit is set. equals, hashCode and toString all go
 * through the private handler with runtime-reduced keys. dispatch exposes the same handler,
 * including read access to each spec.
 */
package app.ui;

public final class SlotMap {
    public final Action6 enterSpec;
    public final Action6 exitSpec;
    public final Action6 popSpec;

    public SlotMap(Action6 enterSpec, Action6 exitSpec, Action6 popSpec) {
        // All three null checks run before any field is assigned, so a rejected spec leaves no
        // partly built object.
        Preconditions3.checkNotNull(enterSpec, StringDecoderC.decodeLookup("", (short) (SeedTable.initCount() ^ 0xfffffb4a), (short) (SeedTable.initCount() ^ 0xffffc270)));
        Preconditions3.checkNotNull(exitSpec, FragmentNavigator3.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffa204), (short) (RandomSource.cachedInt() ^ 0xffffdf04)));
        Preconditions3.checkNotNull(popSpec, TextTools.unscramble("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbfa4), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb5ec)));
        this.enterSpec = enterSpec;
        this.exitSpec = exitSpec;
        this.popSpec = popSpec;
    }

    // Each bit of $mask selects the default for the matching spec.
    public SlotMap(Action6 $ee, Action6 $ex, Action6 $pe, int $mask, EmptyStub4 $constructor_marker) {
        // For example, mask 5 (binary 101) uses NoOpAction4 for enter and UnitTask for pop and
        // keeps the given exit spec, while mask 0 keeps all three. The marker argument is ignored.
        this(($mask & 1) != 0 ? NoOpAction4.INSTANCE : $ee,
                ($mask & 2) != 0 ? DefaultLambda.INSTANCE : $ex,
                ($mask & 4) != 0 ? UnitTask.INSTANCE : $pe);
    }

    private Object handle(int i, Object... objects) {
        int j = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (j) {

            // Note the order: 1 returns enter, 2 returns pop, and 3 returns exit.
            case 1:
                return enterSpec;
            case 2:
                return popSpec;
            case 3:
                return exitSpec;

            case 12608:
                // Combines the hashes in enter, exit, pop order with multiplier 31. For example,
                // hashes 1, 2 and 3 give 31*(31*1+2)+3 = 1026. No null check is needed because the
                // constructor rejects nulls.
                return 31 * (31 * enterSpec.hashCode() + exitSpec.hashCode()) + popSpec.hashCode();

            case 10150: {
                boolean f = true;
                Object other = objects[0];

                // The same instance is equal without comparing fields.
                if (this == other) {
                    return f;
                }
                // instanceof also rejects a null argument.
                if (!(other instanceof SlotMap)) {
                    return false;
                }
                SlotMap sk = (SlotMap) other;
                // The fields are compared in the same order the hash uses, stopping at the first
                // mismatch.
                if (!java.util.Objects.equals(enterSpec, sk.enterSpec)) {
                    return false;
                }
                if (!java.util.Objects.equals(exitSpec, sk.exitSpec)) {
                    return false;
                }
                if (!java.util.Objects.equals(popSpec, sk.popSpec)) {
                    return false;
                }
                return f;
            }

            case 19295: {
                Action6 spec1 = enterSpec, spec2 = exitSpec, spec3 = popSpec;
                // Builds the text as prefix, enter spec, separator, exit spec, separator, pop spec
                // and suffix, with each piece of text produced at call time.
                StringBuilder builder = new StringBuilder()
                        .append(StringDecoder23.decode("", (short) (SeedTable.initCount() ^ 0xffffd9a9))).append(spec1);
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffefea);
                int[] codes = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int cp = cursor.next();
                    GlyphMap glyph = GlyphMap.of(cp);
                    codes[n] = glyph.fromIndex(key + key + key + n + glyph.toIndex(cp));
                    n++;
                }
                return builder.append(new String(codes, 0, n)).append(spec2)
                        .append(StringDecoder11.decryptString("", (short) (RandomSource.cachedInt() ^ 0xffffbc73))).append(spec3)
                        .append(TextPayload.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa90a), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdb0b)))
                        .toString();
            }

            default:
                return null;

        }

    }

    public Object dispatch(int i, Object... objects) {
        return handle(i, objects);
    }

    @Override
    public boolean equals(Object other) {
        // The cast unboxes the result, so a key that reaches the default branch would throw
        // NullPointerException instead of returning false.
        return (boolean) handle(1015066, other);
    }

    @Override
    public int hashCode() {
        // Like equals, this unboxes the handler's result and would throw if the reduced key
        // matched no case.
        return (int) handle(1017524);
    }

    @Override
    public String toString() {
        return (String) this.handle(958673);
    }
}
