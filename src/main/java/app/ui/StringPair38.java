/*
 * Pair of non-null strings whose equality, hash code, text form and getters all go through one
 * code switch. A static helper requires two ObservableSource values to be non-null and combines
 * them into one Observable through ObservableOps.call.
 */
package app.ui;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;

import java.util.Objects;

public final class StringPair38 {
    public final String first;
    public final String second;

    private Object handle(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10150: {
                Object other = args[0];
                // Identity short-circuits to true. Otherwise the other object must be a
                // StringPair38 whose first and second both match under Objects.equals.
                if (this != other) {
                    if (!(other instanceof StringPair38)) {
                        return false;
                    }
                    StringPair38 that = (StringPair38) other;
                    if (!java.util.Objects.equals(this.first, that.first)) return false;
                    if (!java.util.Objects.equals(this.second, that.second)) return false;
                }
                return true;
            }
            case 12608: {
                // Hash is 31 times first's hash plus second's hash; for "a" (97) and "b" (98) that
                // is 31*97+98 = 3105. The constructor checks keep both fields non-null, so there
                // is no null guard here.
                return (31 * this.first.hashCode()) + this.second.hashCode();
            }
            case 19295: {
                String first = this.first;
                String second = this.second;
                StringBuilder builder = new StringBuilder();
                // The key mixes KeyMixer.secureNextInt() with a constant and is combined with each
                // position below, so the shift differs per character.
                short key = (short) (KeyMixer.secureNextInt() ^ 0x1e3a);
                int[] codes = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int length = 0;
                // decodes the prefix code point by code point
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int offset = codec.toOffset(codePoint);
                    short[] masks = MaskTable.MASKS;
                    // Each code point becomes an offset through its CharCodec and is reduced by a
                    // MaskTable entry picked by position, wrapping with modulo the table length.
                    // Java precedence makes the subtrahend mask XOR (key + length), not (mask XOR
                    // key) + length.
                    codes[length] = codec.fromOffset(offset - (masks[length % masks.length] ^ key + length));
                    length++;
                }
                // The text is the built prefix, then first, a separator string, second and a
                // trailing string, in that order.
                return builder.append(new String(codes, 0, length)).append(first)
                        .append(HeaderClickListener6.decodeString("", (short) (SeedTable.initCount() ^ 0xffff9f9c)))
                        .append(second).append(LinkSpan30.decryptString("", (short) (SeedGenerator2.intSeed() ^ 0x5a3d)))
                        .toString();
            }
            case 1:
                return this.first;
            case 2:
                return this.second;
        }
        return null;
    }

    public StringPair38(String first, String second) {
        // Both halves go through Preconditions3 checks before assignment, and equals and hashCode
        // rely on those values.
        Preconditions3.checkNotNull(first, ActivityActions.decodeString("",
                (short) (RandomSource4.nextInt() ^ 0xffffc42e), (short) (RandomSource4.nextInt() ^ 0xffffd771)));
        Preconditions3.checkNotNull(second, StringDecoderC.decodeLookup("",
                (short) (SeedTable.initCount() ^ 0xffffcfe5), (short) (SeedTable.initCount() ^ 0xffff8e4d)));
        this.first = first;
        this.second = second;
    }

    public static Object combineSources(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5: {
                ObservableSource source = (ObservableSource) args[0];
                ObservableSource source1 = (ObservableSource) args[1];
                // Only source gets a check with a fixed message. source1's message is built below,
                // just before its own check.
                Objects.requireNonNull(source, FragmentNavigator3.decodeText("",
                        (short) (RandomSource4.nextInt() ^ 0xffff8581), (short) (RandomSource4.nextInt() ^ 0xffff8655)));
                short key = (short) (NoiseSource.nextInt() ^ 0xfffff1b0);
                short shift = (short) (NoiseSource.nextInt() ^ 0xffffb6bc);
                int[] codes = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int length = 0;
                // decodes the message for the second null check
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Each offset is raised by key plus its position and lowered by shift before
                    // conversion back.
                    codes[length] = codec.fromOffset(key + length + codec.toOffset(codePoint) - shift);
                    length++;
                }
                Objects.requireNonNull(source1, new String(codes, 0, length));
                // Both sources are wrapped as one ObservableSource array inside the Object[]
                // argument list, so the callee receives a single array argument.
                return (Observable) ObservableOps.call(873842, new Object[]{new ObservableSource[]{source, source1}});
            }
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public boolean equals(Object o) {
        return (boolean) handle(1146142, o);
    }

    @Override
    public int hashCode() {
        return (int) handle(2153516);
    }

    @Override
    public String toString() {
        return (String) handle(696521);
    }
}
