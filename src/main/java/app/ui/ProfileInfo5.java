/*
 * Immutable profile entry made of a title, a summary and an enabled flag. The main constructor
 * passes title and summary to a null check before it assigns any field. A second constructor takes
 * a bit mask whose set bits replace arguments with defaults. The static entry copies an existing
 * instance, and there set mask bits keep the existing field instead. equals, hashCode and toString
 * route through dispatchImpl, comparing or combining all three fields.
 */
package app.ui;

public final class ProfileInfo5 {
    public static final EmptyHolder3 DEFAULT = new EmptyHolder3(null);
    public final String title;
    public final String summary;
    public final boolean enabled;

    public ProfileInfo5(String title2, String summary2, boolean enabled2) {
        // Each string goes to FlushRunnable.checkNotNullParameter with a parameter name built at
        // runtime from DecodeTable and key values.
        FlushRunnable.checkNotNullParameter(title2,
                ActionClickListener162.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffac6)));
        short key1 = (short) (KeyProvider3.intSeed() ^ 0x400d);
        short key2 = (short) (KeyProvider3.intSeed() ^ 0x493e);
        // Decode the obfuscated parameter name
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int nextChar = cursor.nextChar();
            CharMapper mapper = CharMapper.select(nextChar);
            int offset = mapper.offset(nextChar);
            short[] table = DecodeTable.table;
            chars[index] = mapper.mapChar((table[index % table.length] ^ key1 + key1 + index * key2) + offset);
            index++;
        }
        FlushRunnable.checkNotNullParameter(summary2, new String(chars, 0, index));
        this.title = title2;
        this.summary = summary2;
        this.enabled = enabled2;
    }

    public ProfileInfo5(String title2, String summary2, boolean enabled2, int i, EmptyStub4 marker) {
        // Bit 1 replaces the title with an empty string, bit 2 the summary, and bit 4 turns
        // enabled off; for example, mask 5 gives ("", summary2, false).
        this((i & 1) != 0 ? "" : title2, (i & 2) != 0 ? "" : summary2, (i & 4) != 0 ? false : enabled2);
    }

    // The dispatch code is reduced by a runtime key before selecting a case
    private Object dispatchImpl(int i, Object... os) {
        Object result;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    // Copy factory: both strings get the same null check, and a new instance is
                    // built while this one is left unchanged.
                    String title2 = (String) os[0];
                    String summary2 = (String) os[1];
                    boolean enabled2 = (Boolean) os[2];
                    // The parameter name for the title check is built from DecodeTable and two
                    // keys from SecureRandomSource.
                    short key1 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffac80);
                    short key2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb29d);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int nextChar = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(nextChar);
                        int offset = mapper.offset(nextChar);
                        short[] table = DecodeTable.table;
                        chars[index] = mapper.mapChar(offset - (table[index % table.length] ^ index * key2 + key1));
                        index++;
                    }
                    FlushRunnable.checkNotNullParameter(title2, new String(chars, 0, index));
                    // The summary check's parameter name is built from two KeyMixer keys, without
                    // DecodeTable.
                    short key3 = (short) (KeyMixer.secureNextInt() ^ 0x1528);
                    short key4 = (short) (KeyMixer.secureNextInt() ^ 0x6d15);
                    int[] chars2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int index2 = 0;
                    while (cursor2.hasNext()) {
                        int nextChar = cursor2.nextChar();
                        CharMapper mapper = CharMapper.select(nextChar);
                        chars2[index2] = mapper.mapChar(key3 + index2 + mapper.offset(nextChar) + key4);
                        index2++;
                    }
                    FlushRunnable.checkNotNullParameter(summary2, new String(chars2, 0, index2));
                    result = new ProfileInfo5(title2, summary2, enabled2);
                    break;
                }
            case 2:
                result = summary;
                break;
            case 3:
                result = title;
                break;
            case 4:
                result = this.enabled;
                break;
            case 10150:
                {
                    Object other = os[0];
                    boolean equal = true;
                    // The same reference is equal at once, and null or another type is unequal;
                    // otherwise title, summary and enabled must all match, checked in that order.
                    if (this != other) {
                        if (!(other instanceof ProfileInfo5)) {
                            equal = false;
                        } else {
                            ProfileInfo5 profileInfo5 = (ProfileInfo5) other;
                            if (!SessionConfig23.raisePermission(title, profileInfo5.title)) {
                                equal = false;
                            } else if (!SessionConfig23.raisePermission(summary, profileInfo5.summary)) {
                                equal = false;
                            } else if (this.enabled != profileInfo5.enabled) {
                                equal = false;
                            }
                        }
                    }
                    result = equal;
                    break;
                }
            case 12608:
                // Example: a title hash of 1, a summary hash of 2 and enabled true give (1 * 31 +
                // 2) * 31 + 1231 = 2254.
                result = (title.hashCode() * 31 + summary.hashCode()) * 31 + Boolean.hashCode(this.enabled);
                break;
            case 19295:
                {
                    String str = title;
                    String str2 = summary;
                    boolean z = this.enabled;
                    // The text is prefix, title, separator, summary, a second separator and the
                    // enabled flag, followed by a suffix built in the loop below.
                    StringBuilder sb = new StringBuilder()
                            .append(StringDecoderC.decode("",
                            (short) (MersenneRandom.nextInt() ^ 0x26ce), (short) (MersenneRandom.nextInt() ^ 0x3d8a))).append(str)
                            .append(FragmentNavigator3.decode("", (short) (KeyProvider3.intSeed() ^ 0x2bbf),
                            (short) (KeyProvider3.intSeed() ^ 0xc31)))
                            .append(str2)
                            .append(TextTools.decode("",
                            (short) (IntegritySeed.value() ^ 0xffffcd66), (short) (IntegritySeed.value() ^ 0xfffff89b))).append(z);
                    short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe0a3);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int nextChar = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(nextChar);
                        int offset = mapper.offset(nextChar);
                        short[] table = DecodeTable.table;
                        chars[index] = mapper.mapChar(offset - (table[index % table.length] ^ key + index));
                        index++;
                    }
                    result = sb.append(new String(chars, 0, index)).toString();
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    public static Object dispatchStatic(int i, Object... os) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8:
                {
                    ProfileInfo5 info = (ProfileInfo5) os[0];
                    String title2 = (String) os[1];
                    String summary2 = (String) os[2];
                    boolean enabled2 = (Boolean) os[3];
                    // Set mask bits keep the field of info and clear bits take the new argument;
                    // for example, mask 2 keeps info.summary and takes title2 and enabled2. The
                    // copy is built through info.dispatch.
                    int mask = (Integer) os[4];
                    Object marker = os[5];
                    return (ProfileInfo5) info.dispatch(2097217, (mask & 1) != 0 ? info.title : title2,
                            (mask & 2) != 0 ? info.summary : summary2, (mask & 4) != 0 ? info.enabled : enabled2);
                }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... os) {
        return dispatchImpl(i, os);
    }

    @Override
    public boolean equals(Object other) {
        return (Boolean) dispatchImpl(337840, other);
    }

    @Override
    public int hashCode() {
        return (Integer) dispatchImpl(2175362);
    }

    @Override
    public String toString() {
        return (String) dispatchImpl(783905);
    }
}
