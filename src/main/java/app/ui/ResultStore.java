/*
 * Callback12 implementation whose success and error callbacks run through the private handle
 * switch. On the success side, one case casts the argument to Request4 and does nothing else, and
 * another passes it on through handle. The error case only null-checks both strings with
 * Preconditions3, each message built by a character-mapping loop. Every path returns null.
 */
package app.ui;

public final class ResultStore implements Callback12 {
    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // The cast fails with ClassCastException for any argument that is not a Request4.
                // Nothing else happens.
                Request4 request4 = (Request4) objArr[0];
                break;
            }
            case 319: {
                handle(851995, (Request4) objArr[0]);
                break;
            }
            case 3688: {
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                // The check message is built in full, shifting each character by an
                // index-dependent amount, before the null check on str runs.
                short initCount = (short) (SeedTable.initCount() ^ 0xffffcd53);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    iArr[i2] = select.mapChar((initCount ^ i2) + select.offset(nextChar));
                    i2++;
                }
                Preconditions3.checkNotNull(str, new String(iArr, 0, i2));
                short initCount2 = (short) (SeedTable.initCount() ^ 0xffffd19c);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i3 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar2 = charCursor2.nextChar();
                    CharMapper select2 = CharMapper.select(nextChar2);
                    iArr2[i3] = select2.mapChar(initCount2 + initCount2 + i3 + select2.offset(nextChar2));
                    i3++;
                }
                // str2 is checked after str, so a null str fails first.
                Preconditions3.checkNotNull(str2, new String(iArr2, 0, i3));
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override // app.ui.Callback12
    public void onSuccess(Object t) {
        handle(786775, t);
    }

    @Override // app.ui.Callback12
    public void onError(String str, String str2) {
        handle(1816906, str, str2);
    }

    /**
     * Here the public entry is dispatch and the switch sits in the private handle, the reverse of
     * the other classes.
     */
    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
