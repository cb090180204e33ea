/*
 * Holds three strings set once in the constructor. dispatch returns path or fragment by reduced
 * selector, and host is reachable only as a public field.
 */
package app.ui;

public class StringTriple13 {
    public final String host;
    public final String path;
    public final String fragment;

    private Object select(int idx, Object... args) {
        // Remainders other than 1 and 2 return null.
        switch (idx % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return path;
            case 2:
                return fragment;
            default:
                return null;
        }
    }

    public Object dispatch(int idx, Object... args) {
        return select(idx, args);
    }

    public StringTriple13(String host, String path, String fragment) {
        this.host = host;
        this.path = path;
        this.fragment = fragment;
    }
}
