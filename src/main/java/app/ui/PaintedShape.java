/*
 * Bundles the styling inputs for a drawn element: a shape, a ColorQuad background, a text style,
 * an optional painter and an optional label. The constructor checks the first three for null
 * before storing anything. Field access, equals, hashCode and toString all go through one selector
 * switch. Equality and hashing cover all five fields, and the two nullable ones count as 0 in the
 * hash.
 */
package app.ui;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.text.TextStyle;

public final class PaintedShape {
    /**
     * The shape, background and textStyle fields are checked non-null in the constructor, so
     * hashCode can call them directly.
     */
    public final Shape shape;
    public final ColorQuad background;
    public final TextStyle textStyle;
    /**
     * The painter and label fields may be null, and equals and hashCode allow for that.
     */
    public final Painter painter;
    public final String label;

    public PaintedShape(Shape shape, ColorQuad background, TextStyle textStyle, Painter painter, String label) {
        // Each checkNotNull call gets a message decoded with its own key and formula, built just
        // before the call.
        ArgumentChecks.checkNotNull(shape, StringDecoder.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffac64)));
        short hash = (short) (RuntimeKeys.getCachedHash() ^ 0x49c2);
        int[] iArr = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int h = cursor.nextChar();
            CharMapper mapper = CharMapper.select(h);
            iArr[i] = mapper.mapChar((hash ^ i) + mapper.offset(h));
            i++;
        }
        ArgumentChecks.checkNotNull(background, new String(iArr, 0, i));
        short key = (short) (Keys.nextInt() ^ 0x218);
        int[] iArr2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int i2 = 0;
        while (cursor2.hasNext()) {
            int h2 = cursor2.nextChar();
            CharMapper mapper2 = CharMapper.select(h2);
            iArr2[i2] = mapper2.mapChar(key + key + i2 + mapper2.offset(h2));
            i2++;
        }
        ArgumentChecks.checkNotNull(textStyle, new String(iArr2, 0, i2));
        // Fields are assigned only after all three checks, so a failed check leaves no partly
        // built instance.
        this.shape = shape;
        this.background = background;
        this.textStyle = textStyle;
        this.painter = painter;
        this.label = label;
    }

    // Routes an encoded member selector to the matching accessor or object method.
    private Object dispatchInternal(int selector, Object... objArr) {
        // The selector is reduced modulo a KeyMixer-derived key. Small results select a field
        // accessor, the larger cases select the object methods, and anything else returns null.
        switch (selector % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            // Cases 1 to 4 return the background, painter, textStyle and shape fields. The label
            // field has no accessor case.
            case 4:
                return shape;
            case 1:
                return background;
            case 3:
                return textStyle;
            case 2:
                return painter;
            case 10150:
                Object obj = objArr[0];
                boolean z = true;
                if (this != obj) {
                    // An instanceof check is enough here because the class is final, so no
                    // subclass can break symmetry.
                    if (obj instanceof PaintedShape) {
                        PaintedShape paintedShape = (PaintedShape) obj;
                        // Objects.equals compares the fields in order and treats two nulls as
                        // equal, which covers the optional painter and label.
                        if (java.util.Objects.equals(this.shape, paintedShape.shape)) {
                            if (!java.util.Objects.equals(this.background, paintedShape.background)) {
                                z = false;
                            } else if (!java.util.Objects.equals(this.textStyle, paintedShape.textStyle)) {
                                z = false;
                            } else if (!java.util.Objects.equals(this.painter, paintedShape.painter)) {
                                z = false;
                            } else if (!java.util.Objects.equals(this.label, paintedShape.label)) {
                                z = false;
                            }
                        } else {
                            z = false;
                        }
                    } else {
                        z = false;
                    }
                }
                return Boolean.valueOf(z);
            case 12608:
                // The hash starts from the three non-null fields combined with the factor 31. For
                // example, with field hashes 1, 2 and 3 this gives ((1*31+2)*31+3)*31 = 31806.
                int hashCode = ((((this.shape.hashCode() * 31) + this.background.hashCode()) * 31) + this.textStyle.hashCode()) * 31;
                Painter painter = this.painter;
                String label = this.label;
                // A null painter or label adds 0. Continuing the example with both null gives
                // (31806+0)*31+0 = 985986.
                return ((hashCode + (painter == null ? 0 : painter.hashCode())) * 31) + (label != null ? label.hashCode() : 0);
            case 19295:
                // Copies the fields into locals and then appends a decoded separator before each
                // value, in declaration order.
                Shape shape2 = this.shape;
                ColorQuad colorQuad = this.background;
                TextStyle textStyle2 = this.textStyle;
                Painter painter2 = this.painter;
                String str = this.label;
                StringBuilder sb = new StringBuilder();
                short cachedInt = (short) (RandomSource.cachedInt() ^ 0xffff9041);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int h = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(h);
                    iArr[i] = mapper.mapChar(mapper.offset(h) - (cachedInt + cachedInt + i));
                    i++;
                }
                StringBuilder append = sb.append(new String(iArr, 0, i)).append(shape2);
                StringBuilder append2 = append.append(StringCipher.decode("", (short) (SeedTable.initCount() ^ 0xffffb7e7), (short) (SeedTable.initCount() ^ 0xffffc7cb))).append(colorQuad);
                short nextInt = (short) (KeyMixer.secureNextInt() ^ 0xadd);
                short secureNextInt = (short) (KeyMixer.secureNextInt() ^ 0x1529);
                int[] iArr3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int i3 = 0;
                while (cursor3.hasNext()) {
                    int h3 = cursor3.nextChar();
                    CharMapper mapper3 = CharMapper.select(h3);
                    int offset = mapper3.offset(h3);
                    // This separator's key changes with position: a DecodeTable entry, cycled by
                    // index, is XORed with index times one key plus the other.
                    short[] sArr = DecodeTable.table;
                    iArr3[i3] = mapper3.mapChar(offset - (sArr[i3 % sArr.length] ^ ((i3 * secureNextInt) + nextInt)));
                    i3++;
                }
                StringBuilder append3 = append2.append(new String(iArr3, 0, i3)).append(textStyle2);
                short cachedInt2 = (short) (RandomSource.cachedInt() ^ 0xffffc85c);
                short cachedInt3 = (short) (RandomSource.cachedInt() ^ 0xffffcf38);
                int[] iArr4 = new int["".length()];
                CharCursor cursor4 = new CharCursor("");
                int i4 = 0;
                while (cursor4.hasNext()) {
                    int h4 = cursor4.nextChar();
                    CharMapper mapper4 = CharMapper.select(h4);
                    iArr4[i4] = mapper4.mapChar(cachedInt2 + i4 + mapper4.offset(h4) + cachedInt3);
                    i4++;
                }
                StringBuilder append4 = append3.append(new String(iArr4, 0, i4)).append(painter2);
                StringBuilder append5 = append4.append(TextCipher.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffaf17), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe6d0))).append(str);
                short initCount3 = (short) (SeedTable.initCount() ^ 0xffff9cbd);
                short initCount4 = (short) (SeedTable.initCount() ^ 0xffffad15);
                int[] iArr6 = new int["".length()];
                CharCursor cursor6 = new CharCursor("");
                int i6 = 0;
                while (cursor6.hasNext()) {
                    int h6 = cursor6.nextChar();
                    CharMapper mapper6 = CharMapper.select(h6);
                    iArr6[i6] = mapper6.mapChar((mapper6.offset(h6) - (initCount3 + i6)) - initCount4);
                    i6++;
                }
                // The trailing decoded piece is appended after the label, and the builder's text
                // is returned.
                return append5.append(new String(iArr6, 0, i6)).toString();
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... objArr) {
        return dispatchInternal(selector, objArr);
    }

    @Override
    public boolean equals(Object obj) {
        // Boxes the other object as the only argument and unboxes the Boolean that comes back.
        return ((Boolean) dispatchInternal(2085520, obj)).booleanValue();
    }

    @Override
    public int hashCode() {
        return ((Integer) dispatchInternal(820910, new Object[0])).intValue();
    }

    @Override
    public String toString() {
        return (String) dispatchInternal(1745129, new Object[0]);
    }
}
