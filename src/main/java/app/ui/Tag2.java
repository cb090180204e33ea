/*
 * Wraps a string and renders it in angle brackets through handle, which toString and dispatch
 * share; for example, "a" gives "<a>".
 */
package app.ui;

public final class Tag2 {
    public final String value;

    public Tag2(String value) {
        this.value = value;
    }

    private Object handle(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 19295:
                return "<" + value + ">";
            default:
                return null;
        }
    }

    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }

    @Override
    public String toString() {
        // Returns null when the fixed id reaches no case.
        return (String) handle(128525);
    }
}
