/*
 * Immutable value holding a required title and style plus an optional subtitle, description,
 * painter icon and label, with equality, hashing and text form built from all six. The long
 * constructor applies defaults by bit mask before delegating to the main one, which rejects a null
 * title or style. Accessors, equals, hashCode and toString all go through one private switch keyed
 * by a code reduced modulo a runtime value, with unknown remainders yielding null.
 */
package app.ui;

import androidx.compose.ui.graphics.painter.Painter;

public final class ImageSpec {
    public final String label;
    public final String title;
    public final String subtitle;
    public final String description;
    public final ImageStyle style;
    public final Painter icon;

    /**
     * The first argument becomes title and the fifth becomes label, so argument order differs from
     * field order.
     */
    public ImageSpec(String str, String str2, String str3, Painter painter, String str4, ImageStyle style) {
        // Title and style are checked here, so later code can call hashCode on both without a null
        // test.
        Preconditions3.checkNotNull(str, LabelDecoder.decode("", (short) (SeedSource.nextSeed() ^ 0xffffa0a5)));
        Preconditions3.checkNotNull(style, NameDecoder.decode("", (short) (Keys.nextInt() ^ 0xbf0)));
        title = str;
        subtitle = str2;
        description = str3;
        this.icon = painter;
        this.label = str4;
        this.style = style;
    }

    /**
     * Each mask bit replaces one argument: 2 subtitle, 4 description, 8 icon, 0x10 label, all with
     * null, and 0x20 style with ImageStyle.DEFAULT; no bit covers the title. For example, a mask
     * of 0x0a nulls subtitle and icon and keeps the rest.
     */
    public ImageSpec(String str, String str2, String str3, Painter painter, String str4, ImageStyle cv, int i, EmptyStub4 emptyStub4) {
        this(str, (i & 2) != 0 ? null : str2, (i & 4) != 0 ? null : str3, (i & 8) != 0 ? null : painter,
                (i & 0x10) == 0 ? str4 : null, (i & 0x20) != 0 ? ImageStyle.DEFAULT : cv);
    }

    private Object evaluate(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return label;
            case 2:
                return subtitle;
            case 3:
                return icon;
            case 4:
                return style;
            case 5:
                return description;
            case 6:
                return title;
            case 10150:
                // Checks identity first, then type, then each field in declaration-independent
                // order title, subtitle, description, icon, label, style.
                Object obj = objArr[0];
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof ImageSpec)) {
                    return false;
                }
                ImageSpec other = (ImageSpec) obj;
                if (!java.util.Objects.equals(this.title, other.title)) {
                    return false;
                }
                if (!java.util.Objects.equals(subtitle, other.subtitle)) {
                    return false;
                }
                if (!java.util.Objects.equals(description, other.description)) {
                    return false;
                }
                if (!java.util.Objects.equals(icon, other.icon)) {
                    return false;
                }
                // Style is compared by reference, while the other fields use Objects.equals, which
                // treats two nulls as equal.
                return java.util.Objects.equals(label, other.label) && style == other.style;
            case 12608:
                {
                    // Uses the same six fields as equals, each null counting as 0, so equal
                    // objects hash equally.
                    int hash = this.title.hashCode() * 31;
                    String str2 = subtitle;
                    hash = (hash + (str2 == null ? 0 : str2.hashCode())) * 31;
                    String str3 = description;
                    hash = (hash + (str3 == null ? 0 : str3.hashCode())) * 31;
                    Painter painter = icon;
                    hash = (hash + (painter == null ? 0 : painter.hashCode())) * 31;
                    String str4 = label;
                    // Arithmetic wraps on overflow: with title "a" and every optional field null,
                    // the steps give 3007, 93217, 2889727, 89581537, then 89581537*31 wraps to
                    // -1517939649 before style's hash is added.
                    return (hash + (str4 != null ? str4.hashCode() : 0)) * 31 + style.hashCode();
                }
            case 19295:
                {
                    String str = title;
                    String str2 = subtitle;
                    String str3 = description;
                    Painter painter = icon;
                    String str4 = label;
                    ImageStyle cv = style;
                    StringBuilder sb = new StringBuilder();
                    short base = (short) (SecureRandomSource.nextSeedInt() ^ 0x3f13);
                    short step = (short) (SecureRandomSource.nextSeedInt() ^ 0x7e18);
                    int[] iArr = new int[""
                            .length()];
                    CharCursor charCursor = new CharCursor("");
                    int n = 0;
                    while (charCursor.hasNext()) {
                        int ch = charCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] keys = CipherTable.KEYS;
                        iArr[n] = mapper.mapChar((keys[n % keys.length] ^ base + base + n * step) + offset);
                        n++;
                    }
                    // Text is assembled in field order title, subtitle, description, icon, label,
                    // style, each preceded by a separator string produced at runtime by a helper
                    // call or a character loop.
                    StringBuilder append = sb.append(new String(iArr, 0, n)).append(str);
                    short base2 = (short) (SecureRandomSource.nextSeedInt() ^ 0x3b61);
                    short step2 = (short) (SecureRandomSource.nextSeedInt() ^ 0x68d9);
                    int[] iArr2 = new int["".length()];
                    CharCursor charCursor2 = new CharCursor("");
                    int n2 = 0;
                    while (charCursor2.hasNext()) {
                        int ch = charCursor2.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] keys = CipherTable.KEYS;
                        iArr2[n2] = mapper.mapChar(offset - (keys[n2 % keys.length] ^ n2 * step2 + base2));
                        n2++;
                    }
                    StringBuilder append2 = append.append(new String(iArr2, 0, n2)).append(str2)
                            .append(TextTools.unscramble("", (short) (SeedSource.nextSeed() ^ 0xffffd231),
                            (short) (SeedSource.nextSeed() ^ 0xffffa1da))).append(str3);
                    short base3 = (short) (SaltSource.current() ^ 0x7613);
                    short step3 = (short) (SaltSource.current() ^ 0x432d);
                    int[] iArr3 = new int["".length()];
                    CharCursor charCursor3 = new CharCursor("");
                    int n3 = 0;
                    while (charCursor3.hasNext()) {
                        int ch = charCursor3.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        iArr3[n3] = mapper.mapChar(mapper.offset(ch) - (n3 * step3 ^ base3));
                        n3++;
                    }
                    // Null fields are appended by StringBuilder as the text null rather than
                    // failing.
                    return append2.append(new String(iArr3, 0, n3)).append(painter)
                            .append(ConstructorA.decodePretend("",
                            (short) (SeedTable.initCount() ^ 0xffffedf4), (short) (SeedTable.initCount() ^ 0xffffe60c))).append(str4)
                            .append(PairDecoder.decode("",
                            (short) (HashSeed.current() ^ 0xffffeada), (short) (HashSeed.current() ^ 0xffff8723))).append(cv)
                            .append(SingleKeyDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0x2d15))).toString();
                }
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return evaluate(code, args);
    }

    @Override
    public boolean equals(Object obj) {
        // The private switch returns a boxed Boolean, which is unboxed here.
        return (Boolean) evaluate(993220, obj);
    }

    @Override
    public int hashCode() {
        return (Integer) evaluate(1629212);
    }

    @Override
    public String toString() {
        return (String) evaluate(456215);
    }
}
