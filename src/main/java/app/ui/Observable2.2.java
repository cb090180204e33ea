/*
 * Immutable holder of one long; toString builds its text through a selector switch from a decoded
 * prefix, the value and a closing brace.
 */
package app.ui;

public class Observable2 {

    public final long value;

    public Observable2() {
        this(0L);
    }

    public Observable2(long value) {
        this.value = value;
    }

    private Object describe(int operation, Object... args) {
        // The selector is reduced modulo a runtime-derived value; anything matching no case yields
        // null, which toString then returns as is.
        switch (operation % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 19295:
                return new StringBuilder(
                        FragmentNavigator3.decodeText("",
                                (short) (RandomSource.cachedInt() ^ 57351),
                                (short) (RandomSource.cachedInt() ^ 39654)))
                        .append(value)
                        .append('}')
                        .toString();
            default:
                return null;
        }
    }

    public Object dispatch(int method, Object... args) {
        return describe(method, args);
    }

    @Override
    public String toString() {
        return (String) describe(84833);
    }
}
