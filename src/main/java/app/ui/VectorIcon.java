/*
 * Immutable value that holds an optional ResultPayload, a required ImageVector and a required
 * Invokable3 action, and compares equal on all three. The main constructor passes the vector and
 * the action to Preconditions3.checkNotNull before assigning fields. The mask constructor
 * substitutes defaults for each argument whose bit is set. equals, hashCode and toString route
 * through handle, which picks a case by a run-time modulus; dispatch reaches the same cases,
 * including ones that return single fields.
 */
package app.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class VectorIcon {
    /**
     * May be null; hashCode counts a null tint as 0.
     */
    public final ResultPayload tint;

    public final ImageVector vector;

    public final Invokable3 action;

    public VectorIcon(ResultPayload resultPayload, ImageVector imageVector, Invokable3 action) {
        short base = (short) (RandomSource.cachedInt() ^ 0xffffa594);
        short offset = (short) (RandomSource.cachedInt() ^ 0xffffd657);
        int[] chars = new int["".length()];
        CodePointIterator it = new CodePointIterator("");
        int pos = 0;
        while (it.hasNext()) {
            int cp = it.next();
            CharCodec codec = CharCodec.forCodePoint(cp);
            chars[pos] = codec.fromValue(base + pos + codec.toValue(cp) - offset);
            pos++;
        }
        // Only the vector and action are checked; the tint is never checked and may be null.
        Preconditions3.checkNotNull(imageVector, new String(chars, 0, pos));
        Preconditions3.checkNotNull(action, StringDecoder7.decode("",(short)(RandomSource4.nextInt()^0xFFFF935D)));
        this.tint = resultPayload;
        this.vector = imageVector;
        this.action = action;
    }

    public VectorIcon(ResultPayload resultPayload, ImageVector imageVector, Invokable3 action, int mask, DefaultArgsMarker marker) {
        // Each mask bit replaces one argument. For example, mask 5 (bits 1 and 4) gives a null
        // tint, the given vector and DefaultTask.INSTANCE. Bit 2 resolves the vector through
        // VectorIconHolder. The marker itself is not used.
        this((mask & 1) != 0 ? null : resultPayload, (mask & 2) != 0 ? (ImageVector) VectorIconHolder.resolve(589844, HttpJsonActions5.v7) : imageVector, (mask & 4) != 0 ? DefaultTask.INSTANCE : action);
    }

    private Object handle(int m, Object... args) {
        switch (m % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10150: {
                Object tarObj = (Object) args[0];
                // A quick identity check returns true before any field comparison.
                if (this == tarObj) {
                    return true;
                }
                if (!(tarObj instanceof VectorIcon)) {
                    return false;
                }
                VectorIcon tar = (VectorIcon) tarObj;
                // Fields are compared in the order tint, vector, action; the first mismatch
                // returns false.
                if (!Objects2.objectsEqual(this.tint, tar.tint)) {
                    return false;
                }
                if (!Objects2.objectsEqual(this.vector, tar.vector)) {
                    return false;
                }
                if (!Objects2.objectsEqual(this.action, tar.action)) {
                    return false;
                }
                return true;
            }
            case 19295: {
                ResultPayload tmpTint = this.tint;
                ImageVector tmpVector = this.vector;
                Invokable3 tmpA = this.action;
                StringBuilder builder = new StringBuilder();
                short prefixKey = (short) (RandomSource.cachedInt() ^ 0xffffc5b6);
                int[] prefix = new int["".length()];
                CodePointIterator prefixIt = new CodePointIterator("");
                int prefixLen = 0;
                while (prefixIt.hasNext()) {
                    int cp = prefixIt.next();
                    CharCodec codec = CharCodec.forCodePoint(cp);
                    prefix[prefixLen] = codec.fromValue(prefixKey + prefixKey + prefixKey + prefixLen + codec.toValue(cp));
                    prefixLen++;
                }
                // The text is the built prefix, the tint, a decoded separator, the vector, a
                // second decoded separator, the action, and then a suffix shifted from a
                // one-character literal.
                StringBuilder filled = builder.append(new String(prefix, 0, prefixLen)).append(tmpTint)
                        .append(LinkSpan30.decryptString("",(short)(SecureRandomSource.nextSeedInt()^0xFFFF81FC))).append(tmpVector)
                        .append(StringDecoder2.decodeText("",(short)(SeedGenerator2.intSeed()^0x741D),(short)(SeedGenerator2.intSeed()^0x677D))).append(tmpA);
                short suffixKey = (short) (MersenneRandom.nextInt() ^ 0x5b8e);
                int[] suffix = new int["\n".length()];
                CodePointIterator suffixIt = new CodePointIterator("\n");
                int suffixLen = 0;
                while (suffixIt.hasNext()) {
                    int cp = suffixIt.next();
                    CharCodec codec = CharCodec.forCodePoint(cp);
                    suffix[suffixLen] = codec.fromValue(suffixKey + suffixLen + codec.toValue(cp));
                    suffixLen++;
                }
                return filled.append(new String(suffix, 0, suffixLen)).toString();
            }
            case 12608: {
                ResultPayload tmpTint = this.tint;
                int tintHash = 0;
                if (tmpTint != null) {
                    tintHash = tmpTint.hashCode();
                }
                int result = tintHash;
                // The hash uses the usual 31 multiplier over the same three fields as equals. For
                // example, a null tint, vector hash 2 and action hash 3 give (0 × 31 + 2) × 31 + 3
                // = 65.
                return ((result * 31) + this.vector.hashCode()) * 31 + this.action.hashCode();
            }
            // Cases 1, 2 and 3 return the tint, vector and action in declaration order, for
            // callers that go through dispatch.
            case 1: {
                return this.tint;
            }
            case 2: {
                return this.vector;
            }
            case 3: {
                return this.action;
            }
            default: {
                return null;
            }
        }
    }

    public Object dispatch(int m, Object... args) {
        return handle(m, args);
    }

    @Override
    public boolean equals(Object tarObj) {
        // The Object from handle is cast and unboxed to boolean, so the selected case must return
        // a Boolean.
        return (boolean) handle(599992, tarObj);
    }

    @Override
    public int hashCode() {
        return (int) handle(1192292);
    }

    @Override
    public String toString() {
        return (String) handle(1198979);
    }
}
