/*
 * Immutable value holder of an ApiResult and three strings. Equality, hashing and the string form
 * are all computed field by field. Every accessor, including equals, hashCode and toString, goes
 * through one keyed switch whose key is reduced by a runtime modulus. One branch joins the three
 * strings with decoded separators into one text.
 */
package app.ui;

public final class RequestSpec3 {
    public final ApiResult first;

    public final String second;

    public final String third;

    public final String fourth;

    public RequestSpec3(ApiResult obj, String str, String str2, String str3) {
        this.first = obj;
        this.second = str;
        this.third = str2;
        this.fourth = str3;
    }

    private Object dispatchValue(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.first;
            case 2: {
                String str = this.second;
                // A null or empty second field gives null rather than a text with a missing part.
                if ((str == null || str.length() == 0 ? 1 : 0) != 0) {
                    return null;
                }
                // Decode the two separators
                short firstKey = (short) (KeyMixer.secureNextInt() ^ 0x64d8);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codes[index] = codec.fromOrdinal(firstKey + index + codec.toOrdinal(codePoint));
                    index++;
                }
                String firstSeparator = new String(codes, 0, index);
                short secondKey = (short) (RandomSource.cachedInt() ^ 0xffffa512);
                int[] codes2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int index2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codes2[index2] = codec.fromOrdinal(codec.toOrdinal(codePoint) - (secondKey ^ index2));
                    index2++;
                }
                String secondSeparator = new String(codes2, 0, index2);
                // Order is third, first separator, fourth, second separator, second. For example,
                // third "A", fourth "B" and second "C" give A, separator, B, separator, C.
                return this.third + firstSeparator + this.fourth + secondSeparator + this.second;
            }
            case 10150:
                // Uses ObjectEquality.areEqual on each field, so two null fields count as equal.
                // An argument that is not a RequestSpec3 gives false.
                return Boolean.valueOf(this == objArr[0] || ((objArr[0] instanceof RequestSpec3) && ObjectEquality.areEqual(this.first, ((RequestSpec3) objArr[0]).first) && ObjectEquality.areEqual(this.second, ((RequestSpec3) objArr[0]).second) && ObjectEquality.areEqual(this.third, ((RequestSpec3) objArr[0]).third) && ObjectEquality.areEqual(this.fourth, ((RequestSpec3) objArr[0]).fourth)));
            case 12608:
                ApiResult obj2 = this.first;
                // Standard 31-multiplier hash where null fields add 0. Example: first and second
                // null, third hashing to 5 and fourth to 7 give ((0*31+0)*31+5)*31+7 = 162. Equal
                // objects hash alike because both methods use the same four fields.
                int hashCode = (obj2 == null ? 0 : obj2.hashCode()) * 31;
                String str5 = this.second;
                int hashCode2 = (hashCode + (str5 == null ? 0 : str5.hashCode())) * 31;
                String str6 = this.third;
                int hashCode3 = (hashCode2 + (str6 == null ? 0 : str6.hashCode())) * 31;
                String str7 = this.fourth;
                return hashCode3 + (str7 != null ? str7.hashCode() : 0);
            case 19295: {
                // Each field is preceded by a decoded label, and a decoded suffix closes the text.
                // A null field is appended by StringBuilder as null.
                StringBuilder builder = new StringBuilder()
                        .append(TransactionReceiptsFragment10.decode("",
                        (short) (SecureRandomSource.nextSeedInt() ^ 0xffff82c3), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb79b))).append(this.first)
                        .append(VideoRecordTask.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9dbf))).append(this.second)
                        .append(IntentKeys.decode("", (short) (RandomSource.cachedInt() ^ 0xffffcfc2))).append(this.third);
                short key = (short) (RuntimeKeys.getCachedHash() ^ 0x64e8);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codes[index] = codec.fromOrdinal((key ^ index) + codec.toOrdinal(codePoint));
                    index++;
                }
                return builder.append(new String(codes, 0, index)).append(this.fourth)
                        .append(BaseTask33.decodeText("", (short) (SeedTable.initCount() ^ 0xffffd3df))).toString();
            }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchValue(i, objArr);
    }

    @Override
    public boolean equals(Object obj) {
        // equals relies on this key returning a Boolean. hashCode and toString below rely in the
        // same way on Integer and String results.
        return ((Boolean) dispatchValue(1451986, obj)).booleanValue();
    }

    @Override
    public int hashCode() {
        return ((Integer) dispatchValue(1279676)).intValue();
    }

    @Override
    public String toString() {
        return (String) dispatchValue(303293);
    }
}
