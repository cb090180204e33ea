/*
 * Holds nine request settings: three booleans, an optional SavingsGoalCategories and five strings.
 * Only retry and payload can change after construction. Everything goes through a private switch:
 * a factory that builds a new instance, getters, the two setters, and the bodies of equals,
 * hashCode and toString. A second constructor fills defaults from a bitmask, and dispatchStatic
 * builds a modified copy, also driven by a bitmask. Both the constructor and the factory pass all
 * five strings to a non-null check, but never check payload.
 */
package app.ui;

public final class RequestOptions2 {
    public final boolean enabled;
    /**
     * Mutable through the setter branch. Because equals and hashCode read it, changing it changes
     * the object's hash.
     */
    public boolean retry;
    /**
     * May be null; the defaulting constructor uses null and the hash counts null as 0. It is
     * mutable through its setter branch.
     */
    public SavingsGoalCategories payload;
    public final String domain;
    public final String region;
    public final String value;
    public final String token;
    public final boolean secure;
    public final String label;

    public RequestOptions2(boolean z, SavingsGoalCategories savingsGoalCategories, boolean z2, boolean z3, String str, String str2, String str3, String str4, String str5) {
        // Parameters map by position: str to label, str2 to domain, str3 to region, str4 to token
        // and str5 to value. This differs from the order the fields are declared.
        Preconditions3.checkNotNull(str, ActionClickListener162.decryptString("", (short) (SeedTable.initCount() ^ (-19104))));
        Preconditions3.checkNotNull(str2, DismissDialogClickListener3.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 4804), (short) (RuntimeKeys.getCachedHash() ^ 15807)));
        Preconditions3.checkNotNull(str3, StringCodec.decode("", (short) (SeedGenerator2.intSeed() ^ 8560), (short) (SeedGenerator2.intSeed() ^ 13198)));
        Preconditions3.checkNotNull(str4, ActivityActions.decodeString("", (short) (SeedTable.initCount() ^ (-31557)), (short) (SeedTable.initCount() ^ (-200))));
        short intSeed = (short) (SeedGenerator2.intSeed() ^ 15535);
        short intSeed2 = (short) (SeedGenerator2.intSeed() ^ 10800);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper forCharacterCodeMask = CharMapper.forCharacterCodeMask(nextChar);
            // The message for the last check is built per character, with an offset of (i *
            // intSeed2) ^ intSeed.
            iArr[i] = forCharacterCodeMask.mapChar(forCharacterCodeMask.offset(nextChar) - ((i * intSeed2) ^ intSeed));
            i++;
        }
        Preconditions3.checkNotNull(str5, new String(iArr, 0, i));
        // Assigned only after all five string checks; payload is stored as given, even null.
        this.enabled = z;
        this.payload = savingsGoalCategories;
        this.retry = z2;
        this.secure = z3;
        this.label = str;
        this.domain = str2;
        this.region = str3;
        this.token = str4;
        this.value = str5;
    }

    public RequestOptions2(boolean z, SavingsGoalCategories savingsGoalCategories, boolean z2, boolean z3, String str, String str2, String str3, String str4, String str5, int i, EmptyStub4 emptyStub4) {
        // Each set bit replaces the matching argument with a default: false, null or an empty
        // string. For example, mask 17 (bits 1 and 16) forces enabled to false and label to an
        // empty string and keeps the other seven arguments. The trailing EmptyStub4 argument is
        // ignored.
        this((i & 1) != 0 ? false : z, (i & 2) != 0 ? null : savingsGoalCategories, (i & 4) != 0 ? false : z2, (i & 8) != 0 ? false : z3, (i & 16) != 0 ? "" : str, (i & 32) != 0 ? "" : str2, (i & 64) != 0 ? "" : str3, (i & 128) != 0 ? "" : str4, (i & 256) != 0 ? "" : str5);
    }

    private Object isPublic(int i, Object... objArr) {
        boolean z = true;
        // The selector's remainder picks one case; unmatched values return null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // The factory branch takes the nine values in constructor order and checks the strings
            // again before building a new instance; the current object is left as it is.
            case 1: {
                boolean booleanValue = ((Boolean) objArr[0]).booleanValue();
                SavingsGoalCategories savingsGoalCategories = (SavingsGoalCategories) objArr[1];
                boolean booleanValue2 = ((Boolean) objArr[2]).booleanValue();
                boolean booleanValue3 = ((Boolean) objArr[3]).booleanValue();
                String str = (String) objArr[4];
                String str2 = (String) objArr[5];
                String str3 = (String) objArr[6];
                String str4 = (String) objArr[7];
                String str5 = (String) objArr[8];
                Preconditions3.checkNotNull(str, FragmentNavigator3.decodeText("", (short) (SeedTable.initCount() ^ (-24704)), (short) (SeedTable.initCount() ^ (-6036))));
                short nextSeedInt = (short) (SecureRandomSource.nextSeedInt() ^ (-25864));
                short nextSeedInt2 = (short) (SecureRandomSource.nextSeedInt() ^ (-18320));
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper forCharacterCodeMask = CharMapper.forCharacterCodeMask(nextChar);
                    iArr[i2] = forCharacterCodeMask.mapChar(nextSeedInt + i2 + forCharacterCodeMask.offset(nextChar) - nextSeedInt2);
                    i2++;
                }
                Preconditions3.checkNotNull(str2, new String(iArr, 0, i2));
                short initCount = (short) (SeedTable.initCount() ^ (-11742));
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i3 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar2 = charCursor2.nextChar();
                    CharMapper forCharacterCodeMask2 = CharMapper.forCharacterCodeMask(nextChar2);
                    int offset = forCharacterCodeMask2.offset(nextChar2);
                    short[] shifts = KeyTable.SHIFTS;
                    // Here the offset also XORs in KeyTable.SHIFTS, cycling through that table by
                    // position modulo its length.
                    iArr2[i3] = forCharacterCodeMask2.mapChar(offset - (shifts[i3 % shifts.length] ^ (initCount + i3)));
                    i3++;
                }
                Preconditions3.checkNotNull(str3, new String(iArr2, 0, i3));
                Preconditions3.checkNotNull(str4, HeaderClickListener6.decodeString("", (short) (SeedTable.initCount() ^ (-16437))));
                short intSeed = (short) (SeedGenerator2.intSeed() ^ 6128);
                int[] iArr3 = new int["".length()];
                CharCursor charCursor3 = new CharCursor("");
                int i4 = 0;
                while (charCursor3.hasNext()) {
                    int nextChar3 = charCursor3.nextChar();
                    CharMapper forCharacterCodeMask3 = CharMapper.forCharacterCodeMask(nextChar3);
                    iArr3[i4] = forCharacterCodeMask3.mapChar(forCharacterCodeMask3.offset(nextChar3) - (intSeed + intSeed + intSeed + i4));
                    i4++;
                }
                Preconditions3.checkNotNull(str5, new String(iArr3, 0, i4));
                return new RequestOptions2(booleanValue, savingsGoalCategories, booleanValue2, booleanValue3, str, str2, str3, str4, str5);
            }
            case 2:
                // Cases 2 to 10 return single fields; the booleans are boxed so that every case
                // returns an Object.
                return this.value;
            case 3:
                return this.label;
            case 4:
                return this.domain;
            case 5:
                return this.token;
            case 6:
                return this.region;
            case 7:
                return this.payload;
            case 8:
                return Boolean.valueOf(this.secure);
            case 9:
                return Boolean.valueOf(this.enabled);
            case 10:
                return Boolean.valueOf(this.retry);
            case 11:
                // Both setter cases break to the shared return, so callers receive null.
                this.payload = (SavingsGoalCategories) objArr[0];
                break;
            case 12:
                this.retry = ((Boolean) objArr[0]).booleanValue();
                break;
            case 10150:
                Object obj = objArr[0];
                // Identical references skip the field comparison and stay true.
                if (this != obj) {
                    if (!(obj instanceof RequestOptions2)) {
                        z = false;
                    } else {
                        RequestOptions2 requestOptions2 = (RequestOptions2) obj;
                        // Objects.equals makes the null payload comparison safe. All nine fields
                        // must match for equality.
                        z = this.enabled == requestOptions2.enabled && java.util.Objects.equals(this.payload, requestOptions2.payload) && this.retry == requestOptions2.retry && this.secure == requestOptions2.secure && java.util.Objects.equals(this.label, requestOptions2.label) && java.util.Objects.equals(this.domain, requestOptions2.domain) && java.util.Objects.equals(this.region, requestOptions2.region) && java.util.Objects.equals(this.token, requestOptions2.token) && java.util.Objects.equals(this.value, requestOptions2.value);
                    }
                }
                return Boolean.valueOf(z);
            case 12608:
                // Folds the fields with multiplier 31 in the order enabled, payload, retry,
                // secure, label, domain, region, token, value. Int overflow simply wraps.
                int hashCode = Boolean.hashCode(this.enabled) * 31;
                SavingsGoalCategories savingsGoalCategories2 = this.payload;
                // The strings are hashed directly, without the null guard that payload gets.
                return Integer.valueOf(((((((((((((((hashCode + (savingsGoalCategories2 == null ? 0 : savingsGoalCategories2.hashCode())) * 31) + Boolean.hashCode(this.retry)) * 31) + Boolean.hashCode(this.secure)) * 31) + this.label.hashCode()) * 31) + this.domain.hashCode()) * 31) + this.region.hashCode()) * 31) + this.token.hashCode()) * 31) + this.value.hashCode());
            case 19295:
                boolean z2 = this.enabled;
                SavingsGoalCategories savingsGoalCategories3 = this.payload;
                boolean z3 = this.retry;
                boolean z4 = this.secure;
                String str6 = this.label;
                String str7 = this.domain;
                String str8 = this.region;
                String str9 = this.token;
                String str10 = this.value;
                // The text lists the fields in the same order as the hash. Each value follows a
                // separator produced at runtime by a decoder or a character-mapping loop.
                StringBuilder sb = new StringBuilder();
                short cachedInt = (short) (RandomSource.cachedInt() ^ (-10134));
                short cachedInt2 = (short) (RandomSource.cachedInt() ^ (-20011));
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper forCharacterCodeMask = CharMapper.forCharacterCodeMask(nextChar);
                    iArr[i2] = forCharacterCodeMask.mapChar(forCharacterCodeMask.offset(nextChar) - (cachedInt + i2) + cachedInt2);
                    i2++;
                }
                StringBuilder append = sb.append(new String(iArr, 0, i2)).append(z2).append(SeparatorDecoder.decode("", (short) (RandomSource4.nextInt() ^ (-30217)))).append(savingsGoalCategories3);
                short intSeed = (short) (SeedGenerator2.intSeed() ^ 18807);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i3 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar2 = charCursor2.nextChar();
                    CharMapper forCharacterCodeMask2 = CharMapper.forCharacterCodeMask(nextChar2);
                    iArr2[i3] = forCharacterCodeMask2.mapChar(forCharacterCodeMask2.offset(nextChar2) - (intSeed ^ i3));
                    i3++;
                }
                StringBuilder append2 = append.append(new String(iArr2, 0, i3)).append(z3);
                short secureNextInt = (short) (KeyMixer.secureNextInt() ^ 30833);
                short secureNextInt2 = (short) (KeyMixer.secureNextInt() ^ 16176);
                int[] iArr3 = new int["".length()];
                CharCursor charCursor3 = new CharCursor("");
                int i4 = 0;
                while (charCursor3.hasNext()) {
                    int nextChar3 = charCursor3.nextChar();
                    CharMapper forCharacterCodeMask3 = CharMapper.forCharacterCodeMask(nextChar3);
                    // This separator's offset uses (i4 * secureNextInt2) ^ secureNextInt.
                    iArr3[i4] = forCharacterCodeMask3.mapChar(((i4 * secureNextInt2) ^ secureNextInt) + forCharacterCodeMask3.offset(nextChar3));
                    i4++;
                }
                return append2.append(new String(iArr3, 0, i4)).append(z4)
                        .append(TextUnmasker.decode("", (short) (SecureRandomSource.nextSeedInt() ^ (-13065))))
                        .append(str6)
                        .append(StringDecoder22.decodeString("", (short) (MersenneRandom.nextInt() ^ 18843)))
                        .append(str7)
                        .append(StringUnscrambler.decode("", (short) (RandomSource4.nextInt() ^ (-8283))))
                        .append(str8)
                        .append(CharShiftDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 8458)))
                        .append(str9)
                        .append(ActionClickListener162.decryptString("", (short) (RandomSource.cachedInt() ^ (-28663))))
                        .append(str10)
                        .append(DismissDialogClickListener3.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 21082), (short) (RuntimeKeys.getCachedHash() ^ 20599)))
                        .toString();
            default:
                return null;
        }
        return null;
    }

    /**
     * A static copy helper. Its selector is reduced the same way, and only one branch exists.
     */
    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 16:
                RequestOptions2 requestOptions2 = (RequestOptions2) objArr[0];
                boolean booleanValue = ((Boolean) objArr[1]).booleanValue();
                SavingsGoalCategories savingsGoalCategories = (SavingsGoalCategories) objArr[2];
                boolean booleanValue2 = ((Boolean) objArr[3]).booleanValue();
                boolean booleanValue3 = ((Boolean) objArr[4]).booleanValue();
                String str = (String) objArr[5];
                String str2 = (String) objArr[6];
                String str3 = (String) objArr[7];
                String str4 = (String) objArr[8];
                String str5 = (String) objArr[9];
                int intValue = ((Integer) objArr[10]).intValue();
                Object obj = objArr[11];
                // Bits in the mask keep the current value of the matching field
                boolean z = (intValue & 1) != 0 ? requestOptions2.enabled : booleanValue;
                SavingsGoalCategories savingsGoalCategories2 = (intValue & 2) != 0 ? requestOptions2.payload : savingsGoalCategories;
                boolean z2 = (intValue & 4) != 0 ? requestOptions2.retry : booleanValue2;
                boolean z3 = (intValue & 8) != 0 ? requestOptions2.secure : booleanValue3;
                String str6 = (intValue & 16) != 0 ? requestOptions2.label : str;
                String str7 = (intValue & 32) != 0 ? requestOptions2.domain : str2;
                String str8 = (intValue & 64) != 0 ? requestOptions2.region : str3;
                String str9 = (intValue & 128) != 0 ? requestOptions2.token : str4;
                String str10 = (intValue & 256) != 0 ? requestOptions2.value : str5;
                // The copy is built by the source instance's dispatch from the chosen values. For
                // mask 16, the label comes from the source and the other eight values from the
                // arguments. The trailing object argument is ignored.
                return (RequestOptions2) requestOptions2.dispatch(1616605, Boolean.valueOf(z), savingsGoalCategories2, Boolean.valueOf(z2), Boolean.valueOf(z3), str6, str7, str8, str9, str10);
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return isPublic(i, objArr);
    }

    public boolean equals(Object obj) {
        // The Boolean cast relies on the selected branch returning a Boolean.
        return ((Boolean) isPublic(1539370, obj)).booleanValue();
    }

    public int hashCode() {
        // The Integer cast likewise relies on the hash branch being the one selected.
        return ((Integer) isPublic(1323368, new Object[0])).intValue();
    }

    public String toString() {
        // The string comes from the field-listing branch reached through isPublic.
        return (String) isPublic(1635899, new Object[0]);
    }
}
