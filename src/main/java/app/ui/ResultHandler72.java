/*
 * Callback12 for a RequestPresenter3 request. On success it dismisses the progress dialog and
 * passes the presenter's stored integer and string to Dispatcher187 with false. On failure it
 * dismisses the progress dialog and compares the error code with two built strings. The first
 * match tracks the code and shows an info dialog with header and retry text. The second match
 * tracks the code and dispatches to Dispatcher187. Any other code is tracked and shown in an error
 * dialog. All presenter members are read through RequestPresenter3.dispatchField.
 */
package app.ui;

public class ResultHandler72 implements Callback12 {
    public final RequestPresenter3 presenter;

    public ResultHandler72(RequestPresenter3 presenter) {
        this.presenter = presenter;
    }

    private Object handle(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // The cast to Void accepts only null; any other success value throws
                // ClassCastException here.
                Void result = (Void) args[0];
                ((DialogView) RequestPresenter3.dispatchField(1026769, presenter)).dismissProgressDialog();
                // The dispatcher, integer and string are all read from the presenter at callback
                // time, not captured at construction.
                Dispatcher187 dispatcher = (Dispatcher187) RequestPresenter3.dispatchField(1332610, presenter);
                int intValue = (Integer) RequestPresenter3.dispatchField(1922451, presenter);
                String str = (String) RequestPresenter3.dispatchField(1856915, presenter);
                dispatcher.dispatch(1903123, intValue, str, false);
                break;
            }
            case 319: {
                // Re-enters dispatch with another code and passes the argument cast to Void.
                dispatch(1856911, (Void) args[0]);
                break;
            }
            case 3688: {
                String errorCode = (String) args[0];
                String errorMessage = (String) args[1];
                ((DialogView) RequestPresenter3.dispatchField(1026769, presenter)).dismissProgressDialog();
                // Each loop below decodes an obfuscated literal.
                short s = (short) (RuntimeKeys.getCachedHash() ^ 0x61fc);
                short s2 = (short) (RuntimeKeys.getCachedHash() ^ 0x24b);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i1 = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = DecodeTable.table;
                    iArr[i1] = mapper.mapChar((table[i1 % table.length] ^ s + s + i1 * s2) + offset);
                    i1++;
                }
                // equals is called on the built string, so a null errorCode gives false instead of
                // throwing.
                boolean equals = new String(iArr, 0, i1).equals(errorCode);
                short nextInt = (short) (MersenneRandom.nextInt() ^ 0x6d07);
                short nextInt2 = (short) (MersenneRandom.nextInt() ^ 0x147d);
                int[] iArr2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int i2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = DecodeTable.table;
                    iArr2[i2] = mapper.mapChar(offset - (table[i2 % table.length] ^ i2 * nextInt2 + nextInt));
                    i2++;
                }
                // str4 is built before branching because both tracked branches pass it as their
                // third argument.
                String str4 = new String(iArr2, 0, i2);
                // Branches are tested in order. The first match wins, and break skips the rest.
                if (equals) {
                    ((ResultTracker) RequestPresenter3.dispatchField(2140910, presenter))
                            .dispatch(176522,
                            ActivityActions.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd17f), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe814)), errorCode,
                            str4);
                    ((DialogView) RequestPresenter3.dispatchField(1026769, presenter))
                            .showInfoDialog(((ContextHost) RequestPresenter3.dispatchField(808308, presenter)).getString(StringIds5.ppsErrorDialogHeader), errorMessage,
                            ((ContextHost) RequestPresenter3.dispatchField(808308, presenter)).getString(StringIds5.tryAgain));
                    break;
                }
                short nextInt3 = (short) (MersenneRandom.nextInt() ^ 0x16e3);
                short nextInt4 = (short) (MersenneRandom.nextInt() ^ 0x69a1);
                int[] iArr3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int i3 = 0;
                while (cursor3.hasNext()) {
                    int ch = cursor3.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    iArr3[i3] = mapper.mapChar(mapper.offset(ch) - (i3 * nextInt4 ^ nextInt3));
                    i3++;
                }
                // The built string is again the receiver, so a null errorCode falls through to the
                // generic branch.
                if (new String(iArr3, 0, i3).equals(errorCode)) {
                    Tag7 tracker = (ResultTracker) RequestPresenter3.dispatchField(2140910, presenter);
                    short s3 = (short) (RuntimeKeys.getCachedHash() ^ 0x4f76);
                    short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 0x6f0c);
                    int[] iArr4 = new int["".length()];
                    CharCursor cursor4 = new CharCursor("");
                    int i4 = 0;
                    while (cursor4.hasNext()) {
                        int ch = cursor4.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        iArr4[i4] = mapper.mapChar((mapper.offset(ch) - (s3 + i4)) - cachedHash);
                        i4++;
                    }
                    tracker.dispatch(1640204, new String(iArr4, 0, i4), errorCode, str4);
                    ((Dispatcher187) RequestPresenter3.dispatchField(1332610, presenter)).dispatch(1510390);
                    break;
                }
                ((ResultTracker) RequestPresenter3.dispatchField(2140910, presenter)).dispatch(1439873, errorCode);
                ((DialogView) RequestPresenter3.dispatchField(1026769, presenter)).showErrorDialog(errorCode, errorMessage);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onSuccess(Object result) {
        handle(437239, result);
    }

    @Override
    public void onFailure(String errorCode, String errorMessage) {
        handle(2013520, errorCode, errorMessage);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }
}
