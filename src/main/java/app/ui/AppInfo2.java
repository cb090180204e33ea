/*
 * Value holder for four strings (name, version, region, locale) with value-based equality. equals,
 * hashCode and toString each send a fixed opcode to the private dispatch. Its branches compare all
 * four fields, combine their hashes, or build a labelled text form. Other branches return version,
 * region or name on their own. route lets callers that already hold an opcode reach the same
 * dispatch.
 */
package app.ui;

public final class AppInfo2 {
    public final String locale;
    public final String name;
    public final String region;
    public final String version;

    private Object dispatch(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.version;
            case 2:
                return this.region;
            case 3:
                return this.name;
            // Equality requires an AppInfo2 whose four fields all match under
            // SessionConfig23.objectsEqual. Fields are checked as name, version, region, locale,
            // and the first mismatch returns false.
            case 10150:
                Object other = args[0];
                if (this == other) return true;
                if (!(other instanceof AppInfo2)) return false;
                AppInfo2 o = (AppInfo2) other;
                if (!SessionConfig23.objectsEqual(this.name, o.name)) return false;
                if (!SessionConfig23.objectsEqual(this.version, o.version)) return false;
                if (!SessionConfig23.objectsEqual(this.region, o.region)) return false;
                return SessionConfig23.objectsEqual(this.locale, o.locale);
            case 12608: {
                // Uses the usual multiply-by-31 scheme in the order name, version, region, locale,
                // with null counting as 0. Because it covers the same four fields as equals, equal
                // objects hash equal. Example: name hash 1 and the rest null gives (1*31)*31 =
                // 961, then 961*31 = 29791.
                int nameHash = this.name != null ? this.name.hashCode() : 0;
                int res = ((nameHash * 31) +
                        (this.version != null ? this.version.hashCode() : 0)) * 31;
                int res2 = res + (this.region != null ? this.region.hashCode() : 0);
                return res2 * 31 + (this.locale != null ? this.locale.hashCode() : 0);
            }
            // Appends name, version, region and locale in that order, each after a decoded label,
            // and ends with a decoded tail; StringBuilder writes a null field as the text null.
            case 19295: {
                String n = this.name;
                String v = this.version;
                String r = this.region;
                String l = this.locale;
                StringBuilder sb = new StringBuilder();
                sb.append(StringDecoder24.decode("",
                        (short) (RandomSource4.nextInt() ^ 0x2bd9), (short) (RandomSource4.nextInt() ^ 0x1b77)));
                sb.append(n);
                sb.append(StringDecoder23.decode("",
                        (short) (SeedSource.value() ^ 0xffff864b)));
                sb.append(v);
                sb.append(TextDecoder.decode("",
                        (short) (SaltSource.value() ^ 0xffff8345)));
                sb.append(r);
                short s0 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd241);
                short s1 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc597);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int cp = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(cp);
                    // The label before the locale is decoded inline: each offset gets (index times
                    // s1) XOR s0 added.
                    codes[length] = mapper.mapChar((length * s1 ^ s0) + mapper.offset(cp));
                    length++;
                }
                sb.append(new String(codes, 0, length));
                sb.append(l);
                sb.append(StringDecoder22.decode("",
                        (short) (SaltSource.value() ^ 0xffffbc55)));
                return sb.toString();
            }
        }
        return null;
    }

    /**
     * Values are stored as given; null is accepted, and equals, hashCode and toString all handle
     * it.
     */
    public AppInfo2(String name, String version, String region, String locale) {
        this.name = name;
        this.version = version;
        this.region = region;
        this.locale = locale;
    }

    public Object route(int opcode, Object... args) {
        return dispatch(opcode, args);
    }

    @Override
    public boolean equals(Object other) {
        return (Boolean) this.dispatch(1386448, other);
    }

    @Override
    public int hashCode() {
        return (Integer) this.dispatch(296606);
    }

    @Override
    public String toString() {
        return (String) this.dispatch(1242671);
    }

}
