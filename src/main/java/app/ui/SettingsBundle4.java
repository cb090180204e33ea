/*
 * Holds five callbacks, two UnaryAction and three ActionContent, and compares them by value. The
 * constructor passes each one to FlushRunnable.checkNotNull with its own message, built at run
 * time, and stores the fields only after all five checks. equals, hashCode and toString all go
 * through one key-selected accessor. The same accessor also hands out single fields, and unmatched
 * keys return null.
 */
package app.ui;

public final class SettingsBundle4 {
    public final ActionContent color;
    public final UnaryAction extra;
    public final ActionContent label;
    public final UnaryAction source;
    public final ActionContent summary;

    public SettingsBundle4(UnaryAction source, ActionContent label, ActionContent summary, ActionContent color, UnaryAction extra) {
        // Checks run in parameter order: source, label, summary, color, extra.
        FlushRunnable.checkNotNull(source, ActivityActions.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffff85b3), (short) (RandomSource.cachedInt() ^ 0xfffff92a)));
        // Each message is made by running a CharCursor over its source. Every character's offset
        // goes through CharMapper with a shift built from run-time seeds and the position. The
        // four loops differ only in how they form that shift.
        short s = (short) (SeedTable.initCount() ^ 0xfffffba1);
        short s1 = (short) (SeedTable.initCount() ^ 0xffffce2b);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper mapper = CharMapper.of(nextChar);
            // The shift here is (position * s1) XOR s, because * binds tighter than ^. It is
            // subtracted from the offset.
            iArr[i] = mapper.mapChar(mapper.offset(nextChar) - (i * s1 ^ s));
            i++;
        }
        FlushRunnable.checkNotNull(label, new String(iArr, 0, i));
        short s2 = (short) (SeedGenerator2.intSeed() ^ 0x4780);
        short s3 = (short) (SeedGenerator2.intSeed() ^ 0x7ed4);
        int[] iArr2 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int i2 = 0;
        while (charCursor2.hasNext()) {
            int nextChar = charCursor2.nextChar();
            CharMapper mapper = CharMapper.of(nextChar);
            // Subtracts s2 plus the position, then subtracts s3 as well.
            iArr2[i2] = mapper.mapChar(mapper.offset(nextChar) - (s2 + i2) - s3);
            i2++;
        }
        FlushRunnable.checkNotNull(summary, new String(iArr2, 0, i2));
        short s4 = (short) (RandomSource.cachedInt() ^ 0xffff94b3);
        short s5 = (short) (RandomSource.cachedInt() ^ 0xffffbd90);
        int[] iArr3 = new int["".length()];
        CharCursor charCursor3 = new CharCursor("");
        int i3 = 0;
        while (charCursor3.hasNext()) {
            int nextChar = charCursor3.nextChar();
            CharMapper mapper = CharMapper.of(nextChar);
            // Adds the seed s4 and the position to the offset, then subtracts s5.
            iArr3[i3] = mapper.mapChar(s4 + i3 + mapper.offset(nextChar) - s5);
            i3++;
        }
        FlushRunnable.checkNotNull(color, new String(iArr3, 0, i3));
        short s6 = (short) (SeedGenerator2.intSeed() ^ 0x303a);
        int[] iArr4 = new int["".length()];
        CharCursor charCursor4 = new CharCursor("");
        int i4 = 0;
        while (charCursor4.hasNext()) {
            int nextChar = charCursor4.nextChar();
            CharMapper mapper = CharMapper.of(nextChar);
            int offset = mapper.offset(nextChar);
            short[] table = DecodeTable.table;
            // The shift XORs a DecodeTable entry with s6 + i4. Because + binds tighter than ^, the
            // sum is formed first. Entries repeat through i4 % table.length, so with a table of
            // length 4, position 5 uses entry 1.
            iArr4[i4] = mapper.mapChar(offset - (table[i4 % table.length] ^ s6 + i4));
            i4++;
        }
        FlushRunnable.checkNotNull(extra, new String(iArr4, 0, i4));
        // These assignments come only after all five checkNotNull calls.
        this.source = source;
        this.label = label;
        this.summary = summary;
        this.color = color;
        this.extra = extra;
    }

    /**
     * The key is reduced modulo a KeyMixer-derived value. Cases 1 to 5 return single fields: case
     * 3 gives color and case 4 gives summary, which is not the constructor order.
     */
    private Object dispatchAccessor(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.source;
            case 2:
                return this.label;
            case 3:
                return this.color;
            case 4:
                return this.summary;
            case 5:
                return this.extra;
            case 12608:
                // Folds the field hashes with multiplier 31 in the order source, label, summary,
                // color, extra, and int overflow wraps. If every hash were 1, the steps give 32,
                // 993, 30784 and then 954305.
                return Integer.valueOf((((this.source.hashCode() * 31 + this.label.hashCode()) * 31 + this.summary.hashCode()) * 31 + this.color.hashCode()) * 31 + this.extra.hashCode());
            case 19295:
                // Copies the fields into locals. Each one is appended between labels made at run
                // time by several helper decoders. StringBuilder.append(Object) uses
                // String.valueOf, so each field shows its own toString.
                UnaryAction unaryAction = this.source;
                ActionContent actionContent = this.label;
                ActionContent actionContent2 = this.summary;
                ActionContent actionContent3 = this.color;
                UnaryAction unaryAction2 = this.extra;
                StringBuilder sb = new StringBuilder();
                short cachedInt = (short) (RandomSource.cachedInt() ^ 0xfffff18f);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper mapper = CharMapper.of(nextChar);
                    // The shift here is three times cachedInt plus the position, added to the
                    // offset.
                    iArr[i2] = mapper.mapChar(cachedInt + cachedInt + cachedInt + i2 + mapper.offset(nextChar));
                    i2++;
                }
                sb.append(new String(iArr, 0, i2));
                sb.append(unaryAction);
                sb.append(LinkSpan30.decryptString("", (short) (SeedTable.initCount() ^ 0xffff8ce2)));
                sb.append(actionContent);
                short seedInt = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe0eb);
                short seedInt2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9b28);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i3 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar = charCursor2.nextChar();
                    CharMapper mapper = CharMapper.of(nextChar);
                    // Subtracts seedInt plus the position, then adds seedInt2.
                    iArr2[i3] = mapper.mapChar(mapper.offset(nextChar) - (seedInt + i3) + seedInt2);
                    i3++;
                }
                sb.append(new String(iArr2, 0, i3));
                sb.append(actionContent2);
                short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 0x6fb5);
                int[] iArr3 = new int["".length()];
                CharCursor charCursor3 = new CharCursor("");
                int i4 = 0;
                while (charCursor3.hasNext()) {
                    int nextChar = charCursor3.nextChar();
                    CharMapper mapper = CharMapper.of(nextChar);
                    // Adds cachedHash and the position to the offset.
                    iArr3[i4] = mapper.mapChar(cachedHash + i4 + mapper.offset(nextChar));
                    i4++;
                }
                sb.append(new String(iArr3, 0, i4));
                sb.append(actionContent3);
                sb.append(ApiCheck.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffa2c5)));
                sb.append(unaryAction2);
                sb.append(ActionClickListener235.decode("", (short) (RandomSource.cachedInt() ^ 0xffffccce), (short) (RandomSource.cachedInt() ^ 0xffffb208)));
                return sb.toString();
            case 10150:
                Object obj = objArr[0];
                // The same reference counts as equal at once. Otherwise a null or foreign argument
                // fails instanceof and gives false. A SettingsBundle4 must match on all five
                // fields by Objects.equals.
                if (this != obj) {
                    if (!(obj instanceof SettingsBundle4)) {
                        return false;
                    }
                    SettingsBundle4 settingsBundle4 = (SettingsBundle4) obj;
                    if (!java.util.Objects.equals(this.source, settingsBundle4.source) || !java.util.Objects.equals(this.label, settingsBundle4.label) || !java.util.Objects.equals(this.summary, settingsBundle4.summary) || !java.util.Objects.equals(this.color, settingsBundle4.color) || !java.util.Objects.equals(this.extra, settingsBundle4.extra)) {
                        return false;
                    }
                }
                return true;
            default:
                return null;
        }
    }

    /**
     * Public route into the same accessor for callers that already hold a key.
     */
    public Object dispatch(int i, Object... objArr) {
        return dispatchAccessor(i, objArr);
    }

    @Override
    public boolean equals(Object obj) {
        return ((Boolean) dispatchAccessor(425224, obj)).booleanValue();
    }

    @Override
    public int hashCode() {
        return ((Integer) dispatchAccessor(1672904, new Object[0])).intValue();
    }

    @Override
    public String toString() {
        return (String) dispatchAccessor(41141, new Object[0]);
    }
}
