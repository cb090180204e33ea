/*
 * Two unrelated routines. The static sendReport takes an EventLogger2 and a String, null-checks
 * both, passes the string to the logger, then passes it again with a built prefix in front. The
 * instance dispatch, reached through Dispatchable609, creates a new empty TreeMap on one branch
 * and returns null otherwise.
 */
package app.ui;

import java.util.TreeMap;

public class ReportSender13 implements Dispatchable609 {
    public static Object sendReport(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                EventLogger2 eventLogger2 = (EventLogger2) objArr[0];
                String str = (String) objArr[1];
                // Seed for the loop that builds the null-check message for the logger argument.
                // Each character is mixed with a DecodeTable entry chosen by its index modulo the
                // table length.
                short nextInt = (short) (Keys.nextInt() ^ 0x5188);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    int offset = select.offset(nextChar);
                    short[] sArr = DecodeTable.table;
                    iArr[i2] = select.mapChar(offset - (sArr[i2 % sArr.length] ^ (nextInt + i2)));
                    i2++;
                }
                FlushRunnable.checkNotNull((Object) eventLogger2, new String(iArr, 0, i2));
                FlushRunnable.checkNotNull((Object) str, StringDecoder8.decodeString("", (short) (KeyProvider3.intSeed() ^ 0x65b2)));
                // The raw string is logged first, so the plain message comes before the prefixed
                // one.
                eventLogger2.invoke(1026768, (Object) str);
                // The prefix is built into a fresh builder and str is appended after it, so the
                // second call receives the prefix followed by str.
                StringBuilder sb = new StringBuilder();
                short nextInt2 = (short) (Keys.nextInt() ^ 0x5a58);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i3 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar2 = charCursor2.nextChar();
                    CharMapper select2 = CharMapper.select(nextChar2);
                    iArr2[i3] = select2.mapChar(select2.offset(nextChar2) - (nextInt2 + nextInt2 + nextInt2 + i3));
                    i3++;
                }
                eventLogger2.invoke(371385, (Object) sb.append(new String(iArr2, 0, i3)).append(str).toString());
                return null;
            default:
                return null;
        }
    }

    public final AdapterRegistry accessor;

    private Object createMap(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 13553:
                // A new map is made on each call. A TreeMap keeps keys in natural order, so its
                // keys must be mutually comparable.
                return new TreeMap();
            default:
                return null;
        }
    }

    public ReportSender13(AdapterRegistry accessor) {
        this.accessor = accessor;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return createMap(i, objArr);
    }
}
