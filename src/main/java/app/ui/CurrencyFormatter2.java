package app.ui;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.Format;

/**
 * Formats money strings with one shared DecimalFormat, through a static selector-based entry point
 * with three cases. One cleans an amount and formats it, returning an empty string for input that
 * FeatureFlags7 rejects. One builds a ParcelableRecord2 from a cleaned amount plus an assembled
 * string. One adds two amounts and formats the sum after a decoded prefix.
 */
public abstract class CurrencyFormatter2 {
    /**
     * The pattern is decoded once at class load, and all three cases share this instance.
     */
    public static final DecimalFormat decimalFormat = new DecimalFormat(ProgressCallback4.decodeText("", (short) (SeedTable.initCount() ^ 0xFFFFDB05)));

    /**
     * The selector is reduced modulo a value mixed from KeyMixer.secureNextInt() and a constant;
     * unmatched values return null.
     */
    public static Object formatAmount(int i, Object... objArr) { int p = i % (0xC2241A58 ^ KeyMixer.secureNextInt());
        Object result;
        switch (p) {
            case 2: {
                String amount = (String) objArr[0];
                boolean invalid = FeatureFlags7.invalidAmount(amount);
                result = "";
                // Rejected input returns "" without parsing, so it never reaches BigDecimal.
                if (!invalid) {
                    Format format = decimalFormat;
                    short s1 = (short) (KeyMixer.secureNextInt() ^ 0x7E2C);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int code = cursor.next();
                        CharMapper mapper = CharMapper.forCodePoint(code);
                        codes[index] = mapper.fromValue(mapper.toValue(code) - (s1 + s1 + index));
                        index++;
                    }
                    // Every occurrence of the assembled string is removed before parsing; anything
                    // non-numeric left over makes new BigDecimal throw NumberFormatException.
                    String cleaned = amount.replace(new String(codes, 0, index), "");
                    result = format.format(new BigDecimal(cleaned));
                }
                break;
            }
            case 3: {
                String amount = (String) objArr[0];
                ParcelableRecord2 instantRecord = new ParcelableRecord2();
                result = instantRecord;
                // Two decoded substrings are stripped from the amount before it goes into the
                // record; the record itself, not a string, is the result.
                instantRecord.invoke2(196616, amount.replace(DismissDialogClickListener3.decodeText("", (short) (SeedTable.initCount() ^ 0xFFFFE063), (short) (SeedTable.initCount() ^ 0xFFFFF566)), "").replace(StringCodec.decode("", (short) (MersenneRandom.nextInt() ^ 0x12F8), (short) (MersenneRandom.nextInt() ^ 0x3571)), ""));
                short s1 = (short) (SaltProvider.value() ^ 0xFFFF938E);
                short s2 = (short) (SaltProvider.value() ^ 0xFFFF93E8);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int code = cursor.next();
                    CharMapper mapper = CharMapper.forCodePoint(code);
                    codes[index] = mapper.fromValue(s1 + index + mapper.toValue(code) + s2);
                    index++;
                }
                // A second string, assembled code by code with CharMapper, is stored on the same
                // record.
                instantRecord.invoke2(1638453, new String(codes, 0, index));
                break;
            }
            case 4: {
                String first = (String) objArr[0];
                String second = (String) objArr[1];
                String separator = StringDecoderC.decodeLookup("", (short) (MersenneRandom.nextInt() ^ 0x44E1), (short) (MersenneRandom.nextInt() ^ 0x1741));
                // Both inputs must parse once the separator is removed; either failing throws
                // NumberFormatException out of this method.
                BigDecimal firstValue = new BigDecimal(first.replace(separator, ""));
                BigDecimal secondValue = new BigDecimal(second.replace(separator, ""));
                // BigDecimal addition keeps exact decimal digits, so 1.10 plus 2.25 gives 3.35
                // before the shared pattern formats it behind the decoded prefix.
                result = FragmentNavigator3.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x1B3E), (short) (RuntimeKeys.getCachedHash() ^ 0x6BA6))
                        + decimalFormat.format(firstValue.add(secondValue));
                break;
            }
            default: return null;
        }
        return result;
    }
}
