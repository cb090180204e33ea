/*
 * Holds one product record and fills it from a Request4. Every read, write and load goes through
 * the keyed handle. Separate cases return or assign each field, one case rounds a double, and one
 * case reads values from the request and feeds each of them back through dispatch. readFrom starts
 * that load.
 */
package app.ui;

import java.math.BigDecimal;

public class ProductInfo2 implements Dispatchable19 {

    public String name;
    public double price;
    public ExtraInfo extra;
    public DetailInfo detail;
    public String code;
    public String category;

    public ProductInfo2() {
    }

    private Object handle(int di, Object... args) {
        Object result = null;
        switch (di % (0xc2241a58 ^ Keys.generateInt())) {
            case 1:
                result = name;
                break;
            case 2:
                result = category;
                break;
            case 3:
                // Takes a double from another dispatch and rounds it to one decimal with
                // BigDecimal mode 4 (ROUND_HALF_UP); valueOf uses the double's shortest decimal
                // form, so 12.35 gives 12.4 and 12.34 gives 12.3.
                result = BigDecimal.valueOf(((Double) dispatch(1310765)).doubleValue()).setScale(1, 4).doubleValue();
                break;
            case 4:
                result = detail;
                break;
            case 5:
                result = price;
                break;
            case 6:
                result = extra;
                break;
            case 7:
                name = (String) args[0];
                break;
            case 8:
                code = (String) args[0];
                break;
            case 9:
                category = (String) args[0];
                break;
            case 10:
                detail = (DetailInfo) args[0];
                break;
            case 11:
                // The argument is unboxed from a Double, so it must be a non-null Double.
                price = (Double) args[0];
                break;
            case 12:
                extra = (ExtraInfo) args[0];
                break;
            case 20301: {
                Request4 event2 = (Request4) args[0];
                // Values are read from the request in a fixed sequence, and each one is passed
                // straight back into dispatch before the next key is built.
                dispatch(786465, event2.getString(LabelDecoder.decode("", (short) (SeedKeys.generateInt() ^ 0x4364))));

                // Keys are narrowed to short, so only the low 16 bits of the XOR survive, and the
                // value may be negative when it enters int arithmetic.
                short nameKey = (short) (Keys.generateInt() ^ 0x6ddf);
                int[] nameCodePoints = new int["".length()];
                CodePointStream nameStream = new CodePointStream("");
                int nameIndex = 0;
                while (nameStream.hasNext()) {
                    int codePoint = nameStream.nextCodePoint();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    // Each key character is its value minus three times nameKey plus its position;
                    // with nameKey 4 at index 2 that subtracts 14.
                    nameCodePoints[nameIndex] = mapper.fromValue(mapper.toValue(codePoint) - (nameKey + nameKey + nameKey + nameIndex));
                    nameIndex++;
                }
                dispatch(699080, event2.getString(new String(nameCodePoints, 0, nameIndex)));

                short codeKey = (short) (BaseKeys.generateInt() ^ 0xffffd62b);
                short codeOffset = (short) (BaseKeys.generateInt() ^ 0xffffc84c);
                int[] codeCodePoints = new int["".length()];
                CodePointStream codeStream = new CodePointStream("");
                int codeIndex = 0;
                while (codeStream.hasNext()) {
                    int codePoint = codeStream.nextCodePoint();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    // Here codeKey plus the position is subtracted and codeOffset is added back:
                    // with codeKey 10 and codeOffset 3, index 1 changes by -8.
                    codeCodePoints[codeIndex] = mapper.fromValue(mapper.toValue(codePoint) - (codeKey + codeIndex) + codeOffset);
                    codeIndex++;
                }
                dispatch(1223383, event2.getString(new String(codeCodePoints, 0, codeIndex)));

                dispatch(1048619,
                        event2.getDouble(TextUnmasker.unmask("",
                        (short) (BaseKeys.generateInt() ^ 0xffffd4fd))));

                short detailKey = (short) (ShiftKeys.generateInt() ^ 0x3c56);
                int[] detailCodePoints = new int["".length()];
                CodePointStream detailStream = new CodePointStream("");
                int detailIndex = 0;
                while (detailStream.hasNext()) {
                    int codePoint = detailStream.nextCodePoint();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    // The subtracted amount is detailKey XOR position, so it does not grow
                    // steadily: key 6 gives 6, 7, 4 at indexes 0, 1, 2.
                    detailCodePoints[detailIndex] = mapper.fromValue(mapper.toValue(codePoint) - (detailKey ^ detailIndex));
                    detailIndex++;
                }
                Request4 detail_event = event2.getObject(new String(detailCodePoints, 0, detailIndex));
                // The nested request object is wrapped in a new DetailInfo before dispatch; the
                // block below does the same with ExtraInfo.
                dispatch(1157848, new DetailInfo(detail_event));

                Request4 extra_event = event2.getObject(PairDecoder.decode("", (short) (BaseKeys.generateInt() ^ 0xffffdce1),
                        (short) (BaseKeys.generateInt() ^ 0xffffc11b)));
                dispatch(983082, new ExtraInfo(extra_event));
                break;
            }
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int di, Object... args) {
        return handle(di, args);
    }

    @Override
    public void readFrom(Request4 core) {
        handle(2161209, core);
    }

}
