/*
 * Holds one record with a main and a sub attribute, five optional text extras and a count, and
 * copies them into a RequestBuilder59. The three shorter constructors chain into the full one.
 * They fill absent extras with null and the count with 0. The shortest also supplies a fresh
 * TimeStamp and null for the two times. The buildRequest branch writes each field as a key/value
 * pair through the builder's dispatch. It writes the two attributes unconditionally, each extra
 * only when non-null, and the count only when above zero. Unmatched ids go to the superclass
 * dispatch.
 */
package app.ui;

public class RequestBuilder20 extends BaseModel3 {

    /**
     * mainAttribute can be reassigned after construction, while subAttribute is fixed once the
     * constructor sets it.
     */
    public String mainAttribute;

    public final String subAttribute;

    public String firstExtra;

    public String secondExtra;

    public String thirdExtra;

    public String fourthExtra;

    public String fifthExtra;

    public int numericValue;

    public RequestBuilder20(String str, String str2, TimeStamp q, TimeStamp q2, String str3, String str4, String str5, String str6, int i) {
        // Delegates with fifthExtra set to null and keeps the argument order: attribute,
        // sub-attribute, then extras one to four.
        this(str, str2, q, q2, str3, str4, str5, str6, null, i);
    }

    public RequestBuilder20(String str, String str2, TimeStamp q, TimeStamp q2) {
        // Leaves every extra null and numericValue at 0, so buildRequest writes only the two
        // attributes.
        this(str, str2, q, q2, null, null, null, null, 0);
    }

    public RequestBuilder20(String str, String str2) {
        // The first time is a newly created TimeStamp, and the second is null.
        this(str, str2, new TimeStamp(), null);
    }

    // Decoded in a helper because the super call must come first.
    private static String baseName() {
        short s = (short) (SeedTable.initCount() ^ 0xffff832f);
        short s2 = (short) (SeedTable.initCount() ^ 0xffffd6a9);
        int[] iArr = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        // Each character is mapped from its offset minus s and its index, plus s2, so the
        // resulting name depends on both seed reads above.
        while (cursor.hasNext()) {
            int nextChar = cursor.nextChar();
            CharMapper select = CharMapper.select(nextChar);
            iArr[i] = select.mapChar((select.offset(nextChar) - (s + i)) + s2);
            i++;
        }
        return new String(iArr, 0, i);
    }

    public RequestBuilder20(String str, String str2, TimeStamp q, TimeStamp q2, String str3, String str4, String str5, String str6, String str7, int i) {
        // The superclass receives the computed name and both timestamps before any field of this
        // class is assigned.
        super(baseName(), q, q2);
        this.mainAttribute = str;
        this.subAttribute = str2;
        this.firstExtra = str3;
        this.secondExtra = str4;
        this.thirdExtra = str5;
        this.fourthExtra = str6;
        this.fifthExtra = str7;
        this.numericValue = i;
    }

    private Object buildRequest(int i, Object... ds) {
        int key = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 3:
                RequestBuilder59 builder = (RequestBuilder59) ds[0];
                short s = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffba5c);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i2 = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    iArr[i2] = select.mapChar(i2 + s + select.offset(nextChar));
                    i2++;
                }
                // Each entry takes two dispatches: one on the builder sets the key, and one on the
                // builder it returns sets the value. The main attribute is written even when it is
                // null.
                RequestBuilder59 description = (RequestBuilder59) ((RequestBuilder59) builder.dispatch(1791380, new String(iArr, 0, i2))).dispatch(2031698, this.mainAttribute);
                RequestBuilder59 request = (RequestBuilder59) ((RequestBuilder59) builder.dispatch(1769534, ApiCheck.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x2fb3)))).dispatch(65558, this.subAttribute);
                // Each extra is tested separately, so a null extra adds no key at all rather than
                // a key with an empty value.
                if (this.firstExtra != null) {
                    RequestBuilder59 request2 = (RequestBuilder59) ((RequestBuilder59) builder.dispatch(917540, ActionClickListener235.decode("", (short) (SeedTable.initCount() ^ 0xffffff5a), (short) (SeedTable.initCount() ^ 0xffff9419)))).dispatch(2097236, this.firstExtra);
                }
                if (this.secondExtra != null) {
                    short s2 = (short) (RandomSource4.nextInt() ^ 0xffff9360);
                    int[] iArr2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int i3 = 0;
                    while (cursor2.hasNext()) {
                        int nextChar2 = cursor2.nextChar();
                        CharMapper select2 = CharMapper.select(nextChar2);
                        iArr2[i3] = select2.mapChar(select2.offset(nextChar2) - (s2 + i3));
                        i3++;
                    }
                    RequestBuilder59 request3 = (RequestBuilder59) ((RequestBuilder59) builder.dispatch(589850, new String(iArr2, 0, i3))).dispatch(1682162, this.secondExtra);
                }
                // The count is widened to long, and zero or negative values are skipped. For
                // example, numericValue 3 is written as 3L, while 0 from the shorter constructors
                // adds nothing.
                if (this.numericValue > 0) {
                    RequestBuilder59 request4 = (RequestBuilder59) ((RequestBuilder59) builder.dispatch(568004, StringDecoder22.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffab8b)))).dispatch(152939, (long) this.numericValue);
                }
                if (this.thirdExtra != null) {
                    short s3 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9621);
                    int[] iArr3 = new int["".length()];
                    CharCursor cursor3 = new CharCursor("");
                    int i5 = 0;
                    while (cursor3.hasNext()) {
                        int nextChar3 = cursor3.nextChar();
                        CharMapper select3 = CharMapper.select(nextChar3);
                        iArr3[i5] = select3.mapChar((s3 ^ i5) + select3.offset(nextChar3));
                        i5++;
                    }
                    RequestBuilder59 request5 = (RequestBuilder59) ((RequestBuilder59) builder.dispatch(808310, new String(iArr3, 0, i5))).dispatch(1267088, this.thirdExtra);
                }
                if (this.fourthExtra != null) {
                    RequestBuilder59 request6 = (RequestBuilder59) ((RequestBuilder59) builder.dispatch(1966148, ProgressCallback4.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x71dd)))).dispatch(1048628, this.fourthExtra);
                }
                // The fifth extra is the only one the nine-argument constructor leaves null, so
                // only the full constructor can make this step write.
                if (this.fifthExtra != null) {
                    short s4 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa7f1);
                    int[] iArr4 = new int["".length()];
                    CharCursor cursor4 = new CharCursor("");
                    int i7 = 0;
                    while (cursor4.hasNext()) {
                        int nextChar4 = cursor4.nextChar();
                        CharMapper select4 = CharMapper.select(nextChar4);
                        iArr4[i7] = select4.mapChar(select4.offset(nextChar4) - (s4 + s4 + i7));
                        i7++;
                    }
                    RequestBuilder59 request7 = (RequestBuilder59) ((RequestBuilder59) builder.dispatch(2140916, new String(iArr4, 0, i7))).dispatch(196634, this.fifthExtra);
                    return null;
                }
                return null;
            default:
                return super.dispatch(key, ds);
        }
    }

    @Override // app.ui.BaseModel3
    public Object dispatch(int i, Object... objArr) {
        return buildRequest(i, objArr);
    }
}
