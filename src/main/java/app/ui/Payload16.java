/*
 * Immutable value of five optional strings. Its equality, hashing and text form are all computed
 * in one private handle switch, reached through equals, hashCode, toString and the public
 * dispatch. The single-field branches return the stored string, which may be null. The equality
 * branch compares all five fields pairwise with SessionConfig23.objectsEqual. The hash branch
 * folds the five fields with the multiply-by-31 chain. The text branch interleaves each field with
 * built separator strings.
 */
package app.ui;

public final class Payload16 {
    public final String label;
    public final String subtitle;
    public final String caption;
    public final String hint;
    public final String footer;

    public Payload16(String label, String subtitle, String caption, String hint, String footer) {
        this.label = label;
        this.subtitle = subtitle;
        this.caption = caption;
        this.hint = hint;
        this.footer = footer;
    }

    /**
     * Each bit of mask i replaces one argument with null: 1 the label, 2 the subtitle, 4 the
     * caption, 8 the hint, 16 the footer. For example, i = 5 nulls the label and caption and keeps
     * the other three, while i = 0 keeps all five.
     */
    public Payload16(String str, String str2, String str3, String str4, String str5, int i, DefaultArgsMarker defaultArgsMarker) {
        this((i & 1) != 0 ? null : str, (i & 2) != 0 ? null : str2, (i & 4) != 0 ? null : str3, (i & 8) != 0 ? null : str4, (i & 16) != 0 ? null : str5);
    }

    // Routes each operation code to its handler.
    private final Object handle(int i, Object... objArr) {
        // The code's remainder modulo a KeyMixer-derived divisor picks the branch; unmatched
        // remainders yield null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.footer;
            case 2:
                return this.caption;
            case 3:
                return this.hint;
            case 4:
                return this.label;
            case 5:
                return this.subtitle;
            case 12608:
                // A null field counts as 0, so a payload with all five fields null hashes to 0.
                int hashCode = this.label == null ? 0 : this.label.hashCode();
                int hashCode2 = this.subtitle == null ? 0 : this.subtitle.hashCode();
                int hashCode3 = this.caption == null ? 0 : this.caption.hashCode();
                int hashCode4 = this.hint == null ? 0 : this.hint.hashCode();
                // Fields are folded in declaration order and wrap on int overflow. With only the
                // footer set, to a string whose hash is 7, every earlier term is 0 and the result
                // is 7.
                return (((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) + (this.footer != null ? this.footer.hashCode() : 0);
            case 19295:
                // Fields are appended in the order label, subtitle, caption, hint, footer, each
                // after a separator. StringBuilder writes a null field as the text null.
                String str = this.label;
                String str2 = this.subtitle;
                String str3 = this.caption;
                String str4 = this.hint;
                String str5 = this.footer;
                StringBuilder sb = new StringBuilder();
                // Each separator is built by mapping every character of a source string through
                // CharMapper with a shift keyed by seed values and the character's position.
                short s = (short) (SeedGenerator2.intSeed() ^ 19300);
                short intSeed = (short) (SeedGenerator2.intSeed() ^ 19420);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    // Here the offset is reduced by the first seed plus the position, then by the
                    // second seed.
                    iArr[i2] = select.mapChar((select.offset(nextChar) - (s + i2)) - intSeed);
                    i2++;
                }
                StringBuilder append = sb.append(new String(iArr, 0, i2)).append(str);
                short initCount = (short) (SeedTable.initCount() ^ -8608);
                short initCount2 = (short) (SeedTable.initCount() ^ -30798);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i3 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar2 = charCursor2.nextChar();
                    CharMapper select2 = CharMapper.select(nextChar2);
                    iArr2[i3] = select2.mapChar((initCount + i3 + select2.offset(nextChar2)) - initCount2);
                    i3++;
                }
                // The separator before the caption comes from StringDecoder23 rather than an
                // inline loop.
                StringBuilder append2 = append.append(new String(iArr2, 0, i3)).append(str2).append(StringDecoder23.decode("", (short) (SeedGenerator2.intSeed() ^ 16194))).append(str3);
                short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 11071);
                int[] iArr3 = new int["".length()];
                CharCursor charCursor3 = new CharCursor("");
                int i4 = 0;
                while (charCursor3.hasNext()) {
                    int nextChar3 = charCursor3.nextChar();
                    CharMapper select3 = CharMapper.select(nextChar3);
                    // This shift is three times the key plus the position.
                    iArr3[i4] = select3.mapChar(((cachedHash + cachedHash) + cachedHash + i4) + select3.offset(nextChar3));
                    i4++;
                }
                StringBuilder append3 = append2.append(new String(iArr3, 0, i4)).append(str4);
                short cachedHash2 = (short) (RuntimeKeys.getCachedHash() ^ 21165);
                int[] iArr4 = new int["".length()];
                CharCursor charCursor4 = new CharCursor("");
                int i5 = 0;
                while (charCursor4.hasNext()) {
                    int nextChar4 = charCursor4.nextChar();
                    CharMapper select4 = CharMapper.select(nextChar4);
                    // This shift subtracts three times the key plus the position from the offset.
                    iArr4[i5] = select4.mapChar(select4.offset(nextChar4) - (((cachedHash2 + cachedHash2) + cachedHash2) + i5));
                    i5++;
                }
                // A closing string from TextPayload follows the footer before the builder becomes
                // the result.
                String append4 = append3.append(new String(iArr4, 0, i5)).append(str5).append(TextPayload.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ -28383), (short) (SecureRandomSource.nextSeedInt() ^ -14994))).toString();
                return append4;
            case 10150:
                Object obj = objArr[0];
                // The same reference returns true at once. An argument that is not a Payload16,
                // null included, gives false.
                boolean z = true;
                if (this != obj) {
                    if (!(obj instanceof Payload16)) {
                        z = false;
                    } else {
                        Payload16 payload16 = (Payload16) obj;
                        // The || chain stops at the first unequal field, so later fields are not
                        // compared once one differs.
                        if (!SessionConfig23.objectsEqual(this.label, payload16.label) || !SessionConfig23.objectsEqual(this.subtitle, payload16.subtitle) || !SessionConfig23.objectsEqual(this.caption, payload16.caption) || !SessionConfig23.objectsEqual(this.hint, payload16.hint) || !SessionConfig23.objectsEqual(this.footer, payload16.footer)) {
                            z = false;
                        }
                    }
                }
                return z;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public boolean equals(Object obj) {
        // equals, hashCode and toString each send their own code to handle and cast the result to
        // the type the override returns.
        return ((Boolean) handle(31996, obj)).booleanValue();
    }

    @Override
    public int hashCode() {
        return ((Integer) handle(78146, new Object[0])).intValue();
    }

    @Override
    public String toString() {
        return (String) handle(565445, new Object[0]);
    }
}
