/*
 * Immutable description of one named field with enabled and required flags and a label. It
 * implements value equality, a hash over all four fields, a nested Request4 serialization and a
 * readable text form. equals, hashCode and toString each pass a fixed code into the private mode
 * switch, which reduces the code and picks the matching case. dispatch exposes the same switch to
 * outside callers.
 */
package app.ui;

public final class Descriptor8 implements Invoker34 {
    public static final NativeBridge DEFAULTS = new NativeBridge(null);
    public final String name;
    public final boolean enabled;
    public final boolean required;
    public final String label;

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatch2(i, objArr);
    }

    private Object dispatch2(int i, Object... objArr) {
        // The mode is i modulo 0xc2241a58 XORed with KeyMixer.secureNextInt(), so the case reached
        // depends on that call; any unmatched result returns null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10150:
                Object obj = (Object) objArr[0];
                // The same instance returns true at once; any object that is not a Descriptor8,
                // including null, returns false.
                if (this != obj) {
                    if (!(obj instanceof Descriptor8)) {
                        return false;
                    }
                    Descriptor8 descriptor8 = (Descriptor8) obj;
                    // name and label are compared with Objects.equals and the two flags with !=,
                    // so all four fields must match for equality.
                    if (!java.util.Objects.equals(this.name, descriptor8.name) || this.enabled != descriptor8.enabled || this.required != descriptor8.required || !java.util.Objects.equals(this.label, descriptor8.label)) {
                        return false;
                    }
                    return true;
                }
                return true;
            case 12608:
                // Uses the usual 31-multiplier chain over name, enabled, required and label, where
                // Boolean.hashCode gives 1231 for true and 1237 for false. For name "a", true,
                // false and label "b": 97*31+1231=4238, then 4238*31+1237=132615, then
                // 132615*31+98=4111163. name and label are dereferenced with no null guard.
                return ((((Boolean.hashCode(this.enabled) + (this.name.hashCode() * 31)) * 31) + Boolean.hashCode(this.required)) * 31) + this.label.hashCode();
            case 17057: {
                // Builds four nested Request4 levels. name and enabled go in the innermost one,
                // which sits in payload next to a fixed key and value. payload is then wrapped
                // twice, each time under a single key.
                Request4 nameRequest = new Request4();
                nameRequest.put(ProgressCallback4.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x5f55)), this.name);
                nameRequest.putBoolean(ActionClickListener162.decryptString("", (short) (RandomSource4.nextInt() ^ 0xfffff8fe)), this.enabled);
                Request4 payload = new Request4();
                short nextInt = (short) (MersenneRandom.nextInt() ^ 0x1205);
                short step = (short) (MersenneRandom.nextInt() ^ 0x47ac);
                // Each key text is rebuilt character by character. CharMapper.select picks a
                // mapper for the code point, and its offset is shifted by a DecodeTable.table
                // entry (position modulo table length) mixed with a MersenneRandom-derived key and
                // step.
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i3 = 0;
                while (cursor.hasNext()) {
                    int next = cursor.next();
                    CharMapper select = CharMapper.select(next);
                    int offset = select.offset(next);
                    short[] sArr = DecodeTable.table;
                    iArr[i3] = select.mapChar((sArr[i3 % sArr.length] ^ (nextInt + nextInt + i3 * step)) + offset);
                    i3++;
                }
                payload.put(new String(iArr, 0, i3), nameRequest);
                payload.put(TextUnmasker.unmask("", (short) (RuntimeKeys.getCachedHash() ^ 0x77e7), (short) (RuntimeKeys.getCachedHash() ^ 0x625b)),
                        TextDescrambler.descramble("", (short) (MersenneRandom.nextInt() ^ 0x2a2f), (short) (MersenneRandom.nextInt() ^ 0xe4c)));
                // label is written only when required is true, so a non-required descriptor
                // serializes without it, although label still counts in equals and hashCode.
                if (this.required) {
                    short nextInt4 = (short) (MersenneRandom.nextInt() ^ 0x6e80);
                    short nextInt5 = (short) (MersenneRandom.nextInt() ^ 0x689a);
                    int[] iArr4 = new int["".length()];
                    CharCursor cursor4 = new CharCursor("");
                    int i6 = 0;
                    while (cursor4.hasNext()) {
                        int next4 = cursor4.next();
                        CharMapper select4 = CharMapper.select(next4);
                        iArr4[i6] = select4.mapChar(select4.offset(next4) - ((i6 * nextInt5) ^ nextInt4));
                        i6++;
                    }
                    payload.put(new String(iArr4, 0, i6), this.label);
                }
                Request4 wrapper = new Request4();
                wrapper.put(FragmentNavigator3.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffde08), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd3be)), payload);
                Request4 root = new Request4();
                root.put(TextTools.unscramble("", (short) (RandomSource.cachedInt() ^ 0xffff812e), (short) (RandomSource.cachedInt() ^ 0xffffe5a2)), wrapper);
                // The whole nested structure is flattened by root.toString(), and that text is
                // passed to CheckChangeListener28.checkNotNull before being returned.
                String obj2 = root.toString();
                short cachedInt = (short) (RandomSource.cachedInt() ^ 0xffffca58);
                int[] iArr5 = new int["".length()];
                CharCursor cursor5 = new CharCursor("");
                int i11 = 0;
                while (cursor5.hasNext()) {
                    int next5 = cursor5.next();
                    CharMapper select5 = CharMapper.select(next5);
                    int offset3 = select5.offset(next5);
                    short[] sArr2 = DecodeTable.table;
                    iArr5[i11] = select5.mapChar(offset3 - (sArr2[i11 % sArr2.length] ^ (i11 + cachedInt)));
                    i11++;
                }
                CheckChangeListener28.checkNotNull(obj2, new String(iArr5, 0, i11));
                return obj2;
            }
            case 19295: {
                String str = this.name;
                boolean z = this.enabled;
                boolean z2 = this.required;
                String str2 = this.label;
                // The text form appends name, enabled, required and label, each after its own
                // separator text, then a closing text; the separator before label is built by the
                // loop below.
                StringBuilder append = new StringBuilder()
                        .append(LiteralDecoder.decodeLiteral("", (short) (SeedTable.initCount() ^ 0xffffc82e))).append(str)
                        .append(StringDecryptor.decryptString("", (short) (RuntimeKeys.getCachedHash() ^ 0x7fb7))).append(z)
                        .append(LiteralUnscrambler.unscramble("", (short) (KeyMixer.secureNextInt() ^ 0x2e89),
                                (short) (KeyMixer.secureNextInt() ^ 0xee3))).append(z2);
                short s = (short) (RandomSource4.nextInt() ^ 0xffff83e8);
                int[] iArr7 = new int["".length()];
                CharCursor cursor7 = new CharCursor("");
                int i13 = 0;
                while (cursor7.hasNext()) {
                    int next7 = cursor7.next();
                    CharMapper select7 = CharMapper.select(next7);
                    iArr7[i13] = select7.mapChar(s + i13 + select7.offset(next7));
                    i13++;
                }
                return append.append(new String(iArr7, 0, i13)).append(str2).append(StringDecoder5.decodeString("", (short) (SeedTable.initCount() ^ 0xffffb960))).toString();
            }
            default:
                return null;
        }
    }

    /**
     * name and label are each passed to Preconditions3.checkNotNull with a message text built in a
     * loop before any field is assigned; the two flags are primitives and get no check.
     */
    public Descriptor8(final String name, final boolean enabled, final boolean required, final String label) {
        final short nameKey = (short) (SeedGenerator2.intSeed() ^ 0x38a8);
        final int[] array = new int["".length()];
        final CharCursor cursor = new CharCursor("");
        int n = 0;
        while (cursor.hasNext()) {
            final int next = cursor.next();
            final CharMapper select = CharMapper.select(next);
            final int offset = select.offset(next);
            final short[] table = DecodeTable.table;
            array[n] = select.mapChar((table[n % table.length] ^ (nameKey + nameKey + n)) + offset);
            ++n;
        }
        Preconditions3.checkNotNull(name, new String(array, 0, n));
        final short labelKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff111);
        final int[] array2 = new int["".length()];
        final CharCursor cursor2 = new CharCursor("");
        int n2 = 0;
        while (cursor2.hasNext()) {
            final int next2 = cursor2.next();
            final CharMapper select2 = CharMapper.select(next2);
            array2[n2] = select2.mapChar((labelKey ^ n2) + select2.offset(next2));
            ++n2;
        }
        Preconditions3.checkNotNull(label, new String(array2, 0, n2));
        this.name = name;
        this.enabled = enabled;
        this.required = required;
        this.label = label;
    }

    @Override
    public boolean equals(Object o) {
        return (boolean)dispatch2(1058758, o);
    }

    @Override
    public int hashCode() {
        return (int)dispatch2(1126754);
    }

    @Override
    public String toString() {
        return (String)dispatch2(1570361);
    }
}
