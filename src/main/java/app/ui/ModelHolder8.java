/*
 * Mutable holder for one LongPair, null until set, that can be turned into a ConfigHolder78.
 */
package app.ui;

public final class ModelHolder8 {

    public LongPair model = null;

    public ModelHolder8() {
    }

    private Object handle(int token, Object... args) {
        switch (token % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Uses whatever model is held at call time, which may still be null.
                return new ConfigHolder78(model);
            case 2:
                LongPair value = (LongPair) args[0];
                model = value;
                // Returns this holder so calls can be chained
                return this;
        }
        return null;
    }

    public Object dispatch(int token, Object... args) {
        return handle(token, args);
    }
}
