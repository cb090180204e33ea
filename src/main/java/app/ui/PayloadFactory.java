/*
 * Two helpers reached through integer selectors. The static branch checks a list for null, passes
 * it through ConfigEntry21.toDistinctList, and joins the result with a decoded separator, using
 * LogFormatter2.INSTANCE as the formatter, through StringJoinKt.joinTo. It then trims the joined
 * text and returns it as a String. The instance branch checks five collaborators for null and
 * builds a MainPresenter16 from them.
 */
package app.ui;

import java.util.List;

public final class PayloadFactory {

    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
            List list = (List) objArr[0];
            short s = (short) (RuntimeKeys.getCachedHash() ^ 0x2a5d);
            int[] iArr = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int i2 = 0;
            while (cursor.hasNext()) {
                int nextChar = cursor.nextChar();
                CharMapper select = CharMapper.select(nextChar);
                // Each character offset is reduced by a DecodeTable entry, cycled with i2 modulo
                // the table length, XORed with the key plus the index; + binds tighter than ^, so
                // s + i2 is computed first.
                iArr[i2] = select.mapChar(select.offset(nextChar) - (DecodeTable.table[i2 % DecodeTable.table.length] ^ s + i2));
                i2++;
            }
            // A null list fails here before any filtering or joining happens.
            FlushRunnable.checkNotNull(list, new String(iArr, 0, i2));
            Iterable iterable = (Iterable) ConfigEntry21.toDistinctList(611696, (Iterable) list);
            String str = HeaderClickListener6.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff90e0));
            LogFormatter2 formatter = LogFormatter2.INSTANCE;
            // The joined text is trimmed and turned into a String with toString before it is
            // returned.
            return SubmitClickListener12.trimText((String) StringJoinKt.joinTo(983077, iterable, str, null, null, 0, null, formatter, 30, null)).toString();
            default:
            return null;
        }
    }

    /**
     * No state is held, so construction does nothing.
     */
    public PayloadFactory() {
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
            Marker29 marker29 = (Marker29) objArr[0];
            Dispatchable305 dispatchable305 = (Dispatchable305) objArr[1];
            StringResolver3 resolver = (StringResolver3) objArr[2];
            ContextHost dialogHost = (ContextHost) objArr[3];
            Dispatcher555 dispatcher = (Dispatcher555) objArr[4];
            short s = (short) (RandomSource4.nextInt() ^ 0xffffef60);
            int[] iArr = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int i2 = 0;
            while (cursor.hasNext()) {
                int nextChar = cursor.nextChar();
                CharMapper select = CharMapper.select(nextChar);
                iArr[i2] = select.mapChar(select.offset(nextChar) - (s + s + s + i2));
                i2++;
            }
            // The five arguments are checked in the order they were read, so the first null one
            // decides which message the failure carries.
            FlushRunnable.checkNotNull(marker29, new String(iArr, 0, i2));
            short s2 = (short) (KeyProvider3.intSeed() ^ 0x42ea);
            short intSeed = (short) (KeyProvider3.intSeed() ^ 0x6be0);
            int[] iArr2 = new int["".length()];
            CharCursor cursor2 = new CharCursor("");
            int i3 = 0;
            while (cursor2.hasNext()) {
                int nextChar2 = cursor2.nextChar();
                CharMapper select2 = CharMapper.select(nextChar2);
                iArr2[i3] = select2.mapChar((select2.offset(nextChar2) - (s2 + i3)) + intSeed);
                i3++;
            }
            FlushRunnable.checkNotNull(dispatchable305, new String(iArr2, 0, i3));
            short s3 = (short) (RuntimeKeys.getCachedHash() ^ 0x34a2);
            int[] iArr3 = new int["".length()];
            CharCursor cursor3 = new CharCursor("");
            int i4 = 0;
            while (cursor3.hasNext()) {
                int nextChar3 = cursor3.nextChar();
                CharMapper select3 = CharMapper.select(nextChar3);
                iArr3[i4] = select3.mapChar(s3 + i4 + select3.offset(nextChar3));
                i4++;
            }
            FlushRunnable.checkNotNull(resolver, new String(iArr3, 0, i4));
            FlushRunnable.checkNotNull(dialogHost, ApiCheck.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa9e0)));
            FlushRunnable.checkNotNull(dispatcher, ActionClickListener235.decode("", (short) (KeyMixer.secureNextInt() ^ 0x784b), (short) (KeyMixer.secureNextInt() ^ 0x1fd5)));
            // MainPresenter16 receives the collaborators in the order they were read from objArr,
            // followed by a null last argument.
            return new MainPresenter16(marker29, dispatchable305, resolver, dialogHost, dispatcher, null);
            default:
            return null;
        }
    }

    /**
     * The EmptyStub4 parameter is not read; this constructor only delegates to the no-argument
     * one.
     */
    public PayloadFactory(EmptyStub4 marker) {
        this();
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
