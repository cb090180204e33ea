/*
 * Holds a key and a value and, on accept, passes them with the received ChatView to
 * ResultBinder4.showError. accept goes through dispatch, which reduces its selector modulo
 * 0xc2241a58 XOR KeyMixer.secureNextInt() before matching; when no case matches it returns null.
 */
package app.ui;

public final class NamedPair2 implements Dispatcher350 {
    public final String key;
    public final String value;

    public NamedPair2(String key, String value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final void accept(Object v) {
        dispatch(992643, v);
    }

    private Object registerWith(int i, Object... p) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573: {
                ChatView v = (ChatView) p[0];
                ResultBinder4.showError(524305, key, value, v);

                return null;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int m, Object... p) {
        return registerWith(m, p);
    }

    /**
     * Static helper that wraps a name in a new TextValue10 when its case matches, and otherwise
     * returns null.
     */
    public static Object wrapName(int i, Object... p) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                String name = (String) p[0];

                return new TextValue10(name);
            }
        }
        return null;
    }
}
