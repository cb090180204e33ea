/*
 * Holds one HTTP cookie in immutable public fields and sends equals, hashCode and toString through
 * a private dispatcher. That dispatcher picks a branch from the key's remainder against a divisor
 * computed at run time from KeyMixer. The serializing branch writes name=value and then, as the
 * flags allow, text for expiry, domain, path, secure and httpOnly, placing masked literals rebuilt
 * through GlyphMapper between them. Equality compares all nine fields, and the hash folds the same
 * nine in the same order, so equal cookies hash alike. Domain, path, IP and year patterns are
 * compiled once at class load and returned through getPattern.
 */
package app.ui;

import java.util.Date;
import java.util.regex.Pattern;

public final class Cookie2 {
    private Object dispatchState(int _dispatchKey, Object... _args) {
        // Cases 1 and 3 return name and value directly, and a remainder that matches no case
        // returns null.
        int _k = _dispatchKey % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Object _result = null;
        switch (_k) {
            case 1: {
                _result = name;
                break;
            }
            case 2: {
                // spotless:off
                boolean forObsoleteRfc2965 = (boolean) _args[0];
                StringBuilder sb = new StringBuilder();
                sb.append(name).append('=').append(value);
                // Expiry text is written only for persistent cookies, and an expires of
                // Long.MIN_VALUE is handled separately by appending a decoded literal instead of a
                // date.
                if (persistent) {
                    if (expires == Long.MIN_VALUE) {
                        short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8541);
                        int[] chars = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int n = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            GlyphMapper mapper = GlyphMapper.of(codePoint);
                            chars[n] = mapper.fromIndex((key ^ n) + mapper.toIndex(codePoint));
                            n++;
                        }
                        sb.append(new String(chars, 0, n));
                    } else {
                        // Any other expires is read as milliseconds since the epoch by new Date,
                        // then formatted through DateFormats2 after a decoded prefix.
                        sb.append(ProgressCallback4.decodeText("", (short) (RandomSource4.nextInt() ^ 0xfffffae9))).append((String) DateFormats2.dispatch(2031681, new Date(expires)));
                    }
                }
                // A host-only cookie leaves out the domain attribute and the optional prefix.
                if (!hostOnly) {
                    sb.append(ActionClickListener162.decryptString("", (short) (RuntimeKeys.getCachedHash() ^ 0x6393)));
                    if (forObsoleteRfc2965) {
                        short key = (short) (RuntimeKeys.getCachedHash() ^ 0x5a16);
                        short step = (short) (RuntimeKeys.getCachedHash() ^ 0x3d9b);
                        int[] chars = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int n = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            GlyphMapper mapper = GlyphMapper.of(codePoint);
                            int index = mapper.toIndex(codePoint);
                            short[] shifts = ShiftTable.VALUES;
                            // Addition binds before XOR, so each shift is the ShiftTable entry
                            // XORed with key + key + n * step, and n % length cycles through the
                            // table.
                            chars[n] = mapper.fromIndex((shifts[n % shifts.length] ^ key + key + n * step) + index);
                            n++;
                        }
                        sb.append(new String(chars, 0, n));
                    }
                    sb.append(domain);
                }
                // The path attribute is written in every case, whatever the persistent and
                // hostOnly flags are.
                sb.append(StringCodec.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd436), (short) (SecureRandomSource.nextSeedInt() ^ 0xffff907c)));
                sb.append(path);
                // secure and httpOnly each add a decoded attribute only when true.
                if (secure) {
                    sb.append(ActivityActions.decodeString("", (short) (SeedTable.initCount() ^ 0xffffd3d6), (short) (SeedTable.initCount() ^ 0xffff8740)));
                }
                if (httpOnly) {
                    short key = (short) (MersenneRandom.nextInt() ^ 0x660a);
                    short step = (short) (MersenneRandom.nextInt() ^ 0x5661);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphMapper mapper = GlyphMapper.of(codePoint);
                        chars[n] = mapper.fromIndex(mapper.toIndex(codePoint) - (n * step ^ key));
                        n++;
                    }
                    sb.append(new String(chars, 0, n));
                }
                // The finished text is stored first, and the null check below then reports it with
                // a decoded message.
                _result = sb.toString();
                short key = (short) (MersenneRandom.nextInt() ^ 0x145);
                short offset = (short) (MersenneRandom.nextInt() ^ 0xb7a);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphMapper mapper = GlyphMapper.of(codePoint);
                    chars[n] = mapper.fromIndex(mapper.toIndex(codePoint) - (key + n) - offset);
                    n++;
                }
                CheckChangeListener28.checkNotNull(_result, new String(chars, 0, n));
                // spotless:on
                break;
            }
            case 3: {
                _result = value;
                break;
            }
            case 10150: {
                Object other = (Object) _args[0];
                // Checks stop at the first difference, and the string fields use Objects.equals,
                // so a null field equals only another null.
                if (!(other instanceof Cookie2))
                    return false;
                Cookie2 cookie2 = (Cookie2) other;
                if (!java.util.Objects.equals(cookie2.name, name))
                    return false;
                if (!java.util.Objects.equals(cookie2.value, value))
                    return false;
                if (cookie2.expires != expires)
                    return false;
                if (!java.util.Objects.equals(cookie2.domain, domain))
                    return false;
                if (!java.util.Objects.equals(cookie2.path, path))
                    return false;
                if (cookie2.secure != secure)
                    return false;
                if (cookie2.httpOnly != httpOnly)
                    return false;
                if (cookie2.persistent != persistent)
                    return false;
                _result = cookie2.hostOnly == hostOnly;
                break;
            }
            case 12608: {
                // spotless:off
                int i = 17;
                // Seed 17 and multiplier 31 fold the fields in the order equals compares them, so
                // equal cookies give equal hashes.
                i = 31 * i + name.hashCode();
                i = 31 * i + value.hashCode();
                i = 31 * i + Long.hashCode(expires);
                i = 31 * i + domain.hashCode();
                i = 31 * i + path.hashCode();
                i = 31 * i + Boolean.hashCode(secure);
                i = 31 * i + Boolean.hashCode(httpOnly);
                i = 31 * i + Boolean.hashCode(persistent);
                i = 31 * i + Boolean.hashCode(hostOnly);
                _result = i;
                // spotless:on
                break;
            }
            case 19295: {
                // Calls the dispatcher again with false as its only argument, the shape the
                // serializing branch reads as forObsoleteRfc2965, and casts the text to String.
                _result = (String) getCachedPriority(65540, false);
                break;
            }
        }
        ;
        return _result;
    }

    public Object getCachedPriority(int _dispatchKey, Object... _args) {
        return dispatchState(_dispatchKey, _args);
    }

    public final String name;

    public final String value;

    /**
     * Milliseconds since the epoch when formatted; Long.MIN_VALUE is special-cased by the
     * serializer.
     */
    public final long expires;

    public final String domain;

    public final String path;

    public final boolean secure;

    public final boolean httpOnly;

    /**
     * Controls whether any expiry text is serialized.
     */
    public final boolean persistent;

    /**
     * When true, the domain attribute is left out of the text form.
     */
    public final boolean hostOnly;

    public Cookie2(String name, String value, long expires, String domain, String path, boolean secure, boolean httpOnly, boolean persistent, boolean hostOnly) {
        this.name = name;
        this.value = value;
        this.expires = expires;
        this.domain = domain;
        this.path = path;
        this.secure = secure;
        this.httpOnly = httpOnly;
        this.persistent = persistent;
        this.hostOnly = hostOnly;
    }

    /**
     * marker is ignored, and all nine values are forwarded unchanged.
     */
    public Cookie2(String name, String value, long expires, String domain, String path, boolean secure, boolean httpOnly, boolean persistent, boolean hostOnly, DefaultsMarker marker) {
        this(name, value, expires, domain, path, secure, httpOnly, persistent, hostOnly);
    }

    @Override
    public boolean equals(Object other) {
        // The boolean cast needs a Boolean, which the equality branch gives both through its early
        // returns and through its final comparison.
        return (boolean) dispatchState(1255372, other);
    }

    @Override
    public int hashCode() {
        return (int) dispatchState(1148600);
    }

    @Override
    public String toString() {
        return (String) dispatchState(62987);
    }

    public static final CookieCompanion BUILDER = new CookieCompanion(null);

    /**
     * Pattern sources are decoded at class load, so a decoded text that is not a valid regex makes
     * class initialization fail.
     */
    public static final Pattern DOMAIN_PATTERN = Pattern.compile(ApiCheck.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffed0b)));

    public static final Pattern PATH_PATTERN = Pattern.compile(ActionClickListener235.decode("", (short) (SeedTable.initCount() ^ 0xffff90d5), (short) (SeedTable.initCount() ^ 0xffff96d4)));

    /**
     * Final but unassigned here; the static block below assigns both this and YEAR_PATTERN once.
     */
    public static final Pattern IP_PATTERN;

    public static final Pattern YEAR_PATTERN;

    static {
        // decode the masked pattern source
        short key = (short) (RuntimeKeys.getCachedHash() ^ 0x2bed);
        int[] chars = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int n = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            GlyphMapper mapper = GlyphMapper.of(codePoint);
            chars[n] = mapper.fromIndex(mapper.toIndex(codePoint) - (key + n));
            n++;
        }
        IP_PATTERN = Pattern.compile(new String(chars, 0, n));
        YEAR_PATTERN = Pattern.compile(StringUnmasker.unmask("", (short) (RuntimeKeys.getCachedHash() ^ 0x5957)));
    }

    public static Object getPattern(int _dispatchKey, Object... _args) {
        // Remainders 7 to 10 return one compiled pattern each, and any other remainder yields
        // null.
        int _k = _dispatchKey % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Object _result = null;
        switch (_k) {
            case 7: {
                return IP_PATTERN;
            }
            case 8: {
                return PATH_PATTERN;
            }
            case 9: {
                return YEAR_PATTERN;
            }
            case 10: {
                return DOMAIN_PATTERN;
            }
        }
        ;
        return _result;
    }
}
