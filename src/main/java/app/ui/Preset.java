/*
 * Immutable value holding a name, an integer limit, a LayoutDirectionValue category and a
 * UnaryAction options. Equality, the hash and the text form all use all four values. The main
 * constructor null-checks the three references, and a second constructor fills defaults chosen by
 * a bitmask. dispatchStatic copies a preset through the factory case of dispatch, which checks the
 * references again before it builds the new instance. equals, hashCode and toString each forward
 * one fixed code to dispatch.
 */
package app.ui;

public final class Preset {
    public static final SyntheticMarkerTwo DEFAULT = new SyntheticMarkerTwo((EmptyStub4) null);
    /**
     * Never null, since the constructor checks it.
     */
    public final String name;
    public final int limit;
    public final LayoutDirectionValue category;
    public final UnaryAction options;

    public Preset(String name, int limit, LayoutDirectionValue category, UnaryAction options) {
        short key = (short) (SeedSource.nextSeed() ^ 0x27e);
        short step = (short) (SeedSource.nextSeed() ^ 0x2e92);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper select = CharMapper.select(nextChar);
            // Precedence makes the shift (i*step) ^ key, which is subtracted from each offset.
            iArr[i] = select.mapChar(select.offset(nextChar) - (i * step ^ key));
            i++;
        }
        FlushRunnable.checkNotNull(name, new String(iArr, 0, i));
        // Category and options are checked too, with labels from decoder helpers, before any field
        // is set.
        FlushRunnable.checkNotNull(category, FragmentNavigator3.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffff8fca), (short) (RandomSource.cachedInt() ^ 0xffffb0d4)));
        FlushRunnable.checkNotNull(options, StringDecoder4.unscramble("", (short) (RandomSource4.nextInt() ^ 0xffffafa5), (short) (RandomSource4.nextInt() ^ 0xfffffad7)));
        this.name = name;
        this.limit = limit;
        this.category = category;
        this.options = options;
    }

    public Preset(String name, int limit, LayoutDirectionValue category, UnaryAction options, int i, EmptyStub4 marker) {
        // Each set bit swaps in a default. Example: i = 6 sets bits 2 and 4, so limit becomes 30
        // and category becomes LayoutDirectionValue.DEFAULT, while name and options stay as
        // passed.
        this((i & 1) != 0 ? "" : name, (i & 2) != 0 ? 30 : limit, (i & 4) != 0 ? LayoutDirectionValue.DEFAULT : category, (i & 8) != 0 ? LongToStringMapper.INSTANCE : options);
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        return ((Boolean) dispatch(840298, obj)).booleanValue();
    }

    @Override // java.lang.Object
    public int hashCode() {
        return ((Integer) dispatch(2066132)).intValue();
    }

    @Override // java.lang.Object
    public String toString() {
        return (String) dispatch(1308209);
    }

    // Copies the preset, taking each value flagged in the mask from the original.
    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 9: {
                Preset preset = (Preset) objArr[0];
                String str = (String) objArr[1];
                int intValue = (Integer) objArr[2];
                LayoutDirectionValue layoutdirectionvalue = (LayoutDirectionValue) objArr[3];
                UnaryAction unaryaction = (UnaryAction) objArr[4];
                int mask = (Integer) objArr[5];
                Object obj = objArr[6];
                String str2 = (mask & 1) != 0 ? preset.name : str;
                int i2 = (mask & 2) != 0 ? preset.limit : intValue;
                LayoutDirectionValue layoutdirectionvalue2 = (mask & 4) != 0 ? preset.category : layoutdirectionvalue;
                UnaryAction unaryaction2 = (mask & 8) != 0 ? preset.options : unaryaction;
                // Example: mask 3 keeps the original name and limit and uses the passed category
                // and options. The copy goes through dispatch, whose code is reduced again; if no
                // case matches, the result is null.
                return (Preset) preset.dispatch(677227, str2, i2, layoutdirectionvalue2, unaryaction2);
            }
            default:
                return null;
        }
    }

    // Operation codes are reduced by a runtime key before they are matched.
    public Object dispatch(int i, Object... objArr) {
        switch (i % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            // Factory case: it checks the three references, then calls the constructor, which
            // checks them once more.
            case 1: {
                String str = (String) objArr[0];
                int intValue = (Integer) objArr[1];
                LayoutDirectionValue layoutdirectionvalue = (LayoutDirectionValue) objArr[2];
                UnaryAction unaryaction = (UnaryAction) objArr[3];
                short key = (short) (SeedGenerator2.intSeed() ^ 0x2a83);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    int offset = select.offset(nextChar);
                    short[] table = DecodeTable.table;
                    // The table entry is XORed with key + i2, because + binds tighter than ^.
                    iArr[i2] = select.mapChar(offset - (table[i2 % table.length] ^ key + i2));
                    i2++;
                }
                FlushRunnable.checkNotNull(str, new String(iArr, 0, i2));
                short key2 = (short) (RandomSource.cachedInt() ^ 0xfffff28c);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i3 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar2 = charCursor2.nextChar();
                    CharMapper select2 = CharMapper.select(nextChar2);
                    // The shift is three times the key plus the position.
                    iArr2[i3] = select2.mapChar(key2 + key2 + key2 + i3 + select2.offset(nextChar2));
                    i3++;
                }
                FlushRunnable.checkNotNull(layoutdirectionvalue, new String(iArr2, 0, i3));
                FlushRunnable.checkNotNull(unaryaction, ParameterNameDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe029)));
                return new Preset(str, intValue, layoutdirectionvalue, unaryaction);
            }
            // Cases 2 to 5 return the four fields, and limit is boxed to Integer.
            case 2:
                return this.options;
            case 3:
                return this.category;
            case 4:
                return this.limit;
            case 5:
                return this.name;
            case 10150:
                Object obj = objArr[0];
                // Checks run in order: identity, type, name, limit, category, options. The
                // category is compared by reference, the name and options through objectsEqual.
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Preset)) {
                    return false;
                }
                Preset preset = (Preset) obj;
                if (!SessionConfig23.objectsEqual(this.name, preset.name)) {
                    return false;
                }
                if (this.limit != preset.limit) {
                    return false;
                }
                if (this.category != preset.category) {
                    return false;
                }
                return SessionConfig23.objectsEqual(this.options, preset.options);
            case 12608:
                // Uses the usual multiply-by-31 scheme in int arithmetic, which wraps silently on
                // overflow. Example: the hashes 1, 2, 3 and 4 give ((1*31+2)*31+3)*31+4 = 31810.
                return Integer.valueOf(((((this.name.hashCode() * 31) + Integer.hashCode(this.limit)) * 31) + this.category.hashCode()) * 31) + this.options.hashCode();
            case 19295: {
                // Appends a decoded label before each field, renders category and options with
                // their own toString, and adds a final suffix.
                String str = this.name;
                int i2 = this.limit;
                LayoutDirectionValue layoutdirectionvalue = this.category;
                UnaryAction unaryaction = this.options;
                StringBuilder append = new StringBuilder()
                        .append(TextPayload.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x4d2f), (short) (KeyMixer.secureNextInt() ^ 0x395d))).append(str)
                        .append(LabelDecoder.decode("", (short) (Keys.nextInt() ^ 0x1136))).append(i2)
                        .append(SeparatorDecoder.decode("", (short) (Keys.nextInt() ^ 0xac3))).append(layoutdirectionvalue)
                        .append(FieldLabelDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x62de), (short) (SeedGenerator2.intSeed() ^ 0x6019)))
                        .append(unaryaction);
                short key = (short) (SeedSource.nextSeed() ^ 0x3759);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i3 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    // The suffix's shift is the key plus the position, subtracted from each
                    // offset.
                    iArr[i3] = select.mapChar(select.offset(nextChar) - (key + i3));
                    i3++;
                }
                return append.append(new String(iArr, 0, i3)).toString();
            }
            default:
                return null;
        }
    }
}
