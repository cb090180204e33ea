/*
 * Loads strings from a PrefsStore and may rewrite one of them depending on an int mode. Case 1
 * reads a stored value and tests it against a text derived at runtime. A value that fails the test
 * is returned as read. A value that passes goes through OrderLineBuilder.resolveText, with mode
 * choosing whether one substitution or two nested ones are applied. Case 2 reads a second stored
 * value and returns it after a non-null check, ignoring mode.
 */
package app.ui;

public final class ProfileLoader3 {
    /**
     * Chooses the rewrite branch: 1 takes the nested two-step resolve, while any other value
     * passes mode's decimal text to resolveText.
     */
    public final int mode;

    public final PrefsStore repository;

    /**
     * The store is null-checked before assignment, so a null PrefsStore fails at construction, not
     * on first read.
     */
    public ProfileLoader3(PrefsStore prefsStore, int i) {
        Preconditions3.checkNotNull(prefsStore, TextDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x72b6)));
        this.repository = prefsStore;
        this.mode = i;
    }

    private Object dispatchInternal(int i, Object... objArr) {
        // Remainder of the selector against a runtime-derived divisor; unmatched remainders return
        // null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // Reads a stored string with an empty-string default, and the result is still
                // checked for null before the cast.
                Object dispatch = this.repository.dispatch(1987990, KeyDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffa1dd)), "");
                RadioSelectionListener6.checkNotNull(dispatch, MessageDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x273b)));
                String str = (String) dispatch;
                short s = (short) (KeyMixer.secureNextInt() ^ 0x6e70);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i2 = 0;
                while (cursor.hasNext()) {
                    int next = cursor.next();
                    CharCodec codec = CharCodec.of(next);
                    iArr[i2] = codec.fromCode(s + s + i2 + codec.toCode(next));
                    i2++;
                }
                String str2 = new String(iArr, 0, i2);
                // If the test fails, the stored value is returned unchanged, so mode only affects
                // values that pass.
                if (!((Boolean) TextMatchUtils.dispatch(677238, str, str2, false, 2, null)).booleanValue()) {
                    return str;
                }
                // For any mode other than 1, mode becomes text for the substitution; for example,
                // mode 2 passes "2" to resolveText.
                if (this.mode != 1) {
                    return !((Boolean) TextMatchUtils.dispatch(677238, str, str2, false, 2, null)).booleanValue() ? str : OrderLineBuilder.resolveText(str, FragmentNavigator3.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x1146), (short) (SeedGenerator2.intSeed() ^ 0x215e)), String.valueOf(this.mode), false, 4, null);
                }
                // Mode 1 derives a second text by subtracting a key and the position from each
                // code, and it resolves only if str passes that test as well.
                short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 0x3bd8);
                int[] iArr2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int i3 = 0;
                while (cursor2.hasNext()) {
                    int next = cursor2.next();
                    CharCodec codec = CharCodec.of(next);
                    iArr2[i3] = codec.fromCode(codec.toCode(next) - (cachedHash + cachedHash + i3));
                    i3++;
                }
                // Two resolveText calls are nested, so the inner result feeds the outer one and
                // the order of the two substitutions matters.
                return !((Boolean) TextMatchUtils.dispatch(677238, str, new String(iArr2, 0, i3), false, 2, null)).booleanValue() ? str : OrderLineBuilder.resolveText(OrderLineBuilder.resolveText(str, DismissDialogClickListener3.decodeText("", (short) (RandomSource.cachedInt() ^ 0xfffff285), (short) (RandomSource.cachedInt() ^ 0xffff8543)), StringDecoder9.decode("", (short) (Keys.nextInt() ^ 0x198f), (short) (Keys.nextInt() ^ 0x776e)), false, 4, null), ActivityActions.decodeString("", (short) (Keys.nextInt() ^ 0x7021), (short) (Keys.nextInt() ^ 0x6931)), StringDecoder12.decodeLookup("", (short) (RandomSource.cachedInt() ^ 0xffffb8f7), (short) (RandomSource.cachedInt() ^ 0xffff81c2)), false, 4, null);
            }
            case 2: {
                // Reads another stored string, also with an empty default, and returns it after
                // the non-null check; mode plays no part here.
                Object dispatch2 = this.repository.dispatch(1660300, TextTools.unscramble("", (short) (SeedTable.current() ^ 0xffff9ea8), (short) (SeedTable.current() ^ 0xffff89e0)), "");
                short s = (short) (SeedGenerator2.intSeed() ^ 0x2e6b);
                int[] iArr3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int i4 = 0;
                while (cursor3.hasNext()) {
                    int next = cursor3.next();
                    CharCodec codec = CharCodec.of(next);
                    int code = codec.toCode(next);
                    short[] sArr = KeyTable.VALUES;
                    iArr3[i4] = codec.fromCode(code - (sArr[i4 % sArr.length] ^ s + i4));
                    i4++;
                }
                RadioSelectionListener6.checkNotNull(dispatch2, new String(iArr3, 0, i4));
                return (String) dispatch2;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchInternal(i, objArr);
    }
}
