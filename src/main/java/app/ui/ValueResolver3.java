/*
 * Resolves small values by code. It can format today's date with a pattern from
 * DateHelper3.labels, or read a long, an int and strings from a Request4 obtained through a
 * Nullsafe object. That Nullsafe comes from a ComponentHolder via FetchTask, and each reading
 * branch fetches it again through invoke. A missing Nullsafe, request or value yields null, but a
 * non-numeric value makes the parsing branches throw NumberFormatException.
 */
package app.ui;

import java.text.SimpleDateFormat;
import java.util.Date;

public class ValueResolver3 {

    /**
     * A shared Defaults68 created once at class load with a null argument.
     */
    public static final Defaults68 DEFAULT_RESOLVER = new Defaults68(null);
    private Object resolveValue(int code, Object... args) {
        switch (code % (0xc2241a58 ^ SwitchKey.value())) {
            case 1:
                // Formats the current time in the default locale and time zone. The result is
                // null-checked before it is returned.
                String formatted = new SimpleDateFormat(DateHelper3.labels[16]).format(new Date());
                CheckChangeListener28.checkNotNull(formatted, StringDecoder23.decode("", (short) (CipherKey.value() ^ 0xffff9c23)));
                return formatted;
            case 2:
                // Each reading branch fetches the Nullsafe through invoke instead of a field, so
                // it is resolved again on every call.
                Nullsafe nfcCapability = (Nullsafe) invoke(1048612);
                if (nfcCapability != null) {
                    Request4 request = (Request4) nfcCapability.resolve(1021808);
                    if (request != null) {
                        String str = HeaderClickListener6.decodeString("", (short) (MaskKey.value() ^ 0xffff9d1e));
                        short s = (short) (ShiftKey.value() ^ 0x1695);
                        int[] iArr = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int i = "".length();
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            iArr[i] = mapper.mapChar(mapper.offset(ch) - (s + s + s + i));
                            i++;
                        }
                        // Reads a value with two keys: one from HeaderClickListener6, and one
                        // built by the loop from each offset minus (s + s + s + i).
                        String value = request.readValue(str, new String(iArr, "".length(), i));
                        if (value != null) {
                            // Uses Long.parseLong, so "42" returns 42L while "12a" throws
                            // NumberFormatException instead of returning null.
                            return Long.parseLong(value);
                        }
                    }
                }
                return null;
            case 3:
                Nullsafe nfcCapability2 = (Nullsafe) invoke(786460);
                if (nfcCapability2 != null) {
                    Request4 request2 = (Request4) nfcCapability2.resolve(1502420);
                    if (request2 != null) {
                        String rawValue = request2.readValue(TextPayload.decodeText("", (short) (OffsetKey.value() ^ 0xffff9f4b), (short) (OffsetKey.value() ^ 0xffff8f6a)), ViewClickListener141.decodeString("", (short) (SeedKey.value() ^ 0x66e0)));
                        if (rawValue != null) {
                            // Integer.parseInt throws for values outside the int range, for
                            // example "3000000000", as well as for non-digits.
                            return Integer.parseInt(rawValue);
                        }
                    }
                }
                return null;
            case 4:
                // The Nullsafe source: a ComponentHolder resolved from FetchTask and dispatched
                // with a fixed code. A returned object of another type throws ClassCastException.
                return (Nullsafe) ((ComponentHolder) FetchTask.resolveFrom(546153)).dispatch(873846);
            case 5:
                Nullsafe nfcCapability3 = (Nullsafe) invoke(1157842);
                if (nfcCapability3 != null) {
                    Request4 request3 = (Request4) nfcCapability3.resolve(2157800);
                    if (request3 != null) {
                        short s2 = (short) (SwitchKey.value() ^ 0x72b2);
                        int[] iArr2 = new int["".length()];
                        CharCursor cursor2 = new CharCursor("");
                        int i2 = "".length();
                        while (cursor2.hasNext()) {
                            int ch2 = cursor2.nextChar();
                            CharMapper mapper2 = CharMapper.select(ch2);
                            iArr2[i2] = mapper2.mapChar(mapper2.offset(ch2) - (s2 ^ i2));
                            i2++;
                        }
                        // The second key comes from invoke, so it depends on which branch that
                        // code reaches. A non-String result fails the cast.
                        return request3.readValue(new String(iArr2, "".length(), i2), (String) invoke(87385));
                    }
                }
                return null;
            case 6:
                Nullsafe nfcCapability4 = (Nullsafe) invoke(1157842);
                if (nfcCapability4 != null) {
                    Request4 request4 = (Request4) nfcCapability4.resolve(1053977);
                    if (request4 != null) {
                        short s3 = (short) (XorKey.value() ^ 0x72bb);
                        short s4 = (short) (XorKey.value() ^ 0x3976);
                        int[] iArr3 = new int["".length()];
                        CharCursor cursor3 = new CharCursor("");
                        int i3 = "".length();
                        while (cursor3.hasNext()) {
                            int ch3 = cursor3.nextChar();
                            CharMapper mapper3 = CharMapper.select(ch3);
                            iArr3[i3] = mapper3.mapChar((s3 ^ s4 * i3) + mapper3.offset(ch3));
                            i3++;
                        }
                        // Returns readEntry's result directly, with none of the null check or
                        // parsing the numeric branches use.
                        return request4.readEntry(new String(iArr3, "".length(), i3));
                    }
                }
                return null;
            default:
                return null;
        }
    }
    public Object invoke(int code, Object... args) {
        return resolveValue(code, args);
    }
}
