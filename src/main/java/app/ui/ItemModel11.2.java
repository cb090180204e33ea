/*
 * An item model of six strings, with getter and setter cases, equals and hashCode over all six
 * values, and a bind step that reads six strings from a Request4. equals, hashCode and bind reach
 * their logic through route like every other case, so each result depends on the selector landing
 * on the intended case. The static matchRegion checks two CharSequences for null and compares
 * them, through RegionMatcher or through FlagUtils.isMatch.
 */
package app.ui;

import java.util.Objects;

public class ItemModel11 implements ItemBinder41 {
    public String summary;
    public String title;
    public String subtitle;
    public String label;
    public String detail;
    public String caption;

    private Object route(int selector, Object... args) {
        Object result = null;
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Cases 1 to 6 each read one field, and cases 7 to 12 each write one. The order
            // differs from the field declarations: case 4 reads summary, while case 10 writes it.
            case 1:
                result = this.title;
                break;
            case 2:
                result = this.subtitle;
                break;
            case 3:
                result = this.label;
                break;
            case 4:
                result = this.summary;
                break;
            case 5:
                result = this.detail;
                break;
            case 6:
                result = this.caption;
                break;
            case 7:
                // The setters store args[0] as given, so null is accepted. A value that is not a
                // String fails the cast.
                this.title = (String) args[0];
                break;
            case 8:
                this.subtitle = (String) args[0];
                break;
            case 9:
                this.label = (String) args[0];
                break;
            case 10:
                this.summary = (String) args[0];
                break;
            case 11:
                this.detail = (String) args[0];
                break;
            case 12:
                this.caption = (String) args[0];
                break;
            case 10150:
                Object obj = (Object) args[0];
                boolean equals;
                // The same instance gives true at once. Null, or a different runtime class, gives
                // false, so a subclass instance never equals an ItemModel11.
                if (this != obj) {
                    if (obj == null || getClass() != obj.getClass()) {
                        equals = false;
                    }
                    else {
                        ItemModel11 other = (ItemModel11) obj;
                        // Each side is read through its own dispatch calls, and Objects.equals
                        // treats two nulls as equal. All six comparisons must hold, and && stops
                        // at the first mismatch.
                        equals = Objects.equals((String) dispatch(1529222), (String) other.dispatch(1572914)) && Objects.equals((String) dispatch(1769531), (String) other.dispatch(196619)) && Objects.equals((String) dispatch(720919), (String) other.dispatch(327691)) && Objects.equals((String) dispatch(393231), (String) other.dispatch(764613)) && Objects.equals((String) dispatch(1594762), (String) other.dispatch(1660300)) && Objects.equals((String) dispatch(305850), (String) other.dispatch(1070460));
                    }
                    result = equals;
                    break;
                }else {result = true;
                }
                break;
            case 12608:
                // Objects.hash folds the six dispatched strings into one int, with a null counting
                // as 0. hashCode then unboxes the boxed result.
                result = Objects.hash((String) dispatch(65540), (String) dispatch(1485533), (String) dispatch(1878757), (String) dispatch(1485531), (String) dispatch(611692), (String) dispatch(961230));
                break;
            case 20301:
                // Reads each value from the request under its decoded key.
                Request4 request = (Request4) args[0];
                // A null request is ignored and leaves all six fields as they were.
                if (request != null) {
                    // Each lookup key is built by passing the code points of a source string
                    // through CharMapper with a position-dependent shift. The array is sized to
                    // the source string, and new String keeps only the first i entries that were
                    // filled.
                    short thisValue = (short) (SeedTable.initCount() ^ -14500);
                    short thisValue2 = (short) (SeedTable.initCount() ^ -27836);
                    int[] codePoints = new int["".length()];
                    CodePointIterator iterator = new CodePointIterator("");
                    int i = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.nextCodePoint();
                        CharMapper mapper = CharMapper.select(codePoint);
                        // The shift at position i is thisValue + i, subtracted from the mapped
                        // offset, and then thisValue2 is added. So every character of the key
                        // depends on its index.
                        codePoints[i] = mapper.mapChar(mapper.offset(codePoint) - (thisValue + i) + thisValue2);
                        i++;
                    }
                    // The value from getString goes straight into dispatch without any check. The
                    // other five keys follow the same pattern.
                    dispatch(852001, request.getString(new String(codePoints, 0, i)));
                    short constant = (short) (RandomSource.cachedInt() ^ -28406);
                    int[] codePoints2 = new int["".length()];
                    CodePointIterator iterator2 = new CodePointIterator("");
                    int i4 = 0;
                    while (iterator2.hasNext()) {
                        int codePoint = iterator2.nextCodePoint();
                        CharMapper mapper = CharMapper.select(codePoint);
                        // In this key the shift is added rather than subtracted: constant + index
                        // + offset.
                        codePoints2[i4] = mapper.mapChar(constant + i4 + mapper.offset(codePoint));
                        i4++;
                    }
                    dispatch(480620, request.getString(new String(codePoints2, 0, i4)));
                    short threadBehavior = (short) (SeedGenerator2.intSeed() ^ 26275);
                    int[] codePoints3 = new int["".length()];
                    CodePointIterator iterator3 = new CodePointIterator("");
                    int i6 = 0;
                    while (iterator3.hasNext()) {
                        int codePoint = iterator3.nextCodePoint();
                        CharMapper mapper = CharMapper.select(codePoint);
                        // Here the shift is threadBehavior XOR the index, subtracted from the
                        // offset. For example, index 3 uses threadBehavior ^ 3.
                        codePoints3[i6] = mapper.mapChar(mapper.offset(codePoint) - (threadBehavior ^ i6));
                        i6++;
                    }
                    dispatch(939387, request.getString(new String(codePoints3, 0, i6)));
                    short secureShort = (short) (SecureRandomSource.nextSeedInt() ^ -26494);
                    short nextSeedInt = (short) (SecureRandomSource.nextSeedInt() ^ -15671);
                    int[] codePoints4 = new int["".length()];
                    CodePointIterator iterator4 = new CodePointIterator("");
                    int i8 = 0;
                    while (iterator4.hasNext()) {
                        int codePoint = iterator4.nextCodePoint();
                        CharMapper mapper = CharMapper.select(codePoint);
                        // By Java precedence, i8 * nextSeedInt is computed first and then XORed
                        // with secureShort, so the shift changes with position.
                        codePoints4[i8] = mapper.mapChar((i8 * nextSeedInt ^ secureShort) + mapper.offset(codePoint));
                        i8++;
                    }
                    dispatch(830158, request.getString(new String(codePoints4, 0, i8)));
                    short secureShort2 = (short) (SecureRandomSource.nextSeedInt() ^ -4286);
                    int[] codePoints5 = new int["".length()];
                    CodePointIterator iterator5 = new CodePointIterator("");
                    int i9 = 0;
                    while (iterator5.hasNext()) {
                        int codePoint = iterator5.nextCodePoint();
                        CharMapper mapper = CharMapper.select(codePoint);
                        // This key subtracts secureShort2 + index from each offset.
                        codePoints5[i9] = mapper.mapChar(mapper.offset(codePoint) - (secureShort2 + i9));
                        i9++;
                    }
                    dispatch(109242, request.getString(new String(codePoints5, 0, i9)));
                    short secureShort3 = (short) (SecureRandomSource.nextSeedInt() ^ -12172);
                    int[] codePoints6 = new int["".length()];
                    CodePointIterator iterator6 = new CodePointIterator("");
                    int i11 = 0;
                    while (iterator6.hasNext()) {
                        int codePoint = iterator6.nextCodePoint();
                        CharMapper mapper = CharMapper.select(codePoint);
                        int offset2 = mapper.offset(codePoint);
                        short[] sArr = DecodeTable.table;
                        // By precedence, secureShort3 + secureShort3 + i11 is summed first, then
                        // XORed with a DecodeTable entry. The entry is chosen by the index modulo
                        // the table length, so the table cycles for keys longer than itself.
                        codePoints6[i11] = mapper.mapChar((sArr[i11 % sArr.length] ^ secureShort3 + secureShort3 + i11) + offset2);
                        i11++;
                    }
                    dispatch(218471, request.getString(new String(codePoints6, 0, i11)));
                }
                break;
            default:
                return null;
        }
        return result;
    }

    public static Object matchRegion(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 14:
                // Case 14 takes two CharSequences and an ignore-case flag. It checks both
                // sequences for null, each with its own built message, before comparing.
                CharSequence charSequence = (CharSequence) args[0];
                CharSequence charSequence2 = (CharSequence) args[1];
                boolean booleanValue = ((Boolean) args[2]).booleanValue();
                short initCount = (short) (SeedTable.initCount() ^ -1710);
                int[] codePoints = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int i = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.nextCodePoint();
                    CharMapper mapper = CharMapper.select(codePoint);
                    codePoints[i] = mapper.mapChar(initCount + initCount + initCount + i + mapper.offset(codePoint));
                    i++;
                }
                FlushRunnable.checkNotNull(charSequence, new String(codePoints, 0, i));
                short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 8169);
                int[] codePoints2 = new int["".length()];
                CodePointIterator iterator2 = new CodePointIterator("");
                int i2 = 0;
                while (iterator2.hasNext()) {
                    int codePoint = iterator2.nextCodePoint();
                    CharMapper mapper = CharMapper.select(codePoint);
                    codePoints2[i2] = mapper.mapChar(mapper.offset(codePoint) - (cachedHash + cachedHash + cachedHash + i2));
                    i2++;
                }
                FlushRunnable.checkNotNull(charSequence2, new String(codePoints2, 0, i2));
                // When the flag is set, or when either sequence is not a String, RegionMatcher
                // compares charSequence2.length() characters from index 0 of both. For example,
                // "abcd" against "ab" covers two characters of each. Only two Strings compared
                // case-sensitively go to FlagUtils.isMatch.
                return Boolean.valueOf(booleanValue || !(charSequence instanceof String) || !(charSequence2 instanceof String) ?
                        ((Boolean) RegionMatcher.dispatchStatic(1791374, charSequence, 0, charSequence2, 0, charSequence2.length(), booleanValue)).booleanValue() :
                        FlagUtils.isMatch((String) charSequence, (String) charSequence2, false, 2, null));
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return route(selector, args);
    }

    @Override
    public boolean equals(Object o) {
        // Unboxing needs route to return a Boolean. A null result would throw NullPointerException
        // here.
        return (Boolean) route(578146, o);
    }

    @Override
    public int hashCode() {
        // As with equals, route must return an Integer here, or the unboxing throws.
        return (Integer) route(231068);
    }

    @Override
    public void bind(Request4 request) {
        // bind discards whatever route returns.
        route(413529, request);
    }
}
