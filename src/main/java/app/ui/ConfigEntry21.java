/*
 * Immutable value type that holds four nullable strings. Its equals, hashCode and toString all go
 * through one integer-coded handler, and that handler also exposes each field through its own
 * branch. A static helper turns an iterable into a distinct list by converting it to a set and
 * then to a list.
 */
package app.ui;

import java.util.List;
import java.util.Set;

public final class ConfigEntry21 {
    /**
     * Checks that args[0] is not null, passes it to a static dispatcher that yields a Set, and
     * turns that Set into the returned List. A remainder outside the handled branch returns null.
     */
    public static Object toDistinctList(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8:
                {
                    Iterable iterable = (Iterable) args[0];
                    FlushRunnable.checkNotNull(iterable,
                            FragmentNavigator3.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffc11f), (short) (RandomSource.cachedInt() ^ 0xffffbd26)));
                    return (List) DialogTaskCallback.toList(2162757, (Iterable) (Set) EventRelay35.dispatchStatic(458769, iterable));
                }
            default:
                return null;
        }
    }

    /**
     * All four parts may be null. Equality and hashing handle null through Objects.equals and a
     * hash of 0.
     */
    public final String host;
    public final String path;
    public final String query;
    public final String scheme;

    public ConfigEntry21(String scheme, String host, String path, String query) {
        this.scheme = scheme;
        this.host = host;
        this.path = path;
        this.query = query;
    }

    // bits of mask mark arguments that fall back to null
    public ConfigEntry21(String scheme, String host, String path, String query, int mask, EmptyStub4 marker) {
        // For example, mask 5 (bits 1 and 4) nulls scheme and path, while host and query are kept
        // as passed.
        this((mask & 1) != 0 ? null : scheme, (mask & 2) != 0 ? null : host, (mask & 4) != 0 ? null : path, (mask & 8) != 0 ? null : query);
    }

    /**
     * The remainder of code modulo a runtime divisor picks either a single field or the equals,
     * hash or text branch. Any unmatched remainder returns null.
     */
    private Object handle(int code, Object... args) {
        Object result;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                result = scheme;
                break;
            case 2:
                result = query;
                break;
            case 3:
                result = this.path;
                break;
            case 4:
                result = host;
                break;
            // Identity counts as equal. A non-ConfigEntry21 argument, including null, counts as
            // unequal. Otherwise the fields are compared in order: scheme, host, path, query.
            case 10150:
                {
                    Object other = (Object) args[0];
                    boolean equal = true;
                    if (this != other) {
                        if (!(other instanceof ConfigEntry21)) {
                            equal = false;
                        } else {
                            ConfigEntry21 that = (ConfigEntry21) other;
                            if (!java.util.Objects.equals(scheme, that.scheme)) {
                                equal = false;
                            } else if (!java.util.Objects.equals(host, that.host)) {
                                equal = false;
                            } else if (!java.util.Objects.equals(this.path, that.path)) {
                                equal = false;
                            } else if (!java.util.Objects.equals(query, that.query)) {
                                equal = false;
                            }
                        }
                    }
                    result = equal;
                    break;
                }
            // This is a 31-multiplier polynomial over the four fields, with null counted as 0.
            // With only scheme set to "a" (hash 97): h1 = 3007, h2 = 93217, h3 = 2889727, and that
            // is the result. All four null gives 0.
            case 12608:
                {
                    String sch = scheme;
                    int h1 = (sch == null ? 0 : sch.hashCode()) * 31;
                    String hst = host;
                    int h2 = (h1 + (hst == null ? 0 : hst.hashCode())) * 31;
                    String pth = this.path;
                    int h3 = (h2 + (pth == null ? 0 : pth.hashCode())) * 31;
                    String qry = query;
                    result = h3 + (qry != null ? qry.hashCode() : 0);
                    break;
                }
            // Joins each field, null ones included, between separator strings built at runtime.
            case 19295:
                {
                    String sch = scheme;
                    String hst = host;
                    String pth = this.path;
                    String qry = query;
                    result = TextTools.unscramble("", (short) (RandomSource.cachedInt() ^ 0xffff92c3),
                            (short) (RandomSource.cachedInt() ^ 0xffff898c)) + sch
                            + StringDecoder23.decode("", (short) (Keys.nextInt() ^ 0x36c4)) + hst
                            + HeaderClickListener6.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc147)) + pth
                            + LinkSpan30.decryptString("", (short) (SeedTable.initCount() ^ 0xffffe730)) + qry
                            + TextPayload.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffacaa), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe015));
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    /**
     * equals, hashCode and toString each call handle with a fixed code and unbox the result. They
     * depend on that code landing on the matching branch.
     */
    @Override
    public boolean equals(Object other) {
        return (Boolean) handle(2041828, other);
    }

    @Override
    public int hashCode() {
        return (Integer) handle(2087978);
    }

    @Override
    public String toString() {
        return (String) handle(1089749);
    }
}
