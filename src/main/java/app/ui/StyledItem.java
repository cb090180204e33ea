package app.ui;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextStyle;

public final class StyledItem {
    public final ColorSet palette;
    public final String title;
    public final ImageVector icon;
    public final TextStyle titleStyle;
    public final TextStyle subtitleStyle;
    public final TextStyle textStyle;
    public final Shape shape;

    public StyledItem(ColorSet colorSet, String str, ImageVector imageVector, TextStyle textStyle, TextStyle textStyle2, TextStyle textStyle3, Shape shape) {
        Preconditions3.checkNotNullParameter(colorSet, CipherTool.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x6f49), (short) (MersenneRandom.nextInt() ^ 0x3721)));
        Preconditions3.checkNotNullParameter(str, ActionClickListener4.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x1ac6)));
        short initCount = (short) (RuntimeKeys.getCachedHash() ^ 0x3583);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper select = CharMapper.select(nextChar);
            iArr[i] = select.mapChar(select.offset(nextChar) - (initCount ^ i));
            i++;
        }
        Preconditions3.checkNotNullParameter(imageVector, new String(iArr, 0, i));
        short nextInt = (short) (MersenneRandom.nextInt() ^ 0x4759);
        short nextInt2 = (short) (MersenneRandom.nextInt() ^ 0x433b);
        int[] iArr2 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int i2 = 0;
        while (charCursor2.hasNext()) {
            int nextChar2 = charCursor2.nextChar();
            CharMapper select2 = CharMapper.select(nextChar2);
            iArr2[i2] = select2.mapChar((i2 * nextInt2 ^ nextInt) + select2.offset(nextChar2));
            i2++;
        }
        Preconditions3.checkNotNullParameter(textStyle, new String(iArr2, 0, i2));
        Preconditions3.checkNotNullParameter(textStyle2, CipherTool2.decodeString("", (short) (KeyProvider.secureRandomInt() ^ 0xffffe8bc)));
        Preconditions3.checkNotNullParameter(textStyle3, FragmentNavigatorSavedState4.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x3200)));
        this.palette = colorSet;
        this.title = str;
        this.icon = imageVector;
        this.titleStyle = textStyle;
        this.subtitleStyle = textStyle2;
        this.textStyle = textStyle3;
        this.shape = shape;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.palette;
            case 2:
                return this.subtitleStyle;
            case 3:
                return this.icon;
            case 4:
                return this.textStyle;
            case 5:
                return this.shape;
            case 6:
                return this.titleStyle;
            case 7:
                return this.title;
            case 10150: {
                Object obj = objArr[0];
                if (this == obj) {
                    return true;
                }
                if (!java.util.Objects.equals(StyledItem.class, obj == null ? null : obj.getClass())) {
                    return false;
                }
                Preconditions3.checkNotNull(obj, ChatIntentHandler.decodeString("", (short) (KeyProvider.secureRandomInt() ^ 0xffffe0db)));
                StyledItem styledItem = (StyledItem) obj;
                return !java.util.Objects.equals(palette, styledItem.palette) ? false : !java.util.Objects.equals(title, styledItem.title) ? false : !java.util.Objects.equals(icon, styledItem.icon) ? false : !java.util.Objects.equals(titleStyle, styledItem.titleStyle) ? false : !java.util.Objects.equals(this.subtitleStyle, styledItem.subtitleStyle) ? false : !java.util.Objects.equals(textStyle, styledItem.textStyle) ? false : !java.util.Objects.equals(shape, styledItem.shape) ? false : true;
            }
            case 12608: {
                int hash = (((((this.palette.hashCode() * 31 + this.title.hashCode()) * 31 + this.icon.hashCode()) * 31
                        + this.titleStyle.hashCode()) * 31 + this.subtitleStyle.hashCode()) * 31 + this.textStyle.hashCode()) * 31;
                Shape itemShape = this.shape;
                return hash + (itemShape != null ? itemShape.hashCode() : 0);
            }
            case 19295: {
                ColorSet colorSet = this.palette;
                String str = this.title;
                ImageVector imageVector = this.icon;
                TextStyle titleTextStyle = this.titleStyle;
                TextStyle subtitleTextStyle = this.subtitleStyle;
                TextStyle bodyTextStyle = this.textStyle;
                Shape itemShape = this.shape;
                StringBuilder assing = new StringBuilder()
                        .append(StringFogImpl.decodeString("", (short) (SeedTable.initCount() ^ 0xffffc246))).append(colorSet)
                        .append(TextCipher.decodeString("", (short) (KeyProvider.secureRandomInt() ^ 0xffff93bc)))
                        .append(str)
                        .append(KeyedCipher.decodeString("", (short) (KeyProvider3.intSeed() ^ 0x2ce6),
                                (short) (KeyProvider3.intSeed() ^ 0x5cc2))).append(imageVector)
                        .append(PairCipher.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x7666),
                                (short) (MersenneRandom.nextInt() ^ 0x6a44))).append(titleTextStyle);
                short nextInt = (short) (RandomSource4.nextInt() ^ 0xfffffdbe);
                short nextInt2 = (short) (RandomSource4.nextInt() ^ 0xfffffd4b);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    iArr[i2] = select.mapChar(nextInt + i2 + select.offset(nextChar) + nextInt2);
                    i2++;
                }
                StringBuilder append = assing.append(new String(iArr, 0, i2)).append(subtitleTextStyle);
                short nextInt3 = (short) (KeyProvider3.intSeed() ^ 0x7504);
                short nextInt4 = (short) (KeyProvider3.intSeed() ^ 0x7da8);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i3 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar2 = charCursor2.nextChar();
                    CharMapper select2 = CharMapper.select(nextChar2);
                    iArr2[i3] = select2.mapChar(select2.offset(nextChar2) - (i3 * nextInt4 ^ nextInt3));
                    i3++;
                }
                return append.append(new String(iArr2, 0, i3)).append(bodyTextStyle)
                        .append(ShiftCipher.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x2227),
                                (short) (RuntimeKeys.getCachedHash() ^ 0x233e))).append(itemShape)
                        .append(GeoPointJSON.unscramble("", (short) (RandomSource4.nextInt() ^ 0xfffff0fd), (short) (RandomSource4.nextInt() ^ 0xffff860e)))
                        .toString();
            }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public boolean equals(Object obj) {
        return ((Boolean) handle(1102450, obj)).booleanValue();
    }

    @Override
    public int hashCode() {
        return ((Integer) handle(1760288)).intValue();
    }

    @Override
    public String toString() {
        return (String) handle(1177133);
    }
}
