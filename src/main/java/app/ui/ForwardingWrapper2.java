/*
 * Wraps another Dispatcher96 and re-sends calls to it. The matching branches unpack either two
 * strings and a listener or three strings and a listener, and pass them to the delegate under
 * fixed codes. Unmatched codes are dropped, and null is returned even when the delegate answers.
 */
package app.ui;

public class ForwardingWrapper2 implements Dispatcher96 {
    public Dispatcher96 delegate;

    public ForwardingWrapper2(Dispatcher96 delegate) {
        this.delegate = delegate;
    }

    private Object forward(int callCount, Object... args) {
        switch (callCount % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9458: {
                String first = (String) args[0];
                String second = (String) args[1];
                CompletionListener listener = (CompletionListener) args[2];
                delegate.dispatch(2128520, first, second, listener);
                break;
            }
            case 3760: {
                String first = (String) args[0];
                String second = (String) args[1];
                String third = (String) args[2];
                CompletionListener listener = (CompletionListener) args[3];
                delegate.dispatch(1139752, first, second, third, listener);
                break;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return forward(code, args);
    }
}
