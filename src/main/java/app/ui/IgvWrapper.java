/*
 * Wraps one ColorScheme3 value and derives equality, hash and text form from it alone. Every
 * member goes through a private dispatch whose operation code is first reduced modulo a value from
 * KeyMixer.secureNextInt().
 */
package app.ui;

public final class IgvWrapper {
    /**
     * The only state. Equality and hashing depend solely on it.
     */
    public final ColorScheme3 delegate;

    /**
     * The delegate is null-checked, with a message built by the loop below, before it is stored.
     * Its loop step (i & 1) + (i | 1) advances i by exactly one.
     */
    public IgvWrapper(ColorScheme3 delegate) {
        short secureNextInt = (short) (KeyMixer.secureNextInt() ^ 28473);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper select = CharMapper.select(nextChar);
            iArr[i] = select.mapChar(select.offset(nextChar) - (secureNextInt + secureNextInt + i));
            i = (i & 1) + (i | 1);
        }
        Preconditions3.checkNotNull(delegate, new String(iArr, 0, i));
        this.delegate = delegate;
    }

    // Routes member access by operation code.
    private Object dispatch(int i, Object... objArr) {
        // Unmatched codes return null, which would break the unboxing in equals and hashCode.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.delegate;
            case 10150: {
                Object obj = objArr[0];
                boolean z = true;
                // The same reference is equal, and a non-IgvWrapper, null included, is unequal.
                // Otherwise the result depends only on Equality.areEqual for the two delegates.
                if (this != obj) {
                    if (!(obj instanceof IgvWrapper)) {
                        z = false;
                    } else if (!Equality.areEqual(this.delegate, ((IgvWrapper) obj).delegate)) {
                        z = false;
                    }
                }
                return Boolean.valueOf(z);
            }
            case 12608:
                // Reuses the delegate's hash directly, so two wrappers of equal delegates hash
                // alike.
                return Integer.valueOf(this.delegate.hashCode());
            // Text form: a leading label, the delegate's own text, then a closing piece built by
            // the loop.
            case 19295: {
                ColorScheme3 colorScheme3 = this.delegate;
                StringBuilder sb = new StringBuilder();
                sb.append(DismissDialogClickListener3.decodeText("", (short) (SeedGenerator2.intSeed() ^ 12665), (short) (SeedGenerator2.intSeed() ^ 14241)));
                sb.append(colorScheme3);
                short cachedInt = (short) (RandomSource.cachedInt() ^ 38355);
                short cachedInt2 = (short) (RandomSource.cachedInt() ^ 47953);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i3 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar2 = charCursor2.nextChar();
                    CharMapper select2 = CharMapper.select(nextChar2);
                    int offset = select2.offset(nextChar2);
                    short[] sArr = DecodeTable.table;
                    iArr2[i3] = select2.mapChar(offset - (sArr[i3 % sArr.length] ^ ((i3 * cachedInt2) + cachedInt)));
                    i3++;
                }
                sb.append(new String(iArr2, 0, i3));
                return sb.toString();
            }
            default:
                return null;
        }
    }

    public Object call(int i, Object... objArr) {
        return dispatch(i, objArr);
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        // Each override passes its own code and casts the result. This works only if that code
        // reduces to the matching case.
        return ((Boolean) dispatch(119380, obj)).booleanValue();
    }

    @Override // java.lang.Object
    public int hashCode() {
        return ((Integer) dispatch(209222)).intValue();
    }

    @Override // java.lang.Object
    public String toString() {
        return (String) dispatch(2138357);
    }
}
