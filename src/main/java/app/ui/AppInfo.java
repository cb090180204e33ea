/*
 * Holds one app entry's id, name, package, version, icon link, download link and enabled flag as
 * final fields that are set once in the constructor. Equality, hashing and text form all run
 * through the private infoCall switch: equals, hashCode and toString each pass it a fixed code.
 * The case that runs is picked by the remainder of that code against a divisor that KeyMixer
 * supplies at runtime. The public dispatch method exposes the same switch, so other classes can
 * read single fields or build a new instance through numeric codes.
 */
package app.ui;

public final class AppInfo {
    public final String packageName;
    public final String versionName;
    public final String appId;
    public final boolean enabled;
    public final String iconUrl;
    public final String downloadUrl;
    public final String appName;

    /**
     * Stores every argument as given with no checks, so any of the six strings may be null; the
     * equality, hash and text cases of infoCall all accept null fields.
     */
    public AppInfo(String appId, String appName, String packageName, String versionName, String iconUrl, String downloadUrl, boolean enabled) {
        this.appId = appId;
        this.appName = appName;
        this.packageName = packageName;
        this.versionName = versionName;
        this.iconUrl = iconUrl;
        this.downloadUrl = downloadUrl;
        this.enabled = enabled;
    }

    /**
     * Defaults constructor: each set bit of n overrides one argument. Bits 1, 2, 4, 8, 16 and 32
     * null the six strings in parameter order, and bit 64 forces enabled to false. For example, n
     * = 5 (bits 1 and 4) nulls appId and packageName and keeps everything else.
     */
    public AppInfo(String appId, String appName, String packageName, String versionName, String iconUrl, String downloadUrl, boolean enabled, final int n, EmptyStub4 $constructor_marker) {
        this((n & 1) != 0 ? null : appId, (n & 2) != 0 ? null : appName, (n & 4) != 0 ? null : packageName, (n & 8) != 0 ? null : versionName, (n & 16) != 0 ? null : iconUrl, (n & 32) != 0 ? null : downloadUrl, (n & 64) != 0 ? false : enabled);
    }

    /**
     * The case is chosen by i modulo a divisor that is evaluated on every call from
     * KeyMixer.secureNextInt(), so a code only reaches a case if that remainder matches a label.
     * Any other remainder returns null, and equals and hashCode unbox the result, so callers must
     * pass codes that land on a case.
     */
    private Object infoCall(int i, Object... args) {
        Object result;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Builds a new AppInfo from seven positional arguments in constructor order; args[6]
            // is unboxed, so it must be a non-null Boolean.
            case 1:
                {
                    String appId = (String) args[0];
                    String appName = (String) args[1];
                    String packageName = (String) args[2];
                    String versionName = (String) args[3];
                    String iconUrl = (String) args[4];
                    String downloadUrl = (String) args[5];
                    boolean enabled = (Boolean) args[6];
                    result = new AppInfo(appId, appName, packageName, versionName, iconUrl, downloadUrl, enabled);
                    break;
                }
            // Cases 2 to 8 each return a single field; case 8 autoboxes enabled into a Boolean.
            case 2:
                result = this.packageName;
                break;
            case 3:
                result = this.versionName;
                break;
            case 4:
                result = this.appId;
                break;
            case 5:
                result = this.appName;
                break;
            case 6:
                result = this.iconUrl;
                break;
            case 7:
                result = this.downloadUrl;
                break;
            case 8:
                result = this.enabled;
                break;
            // A reference equal to this is equal at once. Otherwise the argument must be an
            // AppInfo whose six strings match under Objects.equals, where two nulls count as
            // equal, and whose enabled flag is the same. A null argument fails instanceof and
            // gives false.
            case 10150:
                {
                    Object obj = args[0];
                    boolean equal = true;
                    if (this != obj) {
                        if (!(obj instanceof AppInfo)) {
                            equal = false;
                        } else {
                            AppInfo appInfo = (AppInfo) obj;
                            if (!java.util.Objects.equals(this.appId, appInfo.appId) || !java.util.Objects.equals(this.appName, appInfo.appName) || !java.util.Objects.equals(this.packageName, appInfo.packageName) || !java.util.Objects.equals(this.versionName, appInfo.versionName) || !java.util.Objects.equals(this.iconUrl, appInfo.iconUrl) || !java.util.Objects.equals(this.downloadUrl, appInfo.downloadUrl) || this.enabled != appInfo.enabled) {
                                equal = false;
                            }
                        }
                    }
                    result = equal;
                    break;
                }
            // Uses the 31-multiplier chain over the same seven fields that equality compares, with
            // a null string adding 0, so equal objects hash alike; int overflow simply wraps.
            // Example: with all strings null and enabled false, every step stays 0 and the result
            // is Boolean.hashCode(false) = 1237.
            case 12608:
                {
                    int hash = (this.appId == null ? 0 : this.appId.hashCode()) * 31;
                    hash = (hash + (this.appName == null ? 0 : this.appName.hashCode())) * 31;
                    hash = (hash + (this.packageName == null ? 0 : this.packageName.hashCode())) * 31;
                    hash = (hash + (this.versionName == null ? 0 : this.versionName.hashCode())) * 31;
                    hash = (hash + (this.iconUrl == null ? 0 : this.iconUrl.hashCode())) * 31;
                    result = (hash + (this.downloadUrl != null ? this.downloadUrl.hashCode() : 0)) * 31 + Boolean.hashCode(this.enabled);
                    break;
                }
            case 19295:
                {
                    // Fields appear in the order appId, appName, packageName, versionName,
                    // iconUrl, downloadUrl, enabled. A null field prints as "null" because
                    // StringBuilder.append does that.
                    StringBuilder builder = new StringBuilder();
                    // Each separator is decoded before it is appended.
                    short firstKey = (short) (SeedGenerator2.intSeed() ^ 0x702e);
                    // Each decode loop sizes its int buffer to the literal's length and reads the
                    // literal one code point at a time. It shifts each code point's GlyphMapper
                    // value by a key mixed with the running index, maps it back, and builds the
                    // String from only the filled prefix.
                    int[] firstCodes = new int["".length()];
                    CodePointReader firstReader = new CodePointReader("");
                    int firstLength = 0;
                    while (firstReader.hasNext()) {
                        int codePoint = firstReader.nextCodePoint();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                        firstCodes[firstLength] = mapper.fromValue(mapper.toValue(codePoint) - (firstKey + firstLength));
                        firstLength++;
                    }
                    builder.append(new String(firstCodes, 0, firstLength)).append(this.appId)
                            .append(LabelCodec.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x229b))).append(this.appName);
                    short secondKey = (short) (KeyMixer.secureNextInt() ^ 0x51eb);
                    int[] secondCodes = new int["".length()];
                    CodePointReader secondReader = new CodePointReader("");
                    int secondLength = 0;
                    while (secondReader.hasNext()) {
                        int codePoint = secondReader.nextCodePoint();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                        secondCodes[secondLength] = mapper.fromValue((secondKey ^ secondLength) + mapper.toValue(codePoint));
                        secondLength++;
                    }
                    builder.append(new String(secondCodes, 0, secondLength)).append(this.packageName);
                    short thirdKey = (short) (RuntimeKeys.getCachedHash() ^ 0x63b2);
                    int[] thirdCodes = new int["".length()];
                    CodePointReader thirdReader = new CodePointReader("");
                    int thirdLength = 0;
                    while (thirdReader.hasNext()) {
                        int codePoint = thirdReader.nextCodePoint();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                        thirdCodes[thirdLength] = mapper.fromValue(thirdKey + thirdKey + thirdLength + mapper.toValue(codePoint));
                        thirdLength++;
                    }
                    builder.append(new String(thirdCodes, 0, thirdLength)).append(this.versionName)
                            .append(CaptionCodec.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x2609)))
                            .append(this.iconUrl);
                    short fourthKey1 = (short) (RuntimeKeys.getCachedHash() ^ 0x7da0);
                    short fourthKey2 = (short) (RuntimeKeys.getCachedHash() ^ 0x1b8d);
                    int[] fourthCodes = new int["".length()];
                    CodePointReader fourthReader = new CodePointReader("");
                    int fourthLength = 0;
                    while (fourthReader.hasNext()) {
                        int codePoint = fourthReader.nextCodePoint();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                        int value = mapper.toValue(codePoint);
                        short[] shifts = ShiftTable.SHIFTS;
                        // Java binds + and * tighter than ^, so the table entry is XORed with the
                        // whole of key1 + key1 + index * key2 before the code point's value is
                        // added. The index wraps modulo the table length, so long literals reuse
                        // the table.
                        fourthCodes[fourthLength] = mapper.fromValue((shifts[fourthLength % shifts.length] ^ fourthKey1 + fourthKey1 + fourthLength * fourthKey2) + value);
                        fourthLength++;
                    }
                    builder.append(new String(fourthCodes, 0, fourthLength)).append(this.downloadUrl);
                    short fifthKey1 = (short) (SeedGenerator2.intSeed() ^ 0x7aa2);
                    short fifthKey2 = (short) (SeedGenerator2.intSeed() ^ 0x16e1);
                    int[] fifthCodes = new int["".length()];
                    CodePointReader fifthReader = new CodePointReader("");
                    int fifthLength = 0;
                    while (fifthReader.hasNext()) {
                        int codePoint = fifthReader.nextCodePoint();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                        int value = mapper.toValue(codePoint);
                        short[] shifts = ShiftTable.SHIFTS;
                        // Here the XOR mask is index * key2 + key1, and it is subtracted from the
                        // value rather than added.
                        fifthCodes[fifthLength] = mapper.fromValue(value - (shifts[fifthLength % shifts.length] ^ fifthLength * fifthKey2 + fifthKey1));
                        fifthLength++;
                    }
                    builder.append(new String(fifthCodes, 0, fifthLength)).append(this.enabled);
                    // The cast to short keeps only the low 16 bits of each XOR, so both keys fall
                    // in the short range before they are used in the sum.
                    short sixthKey1 = (short) (SeedTable.initCount() ^ 0xffff882e);
                    short sixthKey2 = (short) (SeedTable.initCount() ^ 0xffff8673);
                    int[] sixthCodes = new int["".length()];
                    CodePointReader sixthReader = new CodePointReader("");
                    int sixthLength = 0;
                    while (sixthReader.hasNext()) {
                        int codePoint = sixthReader.nextCodePoint();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                        sixthCodes[sixthLength] = mapper.fromValue(sixthKey1 + sixthLength + mapper.toValue(codePoint) + sixthKey2);
                        sixthLength++;
                    }
                    result = builder.append(new String(sixthCodes, 0, sixthLength)).toString();
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    /**
     * Gives callers that hold a numeric code direct access to the switch; codes that reach no case
     * yield null.
     */
    public Object dispatch(int i, Object... args) {
        return infoCall(i, args);
    }

    @Override
    public boolean equals(Object obj) {
        // Unboxes the Boolean from the equality case, so this code must reach that case.
        return (Boolean) infoCall(665530, obj);
    }

    @Override
    public int hashCode() {
        return (Integer) infoCall(733526);
    }

    @Override
    public String toString() {
        // Casts the switch result to String; a code that reaches no case returns null here rather
        // than throwing.
        return (String) infoCall(1439285);
    }
}
