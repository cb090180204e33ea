/*
 * Holds a non-null label and serves several operations through one dispatch method, which picks a
 * case by the code's remainder against a divisor derived from KeyMixer.secureNextInt(). One case
 * turns bytes into text and post-processes it with FlagUtils.resolveText, and another reads a
 * string through Request4. A third tests a string with ItemClickListener177. The last runs an
 * IntegrityChecker2 over the label's bytes and a caller's bytes, then feeds the checked output
 * back through dispatch to get a String. Argument checks throw through Preconditions3 before any
 * work, and unmatched remainders return null.
 */
package app.ui;

public abstract class NamedBase2 implements Dispatcher352 {
    /**
     * Shared instance, built once with a null argument when the class is initialised.
     */
    public static final PairFactory6 Companion = new PairFactory6(null);
    public final String label;

    public NamedBase2(String str) {
        // Key for the null-check message: each character's offset is shifted by this key XORed
        // with its index.
        short nextInt = (short) (RandomSource4.nextInt() ^ -5039);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int next = charCursor.next();
            CharMapper forInterleaved = CharMapper.forInterleaved(next);
            iArr[i] = forInterleaved.mapChar(forInterleaved.getCharOffsetAt(next) - (nextInt ^ i));
            i++;
        }
        // Rejects a null label before storing it, so later cases such as the integrity check can
        // read label without their own null check.
        Preconditions3.checkNotNull(str, new String(iArr, 0, i));
        this.label = str;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        int i2 = i % (-1037821352 ^ KeyMixer.secureNextInt());
        switch (i2) {
            case 1:
                // Expects objArr[0] to be a byte array; any other type throws ClassCastException,
                // and a null array is rejected by the next check.
                byte[] bArr = (byte[]) objArr[0];
                Preconditions3.checkNotNull(bArr, ActionClickListener235.decode("", (short) (KeyProvider3.intSeed() ^ 12829), (short) (KeyProvider3.intSeed() ^ 14440)));
                String str = new String(bArr, CharsetHolder.primaryCharset);
                short cachedInt = (short) (RandomSource.cachedInt() ^ -11136);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i3 = 0;
                while (charCursor.hasNext()) {
                    int next = charCursor.next();
                    CharMapper forInterleaved = CharMapper.forInterleaved(next);
                    iArr[i3] = forInterleaved.mapChar(forInterleaved.getCharOffsetAt(next) - (cachedInt + i3));
                    i3++;
                }
                return FlagUtils.resolveText(str, new String(iArr, 0, i3), "", false, 4, null);
            case 2:
                String str2 = (String) objArr[0];
                String str3 = (String) objArr[1];
                // Both the source string and the key are checked for null before Request4 is
                // built.
                Preconditions3.checkNotNull(str2, ProgressCallback4.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ -17923)));
                short cachedInt2 = (short) (RandomSource.cachedInt() ^ -3045);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i5 = 0;
                while (charCursor2.hasNext()) {
                    int next2 = charCursor2.next();
                    CharMapper forInterleaved2 = CharMapper.forInterleaved(next2);
                    iArr2[i5] = forInterleaved2.mapChar(forInterleaved2.getCharOffsetAt(next2) - (cachedInt2 + cachedInt2 + i5));
                    i5++;
                }
                Preconditions3.checkNotNull(str3, new String(iArr2, 0, i5));
                Object result = new Request4(str2).getString(str3);
                // A null reply from getString is rejected here rather than being returned to the
                // caller.
                CheckChangeListener28.checkNotNull(result, DismissDialogClickListener3.decodeText("", (short) (KeyProvider3.intSeed() ^ 18955), (short) (KeyProvider3.intSeed() ^ 17133)));
                return result;
            case 4:
                String str4 = (String) objArr[0];
                boolean z;
                Number of;
                // True only when the string is non-null and ItemClickListener177 returns a
                // non-null Integer for it; a null string skips the call entirely, and a reply of
                // another type throws ClassCastException.
                if (str4 != null && (of = (Integer) ItemClickListener177.handleStaticCommand(2140910, str4)) != null) {
                    of.intValue();
                    z = true;
                } else {
                    z = false;
                }
                return Boolean.valueOf(z);
            case 1189:
                // Takes the checker first and the caller's bytes second; both are null-checked
                // before use.
                IntegrityChecker2 integrityChecker = (IntegrityChecker2) objArr[0];
                byte[] bArr2 = (byte[]) objArr[1];
                short initCount = (short) (SeedTable.initCount() ^ -11138);
                int[] iArr3 = new int["".length()];
                CharCursor charCursor3 = new CharCursor("");
                int i7 = 0;
                while (charCursor3.hasNext()) {
                    int next3 = charCursor3.next();
                    CharMapper forInterleaved3 = CharMapper.forInterleaved(next3);
                    int charOffset = forInterleaved3.getCharOffsetAt(next3);
                    short[] table = DecodeTable.table;
                    iArr3[i7] = forInterleaved3.mapChar((table[i7 % table.length] ^ initCount + initCount + i7) + charOffset);
                    i7++;
                }
                Preconditions3.checkNotNull(integrityChecker, new String(iArr3, 0, i7));
                short nextSeedInt = (short) (SecureRandomSource.nextSeedInt() ^ -927);
                int[] iArr4 = new int["".length()];
                CharCursor charCursor4 = new CharCursor("");
                int i9 = 0;
                while (charCursor4.hasNext()) {
                    int next4 = charCursor4.next();
                    CharMapper forInterleaved4 = CharMapper.forInterleaved(next4);
                    iArr4[i9] = forInterleaved4.mapChar((nextSeedInt ^ i9) + forInterleaved4.getCharOffsetAt(next4));
                    i9++;
                }
                Preconditions3.checkNotNull(bArr2, new String(iArr4, 0, i9));
                // The checker receives the label's bytes from StringBytes together with the
                // caller's bytes, so its output depends on both; Validator5.check inspects that
                // output before it goes any further.
                byte[] invoke = (byte[]) integrityChecker.invoke(1594759, (byte[]) StringBytes.dispatchStatic(262155, this.label), bArr2);
                Validator5.check(invoke);
                // Sends the checked bytes back through dispatch and casts the reply to String, so
                // the case that handles this code must return a String, or the cast throws
                // ClassCastException.
                return (String) dispatch(851997, new Object[]{invoke});
            default:
                return null;
        }
    }
}
