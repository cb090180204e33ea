/*
 * Holds two mutable strings and exposes them through handle. One remainder returns second, another
 * returns first, and any other returns null.
 */
package app.ui;

public class NamePair {
    public String first;
    public String second;

    public NamePair(String first, String second) {
        this.first = first;
        this.second = second;
    }

    private Object handle(int code, Object... vArgs) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.second;
            case 2:
                return this.first;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... vArgs) {
        return handle(code, vArgs);
    }
}
