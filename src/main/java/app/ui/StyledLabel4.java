package app.ui;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Dp;

public final class StyledLabel4 {
    public final FourPartKey2 badge;
    public final String label;
    public final float spacing;
    public final Shape background;
    public final TextStyle textStyle;

    public StyledLabel4(FourPartKey2 badge, String label, float spacing, Shape background, TextStyle textStyle) {
        // decode the null-check message for the badge
        short seed = (short) (SeedGenerator2.intSeed() ^ 0x1230);
        int[] decoded = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            decoded[length] = mapper.mapChar(mapper.offset(ch) - (seed + seed + length));
            length++;
        }
        Preconditions3.checkNotNull(badge, new String(decoded, 0, length));
        // decode the null-check message for the text style
        short seed2 = (short) (RandomSource.cachedInt() ^ 0xffffb03d);
        short step2 = (short) (RandomSource.cachedInt() ^ 0xffffa2ee);
        int[] decoded2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int length2 = 0;
        while (cursor2.hasNext()) {
            int ch = cursor2.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int offset = mapper.offset(ch);
            short[] table = KeyTable2.table;
            decoded2[length2] = mapper.mapChar((table[length2 % table.length] ^ seed2 + seed2 + length2 * step2) + offset);
            length2++;
        }
        Preconditions3.checkNotNull(textStyle, new String(decoded2, 0, length2));
        this.badge = badge;
        this.label = label;
        this.spacing = spacing;
        this.background = background;
        this.textStyle = textStyle;
    }

    public StyledLabel4(FourPartKey2 badge, String label, float spacing, Shape background, TextStyle textStyle,
                        ConstructorMarker marker) {
        this(badge, label, spacing, background, textStyle);
    }

    public Object dispatch(int i, Object... objArr) {
        switch(i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.spacing;
            case 2:
                return this.badge;
            case 3:
                return this.label;
            case 4:
                return this.background;
            case 5:
                return this.textStyle;
            case 10150:
                Object obj = objArr[0];
                boolean z = true;
                if (this != obj) {
                    if (!(obj instanceof StyledLabel4)) {
                        z = false;
                    } else {
                        StyledLabel4 other = (StyledLabel4) obj;
                        if (!java.util.Objects.equals(this.badge, other.badge)) {
                            z = false;
                        } else if (!java.util.Objects.equals(this.label, other.label)) {
                            z = false;
                        } else if (!Dp.equals_impl0(this.spacing, other.spacing)) {
                            z = false;
                        } else if (!java.util.Objects.equals(this.background, other.background)) {
                            z = false;
                        } else if (!java.util.Objects.equals(this.textStyle, other.textStyle)) {
                            z = false;
                        }
                    }
                }
                return Boolean.valueOf(z);
            case 12608:
                int hashCode = (this.badge.hashCode() * 31) + (this.label == null ? 0 : this.label.hashCode());
                int hashCode_impl = (((hashCode * 31) + Dp.hashCode_impl(this.spacing)) * 31) + (this.background == null ? 0 : this.background.hashCode());
                return Integer.valueOf(this.textStyle.hashCode() + (hashCode_impl * 31));
            case 19295: {
                FourPartKey2 badge = this.badge;
                String label = this.label;
                String spacingText = Dp.toString_impl(this.spacing);
                Shape background = this.background;
                TextStyle textStyle = this.textStyle;
                StringBuilder builder = new StringBuilder();
                short key1 = (short) (SeedGenerator2.intSeed() ^ 0x363a);
                short step1 = (short) (SeedGenerator2.intSeed() ^ 0x7373);
                int[] decoded1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int length1 = 0;
                while (cursor1.hasNext()) {
                    int ch = cursor1.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = KeyTable2.table;
                    decoded1[length1] = mapper.mapChar(offset - (table[length1 % table.length] ^ length1 * step1 + key1));
                    length1++;
                }
                StringBuilder builder1 = builder.append(new String(decoded1, 0, length1)).append(badge);
                short key2 = (short) (RandomSource4.nextInt() ^ 0xffffad26);
                short step2 = (short) (RandomSource4.nextInt() ^ 0xffffe975);
                int[] decoded2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int length2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    decoded2[length2] = mapper.mapChar(key2 + length2 + mapper.offset(ch) + step2);
                    length2++;
                }
                StringBuilder builder2 = builder1.append(new String(decoded2, 0, length2)).append(label)
                        .append(FragmentNavigator3.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffbf2d),
                        (short) (RandomSource.cachedInt() ^ 0xffffa123))).append(spacingText);
                short key3 = (short) (SeedTable.initCount() ^ 0xffff833b);
                short step3 = (short) (SeedTable.initCount() ^ 0xffff93cd);
                int[] decoded3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int length3 = 0;
                while (cursor3.hasNext()) {
                    int ch = cursor3.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    decoded3[length3] = mapper.mapChar(mapper.offset(ch) - (key3 + length3) - step3);
                    length3++;
                }
                StringBuilder builder3 = builder2.append(new String(decoded3, 0, length3)).append(background);
                short key4 = (short) (MersenneRandom.nextInt() ^ 0x7378);
                short step4 = (short) (MersenneRandom.nextInt() ^ 0x75cc);
                int[] decoded4 = new int["".length()];
                CharCursor cursor4 = new CharCursor("");
                int length4 = 0;
                while (cursor4.hasNext()) {
                    int ch = cursor4.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    decoded4[length4] = mapper.mapChar(key4 + length4 + mapper.offset(ch) - step4);
                    length4++;
                }
                return builder3.append(new String(decoded4, 0, length4)).append(textStyle)
                        .append(HeaderClickListener6.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x662d))).toString();
            }
            default:
                return null;
        }
    }

    @Override
    public boolean equals(Object obj) {
        return ((Boolean) dispatch(1342756, obj)).booleanValue();
    }

    @Override
    public int hashCode() {
        return ((Integer) dispatch(2000594, new Object[0])).intValue();
    }

    @Override
    public String toString() {
        return (String) dispatch(62987, new Object[0]);
    }
}
