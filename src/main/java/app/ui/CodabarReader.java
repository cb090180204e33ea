package app.ui;

import java.util.Arrays;
import java.util.Map;

public final class CodabarReader extends BarcodeReader {
    public static final int[] STOP_CODES = {};
    public final boolean checkDigitEnabled;
    public final boolean extendedMode;
    public final StringBuilder decodedText;
    public final int[] counters;

    private Object decodeRowInternal(int n, Object ... objectArray) throws SilentException, PreallocatedException, QuietException {
        int key = n % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1: {
                int n2 = (Integer)objectArray[0];
                HostContext5 row = (HostContext5)objectArray[1];
                Map map = (Map)objectArray[2];
                int[] nArray = this.counters;
                Arrays.fill(nArray, 0);
                StringBuilder stringBuilder = this.decodedText;
                stringBuilder.setLength(0);
                int[] nArray2 = (int[])CodabarReader.runHelper(655388, row, nArray);
                int n3 = (Integer)row.dispatch(131085, nArray2[1]);
                int n4 = (Integer)row.dispatch(1594769, new Object[0]);
                while (true) {
                    BarcodeReader.dispatchReaderStatic(1747701, row, n3, nArray);
                    int pattern = (Integer)CodabarReader.runHelper(1376308, new Object[]{nArray});
                    if (pattern < 0) {
                        throw (PreallocatedException)PreallocatedException.getInstance(568003);
                    }
                    char c2 = (Character)CodabarReader.runHelper(1813227, pattern);
                    stringBuilder.append(c2);
                    int n7 = nArray.length;
                    int n6 = n3;
                    for (int n8 = 0; n8 < n7; n8++) {
                        n6 += nArray[n8];
                    }
                    int n10 = (Integer)row.dispatch(1813227, n6);
                    if (c2 == '*') {
                        stringBuilder.setLength(stringBuilder.length() - 1);
                        int n11 = 0;
                        for (int n12 : nArray) {
                            n11 += n12;
                        }
                        if (n10 != n4 && (n10 - n3 - n11) * 2 < n11) {
                            throw (PreallocatedException)PreallocatedException.getInstance(568003);
                        }
                        if (this.checkDigitEnabled) {
                            int n13 = stringBuilder.length() - 1;
                            int i = 0;
                            int n14 = 0;
                            String alphabet;
                            while (true) {
                                alphabet = TextPayload.decodeText("", (short)(RuntimeKeys.getCachedHash() ^ 0x5D93), (short)(RuntimeKeys.getCachedHash() ^ 0xC7));
                                if (i >= n13) {
                                    break;
                                }
                                n14 += alphabet.indexOf(this.decodedText.charAt(i));
                                i++;
                            }
                            if (stringBuilder.charAt(n13) != alphabet.charAt(n14 % 43)) {
                                throw (SilentException)SilentException.obtain(1157845);
                            }
                            stringBuilder.setLength(n13);
                        }
                        if (stringBuilder.length() == 0) {
                            throw (PreallocatedException)PreallocatedException.getInstance(568003);
                        }
                        String text = this.extendedMode ? (String)CodabarReader.runHelper(1638457, stringBuilder) : stringBuilder.toString();
                        float f = (nArray2[1] + nArray2[0]) / 2.0f;
                        Point2f[] points = new Point2f[2];
                        float f2 = n2;
                        points[0] = new Point2f(f, f2);
                        points[1] = new Point2f(n3 + n11 / 2.0f, f2);
                        Callback31 barcodeFormat = Callback31.CODABAR;
                        return new QrCodeResult(text, null, points, barcodeFormat);
                    }
                    n3 = n10;
                }
            }
        }
        return super.dispatch(key, objectArray);
    }

    public CodabarReader(boolean bl, boolean bl2) {
        this.checkDigitEnabled = bl;
        this.extendedMode = bl2;
        this.decodedText = new StringBuilder(20);
        this.counters = new int[9];
    }

    public static Object runHelper(int n, Object ... objectArray) throws PreallocatedException, QuietException {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 10: {
                // Turns the bar widths into a wide/narrow bit pattern, or -1 when none fits.
                int[] nArray = (int[])objectArray[0];
                int n4 = nArray.length;
                int n5 = 0;
                int maxNarrow = 0;
                int pattern;
                search:
                while (true) {
                    int n6 = Integer.MAX_VALUE;
                    for (int n9 : nArray) {
                        if (n9 < n6 && n9 > maxNarrow) {
                            n6 = n9;
                        }
                    }
                    int n10 = 0;
                    int n11 = 0;
                    int total = 0;
                    for (int i = 0; i < n4; ++i) {
                        int n12 = nArray[i];
                        if (n12 > n6) {
                            n11 |= 1 << n4 - 1 - i;
                            n10++;
                            total += n12;
                        }
                    }
                    pattern = -1;
                    if (n10 == 3) {
                        for (; n5 < n4 && n10 > 0; n5++) {
                            int n15 = nArray[n5];
                            if (n15 > n6) {
                                n10--;
                                if (n15 * 2 >= total) {
                                    break search;
                                }
                            }
                        }
                        pattern = n11;
                        break;
                    }
                    if (n10 <= 3) {
                        break;
                    }
                    maxNarrow = n6;
                }
                return pattern;
            }
            case 7: {
                CharSequence charSequence = (CharSequence)objectArray[0];
                int n16 = charSequence.length();
                StringBuilder stringBuilder = new StringBuilder(n16);
                int n17 = 0;
                while (n17 < n16) {
                    char c;
                    char c2 = charSequence.charAt(n17);
                    if (c2 == '+' || c2 == '$' || c2 == '%' || c2 == '/') {
                        char c3 = charSequence.charAt(n17 + 1);
                        switch (c2) {
                            case '$': {
                                if (c3 >= 'A' && c3 <= 'Z') {
                                    c = (char)(c3 - 64);
                                    break;
                                }
                                throw (QuietException)QuietException.obtain(8);
                            }
                            case '%': {
                                if (c3 >= 'A' && c3 <= 'E') {
                                    c = (char)(c3 - 38);
                                    break;
                                }
                                if (c3 >= 'F' && c3 <= 'J') {
                                    c = (char)(c3 - 11);
                                    break;
                                }
                                if (c3 >= 'K' && c3 <= 'O') {
                                    c = (char)(c3 + 16);
                                    break;
                                }
                                if (c3 >= 'P' && c3 <= 'T') {
                                    c = (char)(c3 + 43);
                                    break;
                                }
                                if (c3 == 'U') {
                                    c = '\u0000';
                                    break;
                                }
                                if (c3 == 'V') {
                                    c = (char)'@';
                                    break;
                                }
                                if (c3 == 'W') {
                                    c = (char)'`';
                                    break;
                                }
                                if (c3 == 'X' || c3 == 'Y' || c3 == 'Z') {
                                    c = (char)'\u007f';
                                    break;
                                }
                                throw (QuietException)QuietException.obtain(8);
                            }
                            case '+': {
                                if (c3 >= 'A' && c3 <= 'Z') {
                                    c = (char)(c3 + 32);
                                    break;
                                }
                                throw (QuietException)QuietException.obtain(8);
                            }
                            case '/': {
                                if (c3 >= 'A' && c3 <= 'O') {
                                    c = (char)(c3 - 32);
                                    break;
                                }
                                if (c3 == 'Z') {
                                    c = (char)':';
                                    break;
                                }
                                throw (QuietException)QuietException.obtain(8);
                            }
                            default: {
                                c = '\u0000';
                            }
                        }
                        stringBuilder.append(c);
                        ++n17;
                        ++n17;
                        continue;
                    }
                    stringBuilder.append(c2);
                    ++n17;
                }
                return stringBuilder.toString();
            }
            case 9: {
                int n18 = (Integer)objectArray[0];
                int n19 = 0;
                char result;
                while (true) {
                    int[] codes = STOP_CODES;
                    if (n19 >= codes.length) {
                        if (n18 != 148) {
                            throw (PreallocatedException)PreallocatedException.getInstance(568003);
                        }
                        result = '*';
                        break;
                    }
                    if (codes[n19] != n18) {
                        ++n19;
                        continue;
                    }
                    short s = (short)(SeedTable.initCount() ^ 0xFFFFC31C);
                    int[] nArray = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n20 = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        nArray[n20] = mapper.fromCode(mapper.toCode(codePoint) - (s + s + s + n20));
                        n20++;
                    }
                    result = new String(nArray, 0, n20).charAt(n19);
                    break;
                }
                return result;
            }
            case 8: {
                HostContext5 row = (HostContext5)objectArray[0];
                int[] nArray = (int[])objectArray[1];
                int n24 = (Integer)row.dispatch(2097227, new Object[0]);
                int n25 = (Integer)row.dispatch(174777, 0);
                int n26 = nArray.length;
                boolean bl = false;
                int n27 = 0;
                int patternStart = n25;
                for (; n25 < n24; n25++) {
                    if (((Boolean)row.dispatch(327697, Integer.valueOf(n25))).booleanValue() != bl) {
                        nArray[n27]++;
                    } else {
                        if (n27 == n26 - 1) {
                            if ((Integer)CodabarReader.runHelper(1376308, new Object[]{nArray}) == 148 && ((Boolean)row.dispatch(1179697, Math.max(0, patternStart - (n25 - patternStart) / 2), patternStart, false)).booleanValue()) {
                                return new int[]{patternStart, n25};
                            }
                            patternStart += nArray[0] + nArray[1];
                            int n28 = n27 - 1;
                            System.arraycopy(nArray, 2, nArray, 0, n28);
                            nArray[n28] = 0;
                            nArray[n27] = 0;
                            --n27;
                        } else {
                            ++n27;
                        }
                        nArray[n27] = 1;
                        bl ^= true;
                    }
                }
                throw (PreallocatedException)PreallocatedException.getInstance(568003);
            }
            default: {
                return null;
            }
        }
    }

    public CodabarReader() {
        this(false);
    }

    public CodabarReader(boolean bl) {
        this(bl, false);
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) throws SilentException, PreallocatedException, QuietException {
        return this.decodeRowInternal(n, objectArray);
    }
}
