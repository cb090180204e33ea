/*
 * Immutable holder of name, label, tag and a SessionKey payload read through dispatch: after the
 * code is reduced by a KeyMixer-derived divisor, case 1 returns label, 2 name, 3 tag and 4
 * payload, and other results return null. The second constructor takes an extra ErrorCallback24
 * and delegates to the first.
 */
package app.ui;

public final class ResultItem2 {
    public final String name;
    public final String label;
    public final String tag;
    public final SessionKey payload;
    public static final RequestFactory10 Companion = new RequestFactory10(null);

    /*
     * ------- LIFECYCLE
     */

    public ResultItem2(String name, String label, String tag, SessionKey payload) {
        this.name = name;
        this.label = label;
        this.tag = tag;
        this.payload = payload;
    }

    public ResultItem2(String name, String label, String tag, SessionKey payload, ErrorCallback24 marker) {
        this(name, label, tag, payload);
    }

    private Object getValue(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                 return label;
            case 2:
                 return name;
            case 3:
                 return tag;
            case 4:
                 return payload;
        }

        return null;
    }

    public Object dispatch(int code, Object... args) {
        return getValue(code, args);
    }
}
