/*
 * Wraps another Invokable39 and, for one reduced call code, forwards the first argument as a
 * String to the delegate; other codes return null.
 */
package app.ui;

public class DelegatingLogger2 implements Invokable39 {
    public Invokable39 delegate;

    public DelegatingLogger2(Invokable39 delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1170:
                delegate.dispatch(612858, (String) args[0]);
                return null;
        }

        return null;
    }
}
