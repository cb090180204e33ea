/*
 * Holds the inputs for one piece of content: colors as an ItemProvider3, an optional Painter,
 * title and body TextStyles, and a ContentCallback, all fixed at construction. equals, hashCode
 * and toString are not written directly but go through dispatchInternal, which picks a branch from
 * the remainder of its int key divided by a value computed at runtime from
 * KeyMixer.secureNextInt(). The primary constructor rejects null for every field except painter.
 * The masked constructor substitutes defaults for chosen arguments and then delegates to the
 * primary one.
 */
package ax;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.text.TextStyle;
import app.ui.ActivityActions;
import app.ui.CodePointReader;
import app.ui.FragmentNavigator3;
import app.ui.GlyphCodec;
import app.ui.KeyMixer;
import app.ui.MersenneRandom;
import app.ui.RandomSource4;
import app.ui.SeedTable;
import app.ui.StringCodec;
import app.ui.StringDecoderC;
import app.ui.TextTools;
import app.ui.EqualityChecks;
import app.ui.MaskTable;

public final class ContentParams {

    public final ItemProvider3 colors;
    public final Painter painter;
    public final TextStyle titleStyle;
    public final TextStyle bodyStyle;
    public final ContentCallback callback;

    private Object dispatchInternal(int i, Object... objArr) {
        boolean equals;
        // The divisor comes from KeyMixer.secureNextInt() on each call, so which branch a key
        // reaches depends on that runtime value. Remainders with no matching case return null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.colors;
            case 2:
                return this.callback;
            case 3:
                return this.titleStyle;
            // Two instances count as equal when they are the same reference, or when the other is
            // a ContentParams and EqualityChecks.objectsEqual agrees on colors, titleStyle and
            // bodyStyle. painter and callback are not consulted here.
            case 10150:
                Object obj = objArr[0];
                if (this == obj) {
                    equals = true;
                } else {
                    equals = !(obj instanceof ContentParams) ? false : !EqualityChecks.objectsEqual(this.colors, ((ContentParams) obj).colors) ? false : !EqualityChecks.objectsEqual(this.titleStyle, ((ContentParams) obj).titleStyle) ? false : EqualityChecks.objectsEqual(this.bodyStyle, ((ContentParams) obj).bodyStyle);
                }
                return Boolean.valueOf(equals);
            case 12608:
                // Folds all five fields with the usual multiply-by-31 scheme in declaration order:
                // with field hashes a, p, t, b, c the result is (((a*31+p)*31+t)*31+b)*31+c,
                // wrapping on int overflow. A null painter contributes 0. The other fields are
                // dereferenced directly because the primary constructor refuses null for them.
                int hashCode = this.colors.hashCode() * 31;
                Painter painter2 = this.painter;
                return Integer.valueOf((((hashCode + (painter2 == null ? 0 : painter2.hashCode())) * 31 + this.titleStyle.hashCode()) * 31 + this.bodyStyle.hashCode()) * 31 + this.callback.hashCode());
            case 19295: {
                ItemProvider3 itemProvider3 = this.colors;
                Painter painter3 = this.painter;
                TextStyle textStyle = this.titleStyle;
                TextStyle textStyle2 = this.bodyStyle;
                ContentCallback contentCallback = this.callback;
                StringBuilder sb = new StringBuilder();
                // The text is built by appending runtime-built label strings between the toString
                // of each field: colors, painter, titleStyle, then bodyStyle and callback after
                // the decoded pieces below.
                sb.append(StringDecoderC.decodeLookup("", (short) (RandomSource4.nextInt() ^ 0xffffd465), (short) (RandomSource4.nextInt() ^ 0xffffe725))).append((Object) itemProvider3).append(FragmentNavigator3.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x50ac), (short) (KeyMixer.secureNextInt() ^ 0x1f36))).append((Object) painter3).append(TextTools.unscramble("", (short) (KeyMixer.secureNextInt() ^ 0x5902), (short) (KeyMixer.secureNextInt() ^ 0x742d))).append((Object) textStyle);

                // The key s comes from AuthenticatorUtils.getCachedHash(), and each code point
                // below is rebuilt through its GlyphCodec index.
                short s = (short) (AuthenticatorUtils.getCachedHash() ^ 0x426d);
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int i1 = 0;
                while (reader.hasNext()) {
                    int c = reader.next();
                    GlyphCodec codec = GlyphCodec.of(c);
                    int index = codec.toIndex(c);
                    short[] mask = MaskTable.MASK;
                    // Java precedence makes this mask[i1 % mask.length] ^ (s + i1), so the shift
                    // subtracted from the index varies with both the mask entry and the position.
                    // The mask index wraps with the modulo, so any length of input stays within
                    // MaskTable.MASK.
                    codePoints[i1] = codec.fromIndex(index - (mask[i1 % mask.length] ^ s + i1));
                    i1++;
                }
                // Only the first i1 slots are turned into text, which is the number of code points
                // the reader actually produced.
                sb.append(new String(codePoints, 0, i1)).append((Object) textStyle2);

                short s1 = (short) (RandomSource4.nextInt() ^ 0xffffc97c);
                int[] codePoints1 = new int["".length()];
                CodePointReader reader1 = new CodePointReader("");
                int i2 = 0;
                while (reader1.hasNext()) {
                    int c = reader1.next();
                    GlyphCodec codec = GlyphCodec.of(c);
                    // Here the index is shifted up by three times s1 plus the position. For
                    // example, with s1 = 2, the third code point (i2 = 2) moves up by 8.
                    codePoints1[i2] = codec.fromIndex(s1 + s1 + s1 + i2 + codec.toIndex(c));
                    i2++;
                }
                sb.append(new String(codePoints1, 0, i2)).append((Object) contentCallback);

                short s2 = (short) (MersenneRandom.nextInt() ^ 0x500e);
                int[] codePoints2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int i3 = 0;
                while (reader2.hasNext()) {
                    int c = reader2.next();
                    GlyphCodec codec = GlyphCodec.of(c);
                    // Mirror of the previous loop: the index is shifted down by three times s2
                    // plus the position.
                    codePoints2[i3] = codec.fromIndex(codec.toIndex(c) - (s2 + s2 + s2 + i3));
                    i3++;
                }
                sb.append(new String(codePoints2, 0, i3));
                return sb.toString();
            }
            default:
                return null;
        }
    }

    /**
     * Public entry that forwards the key and arguments unchanged to dispatchInternal.
     */
    public Object dispatch(int i, Object... objArr) {
        return dispatchInternal(i, objArr);
    }

    public ContentParams(ItemProvider3 itemProvider3, Painter painter2, TextStyle textStyle, TextStyle textStyle2, ContentCallback callback2) {
        // Each required argument is checked with Preconditions3.checkNotNullParameter, using a
        // label string built at runtime. painter2 is the only argument not checked.
        Preconditions3.checkNotNullParameter(itemProvider3, GCMConstants.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffe48e)));
        short s = (short) (AuthenticatorUtils.getCachedHash() ^ 0x5641);
        short s1 = (short) (AuthenticatorUtils.getCachedHash() ^ 0x4431);
        int[] codePoints = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int i = 0;
        while (reader.hasNext()) {
            int c = reader.next();
            GlyphCodec codec = GlyphCodec.of(c);
            int index = codec.toIndex(c);
            short[] mask = MaskTable.MASK;
            // By precedence the offset is mask[i % mask.length] ^ (s + s + i * s1), added to the
            // code point's index. The resulting string is the label for the titleStyle check.
            codePoints[i] = codec.fromIndex((mask[i % mask.length] ^ s + s + i * s1) + index);
            i++;
        }
        String decryptString = new String(codePoints, 0, i);
        Preconditions3.checkNotNullParameter(textStyle, decryptString);
        Preconditions3.checkNotNullParameter(textStyle2, StringCodec.decode("", (short) (SeedTable.initCount() ^ 0xffffb44c), (short) (SeedTable.initCount() ^ 0xffffc235)));
        Preconditions3.checkNotNullParameter(callback2, ActivityActions.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x1ea1), (short) (KeyMixer.secureNextInt() ^ 0x3640)));
        // Fields are assigned only after every check has passed.
        this.colors = itemProvider3;
        this.painter = painter2;
        this.titleStyle = textStyle;
        this.bodyStyle = textStyle2;
        this.callback = callback2;
    }

    public ContentParams(ItemProvider3 itemProvider3, Painter painter2, TextStyle textStyle, TextStyle textStyle2, ContentCallback callback2, int i, EmptyStub4 marker) {
        // Each bit of i replaces one argument: 1 gives a default ItemProvider3, 2 gives a null
        // painter, 4 and 8 give default TextStyles for title and body, and 0x10 gives
        // DefaultContent.INSTANCE. For example, i = 6 (bits 2 and 4) drops the painter and uses a
        // default title style, while the other three arguments are kept as passed.
        this((i & 1) != 0 ? new ItemProvider3(0L, 0L, 0L, 0L, 0L, 31, null) : itemProvider3, (i & 2) != 0 ? null : painter2, (i & 4) != 0 ? new TextStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777215, null) : textStyle, (i & 8) != 0 ? new TextStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777215, null) : textStyle2, (i & 0x10) != 0 ? DefaultContent.INSTANCE : callback2);
    }

    /**
     * equals, hashCode and toString each pass a fixed key to dispatchInternal and cast the result
     * to the type the matching branch returns.
     */
    @Override
    public boolean equals(Object obj) {
        return ((Boolean) dispatchInternal(1495678, obj)).booleanValue();
    }

    @Override
    public int hashCode() {
        return ((Integer) dispatchInternal(602450)).intValue();
    }

    @Override
    public String toString() {
        return (String) dispatchInternal(1635899);
    }
}
