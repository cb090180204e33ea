/*
 * Plain value holder for a token, username, display name and Request4 profile, with its getters,
 * equality, hashing and text form all routed through one selector switch. equals, hashCode and
 * toString pass fixed selectors to handle and cast the result, so the cases they reach must return
 * a Boolean, an Integer and a String.
 */
package app.ui;

public final class Credentials10 {
    /**
     * All four fields are public and mutable, so changing one after the object is stored as a hash
     * key changes its hashCode.
     */
    public String token;
    public String username;
    public String displayName;
    public Request4 profile;

    public Credentials10(String str, String str2, String str3, Request4 request4) {
        this.token = str;
        this.username = str2;
        this.displayName = str3;
        this.profile = request4;
    }

    /**
     * The selector is reduced modulo a value computed at run time. Cases 1 to 4 each return a
     * single field, and unmatched remainders return null.
     */
    private Object handle(int i, Object... objArr) {
        Object result;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                result = this.token;
                break;
            case 2:
                result = this.username;
                break;
            case 3:
                result = this.displayName;
                break;
            case 4:
                result = this.profile;
                break;
            case 10150:
                {
                    Object other = objArr[0];
                    boolean z = true;
                    // The same instance is equal at once. A null or non-Credentials10 argument
                    // fails the instanceof test and gives false. Otherwise the four fields are
                    // compared in order with null-tolerant Objects.equals, stopping at the first
                    // mismatch.
                    if (this != other) {
                        if (!(other instanceof Credentials10)) {
                            z = false;
                        } else {
                            Credentials10 credentials10 = (Credentials10) other;
                            if (!java.util.Objects.equals(this.token, credentials10.token)) {
                                z = false;
                            } else if (!java.util.Objects.equals(this.username, credentials10.username)) {
                                z = false;
                            } else if (!java.util.Objects.equals(this.displayName, credentials10.displayName)) {
                                z = false;
                            } else if (!java.util.Objects.equals(this.profile, credentials10.profile)) {
                                z = false;
                            }
                        }
                    }
                    result = z;
                    break;
                }
            case 12608:
                {
                    String str = this.token;
                    // Folds the fields with a multiplier of 31, counting a null field as 0.
                    // Example: a token hashing to 97 with the rest null gives 97*31 = 3007, then
                    // 3007*31 = 93217, then 93217*31 = 2889727; all four null gives 0. Since the
                    // same four fields feed equals, equal objects get equal hashes.
                    int hashCode = (str == null ? 0 : str.hashCode()) * 31;
                    String str2 = this.username;
                    int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
                    String str3 = this.displayName;
                    int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
                    Request4 request4 = this.profile;
                    result = hashCode3 + (request4 != null ? request4.hashCode() : 0);
                    break;
                }
            case 19295:
                {
                    String str = this.token;
                    String str2 = this.username;
                    String str3 = this.displayName;
                    Request4 request4 = this.profile;
                    // Appends a label string and then each field in the order token, username,
                    // displayName, profile, with built separator strings between them.
                    // StringBuilder writes a null field as "null".
                    StringBuilder builder = new StringBuilder()
                            .append(MixDecoder.decode("",
                            (short) (RandomSource4.nextInt() ^ 0xffffa438), (short) (RandomSource4.nextInt() ^ 0xfffff342))).append(str);
                    short key = (short) (SeedTable.initCount() ^ 0xfffff613);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] table = DecodeTable.table;
                        codes[index] = mapper.mapChar(offset - (table[index % table.length] ^ key + index));
                        index++;
                    }
                    StringBuilder builder2 = builder.append(new String(codes, 0, index)).append(str2);
                    short key2 = (short) (KeyMixer.secureNextInt() ^ 0x77e4);
                    int[] codes2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int index2 = 0;
                    while (cursor2.hasNext()) {
                        int ch = cursor2.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes2[index2] = mapper.mapChar(key2 + key2 + key2 + index2 + mapper.offset(ch));
                        index2++;
                    }
                    result = builder2.append(new String(codes2, 0, index2)).append(str3)
                            .append(StepDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x4a55))).append(request4)
                            .append(SumDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x3537), (short) (SeedGenerator2.intSeed() ^ 0x73a3))).toString();
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public boolean equals(Object obj) {
        return (Boolean) handle(1255372, obj);
    }

    @Override
    public int hashCode() {
        return (Integer) handle(2175362);
    }

    @Override
    public String toString() {
        return (String) handle(1526669);
    }
}
