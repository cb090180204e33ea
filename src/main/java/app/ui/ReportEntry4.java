/*
 * Holds a report entry of four strings and an item list, and turns it into a Request4 map. The
 * constructor checks the list with NullGuard before storing anything. dispatch feeds a code to
 * buildRecord, where remainder 2022 puts code, label, subLabel, type and the items under five
 * keys, each key string produced at call time.
 */
package app.ui;

import java.util.Collection;
import java.util.List;

public final class ReportEntry4 implements Dispatcher471 {
    public String code;
    public String label;
    public String subLabel;
    public String type;
    public List items;

    public ReportEntry4(String code, String label, String subLabel, String type, List items) {
        short s = (short) (SeedTable.initCount() ^ 0xffffb919);
        int[] codes = new int["".length()];
        GCounter cursor = new GCounter("");
        int i = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.next();
            BaseCipher cipher = BaseCipher.forCodePoint(codePoint);
            // The name passed to NullGuard is built by shifting each code point by three times s
            // plus its position.
            codes[i] = cipher.encode(s + s + s + i + cipher.decode(codePoint));
            i++;
        }
        // Checks items before any field is assigned.
        NullGuard.checkParameter(items, new String(codes, 0, i));
        this.code = code;
        this.label = label;
        this.subLabel = subLabel;
        this.type = type;
        this.items = items;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return buildRecord(i, args);
    }

    private Object buildRecord(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2022: {
                Request4 request = new Request4();
                request.put(LinkSpan30.decryptString("", (short) (RandomSource.cachedInt() ^ 0x3277)), this.code);
                request.put(TextPayload.decodeText("", (short) (SeedTable.initCount() ^ 0xffffe5bf), (short) (SeedTable.initCount() ^ 0xffffc184)), this.label);
                request.put(ViewClickListener141.decodeString("", (short) (SeedTable.initCount() ^ 0xfffff86f)), this.subLabel);
                short s = (short) (SeedSource.cachedInt() ^ 0xffffa6f2);
                int[] codes = new int["".length()];
                GCounter cursor = new GCounter("");
                int i2 = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    BaseCipher cipher = BaseCipher.forCodePoint(codePoint);
                    // This key subtracts s XOR the position from each code point.
                    codes[i2] = cipher.encode(cipher.decode(codePoint) - (s ^ i2));
                    i2++;
                }
                request.put(new String(codes, 0, i2), this.type);
                Collection list = (Collection) this.items;
                short nextInt = (short) (RandomSource4.nextInt() ^ 0xffffacb0);
                short nextInt2 = (short) (RandomSource4.nextInt() ^ 0xffffa5f8);
                int[] codes2 = new int["".length()];
                GCounter cursor2 = new GCounter("");
                int i3 = 0;
                while (cursor2.hasNext()) {
                    int codePoint = cursor2.next();
                    BaseCipher cipher = BaseCipher.forCodePoint(codePoint);
                    // This key adds (i3 * nextInt2 ^ nextInt) to each code point.
                    codes2[i3] = cipher.encode((i3 * nextInt2 ^ nextInt) + cipher.decode(codePoint));
                    i3++;
                }
                // The stored list goes in as a Collection value under the last key.
                request.put(new String(codes2, 0, i3), list);
                // Each call builds a new Request4; other remainders yield null.
                return request;
            }
            default:
                return null;
        }
    }
}
