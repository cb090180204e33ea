/*
 * Turns calls arriving through the integer-coded dispatch method into Callback12 result or error
 * callbacks. The constructor passes a Class to DelegateBase and keeps the client callback.
 * dispatch forwards to a private switch that picks a branch from the remainder of the code. One
 * branch checks three string arguments and hands two of them to onResult. Another reads values
 * from a StateHolder56 and reports either a result or an error. Codes that match neither branch go
 * on to the DelegateBase dispatch.
 */
package app.ui;

public final class ApiCallAdapter extends DelegateBase {
    public final Callback12 client;

    private Object bindService(int i, Object... objArr) {
        // The divisor mixes a fixed constant with KeyMixer.secureNextInt, so the branch chosen for
        // a given code depends on what that call returns.
        int nextInt = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (nextInt) {
            case 7:
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                String str3 = (String) objArr[2];
                Request4 request4 = (Request4) objArr[3];
                short nextInt2 = (short) (MersenneRandom.nextInt() ^ 0x2f80);
                short nextInt3 = (short) (MersenneRandom.nextInt() ^ 0x7e44);
                // Builds the null-check message one character at a time. Each character is
                // classified by CharMapper, offset, and mixed with a DecodeTable entry and the two
                // shorts before being mapped back.
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    int offset = mapper.offset(nextChar);
                    short[] sArr = DecodeTable.table;
                    iArr[i2] = mapper.mapChar((sArr[i2 % sArr.length] ^ (nextInt2 + nextInt2 + (i2 * nextInt3))) + offset);
                    i2++;
                }
                // The three strings are checked in order before the client is notified.
                Preconditions3.checkNotNull(str, new String(iArr, 0, i2));
                Preconditions3.checkNotNull(str2, StringDecoder9.decode("", (short) (MersenneRandom.nextInt() ^ 0x1f93), (short) (MersenneRandom.nextInt() ^ 0x5396)));
                Preconditions3.checkNotNull(str3, ActivityActions.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x6305), (short) (MersenneRandom.nextInt() ^ 0x1d86)));
                // Only the second and third strings reach the client; the first is only checked.
                this.client.onResult(str2, str3);
                break;
            case 8:
                StateHolder56 holder56 = (StateHolder56) objArr[0];
                short nextSeedInt = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffce41);
                short nextSeedInt2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff95f8);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i3 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar2 = charCursor2.nextChar();
                    CharMapper mapper2 = CharMapper.select(nextChar2);
                    iArr2[i3] = mapper2.mapChar(mapper2.offset(nextChar2) - (i3 * nextSeedInt2 ^ nextSeedInt));
                    i3++;
                }
                Preconditions3.checkNotNull(holder56, new String(iArr2, 0, i3));
                // Asks the holder for a value by code and treats it as the error object whose
                // fields are read below.
                Object dispatch = holder56.dispatch(1179685);
                Callback12 callback12 = this.client;
                ApiError2 error = (AccountSettings) dispatch;
                String str4 = (String) error.dispatch(1419991);
                // Falls back to the error callback when no result value is present.
                DefaultLabel result;
                // A non-null first lookup is sent to onResult together with a second lookup from
                // the same object. result then becomes the non-null marker, so the error call
                // below is skipped.
                if (str4 != null) {
                    callback12.onResult(str4, (String) error.dispatch(1944296));
                    result = DefaultLabel.INSTANCE;
                } else {
                    result = null;
                }
                // Reached with result null only when the first lookup returned null. The whole
                // error object is then passed to onError.
                if (result == null) {
                    callback12.onError(error);
                }
                break;
            default:
                return super.dispatch(nextInt, objArr);
        }
        return null;
    }

    /**
     * The callback kept here is used by both branches; the class goes to DelegateBase.
     */
    public ApiCallAdapter(Callback12 callback12, Class cls) {
        super(cls);
        this.client = callback12;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return bindService(i, objArr);
    }
}
