/*
 * Holds a name and value pair. When accepted with a callback, it forwards both strings and that
 * callback to GuardedCallback10.forward. accept and dispatch share one private switch, which
 * returns null for other ids.
 */
package app.ui;

public final class LoadRequest3 implements Dispatcher350 {

    public final String name;
    public final String value;

    public LoadRequest3(String name, String value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public final void accept(Object value) {
        this.dispatchCallback(664953, value);
    }

    private Object dispatchCallback(int i, Object... av) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            case 9573: {
                // The accepted object must be a Callback12, or the cast throws ClassCastException.
                Object obj = av[0];
                GuardedCallback10.forward(458768, this.name, this.value, (Callback12) obj);
                return null;
            }

            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... av) {
        return dispatchCallback(i, av);
    }
}
