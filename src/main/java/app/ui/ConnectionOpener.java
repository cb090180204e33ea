/*
 * Builds HTTP request configurations and hands finished request tasks to a held session object.
 * Every call goes through dispatch into one private switch, whose branch is chosen by the
 * selector's remainder against a KeyMixer value. One branch creates a RequestConfig6 and applies
 * three settings to it, one of them the given string. Another branch checks its three arguments
 * and merges the two strings into one. It turns that string into a config through this object's
 * own dispatch, attaches an ErrorViewHandler that wraps the callback, converts the result to an
 * HttpRequestTask and passes that task to the session.
 */
package app.ui;

public final class ConnectionOpener implements Invoker69 {
    /**
     * Receives each HttpRequestTask built by the request branch; it is set once by the
     * constructor.
     */
    public final ListMerger5 session;

    public ConnectionOpener(ListMerger5 listMerger5) {
        // The session is passed to Preconditions3.checkNotNull before it is stored.
        Preconditions3.checkNotNull(listMerger5, ActivityActions.decodeString("", (short) (RandomSource.cachedInt() ^ (-18856)), (short) (RandomSource.cachedInt() ^ (-31953))));
        this.session = listMerger5;
    }

    private Object queryForResponse(int i, Object... objArr) {
        RequestConfig6 requestConfig6 = null;
        // Only the remainder of i modulo the mixed KeyMixer value picks the branch; any other
        // remainder returns null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                String str = (String) objArr[0];
                // The string argument is checked before it becomes the config's value in the last
                // of the three settings.
                Preconditions3.checkNotNull(str, StringDecoderC.decodeLookup("", (short) (SecureRandomSource.nextSeedInt() ^ (-7733)), (short) (SecureRandomSource.nextSeedInt() ^ (-23869))));
                requestConfig6 = new RequestConfig6();
                RequestConfig6 withOption = (RequestConfig6) requestConfig6.dispatch(786460, FragmentNavigator3.decodeText("", (short) (RandomSource.cachedInt() ^ (-9715)), (short) (RandomSource.cachedInt() ^ (-3240))));
                // The timeout goes in as the plain int 15000, with no unit conversion here.
                RequestConfig6 withTimeout = (RequestConfig6) requestConfig6.dispatch(1288920, 15000);
                RequestConfig6 withValue = (RequestConfig6) requestConfig6.dispatch(1529227, str);
                // Falls through to the shared return, so this branch yields the requestConfig6 it
                // built.
                break;
            case 16333:
                String str2 = (String) objArr[0];
                String str3 = (String) objArr[1];
                Callback36 callback36 = (Callback36) objArr[2];
                short nextInt = (short) (RandomSource4.nextInt() ^ (-24837));
                short nextInt2 = (short) (RandomSource4.nextInt() ^ (-2949));
                // Builds the message for the next null check one character at a time, with
                // CharMapper and an offset that grows with the position i2; i2 ends as the length
                // of the String.
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper forCharacterCodeMask = CharMapper.forCharacterCodeMask(nextChar);
                    iArr[i2] = forCharacterCodeMask.mapChar(nextInt + i2 + forCharacterCodeMask.offset(nextChar) - nextInt2);
                    i2++;
                }
                Preconditions3.checkNotNull(str2, new String(iArr, 0, i2));
                Preconditions3.checkNotNull(str3, StringDecoder23.decode("", (short) (MersenneRandom.nextInt() ^ 31186)));
                short secureNextInt = (short) (KeyMixer.secureNextInt() ^ 17457);
                // Same character-mapping step for the callback's message, here with the seed added
                // three times plus the position.
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i3 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar = charCursor2.nextChar();
                    CharMapper forCharacterCodeMask = CharMapper.forCharacterCodeMask(nextChar);
                    iArr2[i3] = forCharacterCodeMask.mapChar(secureNextInt + secureNextInt + secureNextInt + i3 + forCharacterCodeMask.offset(nextChar));
                    i3++;
                }
                Preconditions3.checkNotNull(callback36, new String(iArr2, 0, i3));
                // The two checked strings are merged into one by normalizeWithPrefix, and that
                // result is null-checked before it is used.
                String str4 = (String) ViewClickHandler58.normalizeWithPrefix(349538, str2, str3);
                short mersenneInt = (short) (MersenneRandom.nextInt() ^ 20522);
                int[] iArr3 = new int["".length()];
                CharCursor charCursor3 = new CharCursor("");
                int i4 = 0;
                while (charCursor3.hasNext()) {
                    int nextChar = charCursor3.nextChar();
                    CharMapper forCharacterCodeMask = CharMapper.forCharacterCodeMask(nextChar);
                    iArr3[i4] = forCharacterCodeMask.mapChar(forCharacterCodeMask.offset(nextChar) - (mersenneInt + mersenneInt + mersenneInt + i4));
                    i4++;
                }
                ValueChecks.checkNotNullValue(str4, new String(iArr3, 0, i4));
                // The chain runs in order: this object's dispatch turns the merged string into a
                // config, the callback is wrapped in an ErrorViewHandler together with
                // ValueHolder31.class, and a final dispatch yields the task.
                HttpRequestTask httpRequestTask = (HttpRequestTask) ((RequestConfig6) ((RequestConfig6) dispatch(1769527, str4)).dispatch(1944296, new ErrorViewHandler(callback36, ValueHolder31.class))).dispatch(87385);
                // After the task is enqueued, this branch returns null, because requestConfig6 is
                // never assigned on this path.
                this.session.dispatch(1638455, httpRequestTask);
                break;
            default:
                return null;
        }
        return requestConfig6;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return queryForResponse(i, objArr);
    }
}
