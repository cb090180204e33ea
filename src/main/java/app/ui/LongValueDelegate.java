/*
 * Adapts a wrapped ChainBuilder so values it reads and writes as plain numbers travel as
 * AtomicLong: reading asks the delegate for a Number and wraps it, while writing unwraps the
 * AtomicLong before passing it on. Selectors not handled here fall to ChainBuilder's own dispatch.
 */
package app.ui;

import java.util.concurrent.atomic.AtomicLong;

public class LongValueDelegate extends ChainBuilder {
    public final ChainBuilder delegate;

    @Override
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    private Object handle(int selectorMaterial, Object... args) {
        AtomicLong result = null;
        // Unmatched selectors reach super.dispatch already reduced by this remainder, not as the
        // original value.
        int selector = selectorMaterial % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 2:
                // Re-enters dispatch with only the reader; the cast requires that call to return
                // an AtomicLong or null.
                result = (AtomicLong) dispatch(458771, (JsonReader5) args[0]);
                break;
            case 4:
                {
                    dispatch(65544, (JsonWriter3) args[0], (AtomicLong) (Object) args[1]);
                    break;
                }
            case 5:
                {
                    // Reads the value through the wrapped builder and wraps it in an AtomicLong.
                    JsonReader5 reader = (JsonReader5) args[0];
                    Number number = (Number) (Object) delegate.dispatch(1703990, reader);
                    // longValue drops any fraction, so 3.9 becomes 3; a null Number throws
                    // NullPointerException here.
                    result = new AtomicLong(number.longValue());
                    break;
                }
            case 6:
                {
                    // Unwraps the AtomicLong and hands the raw long to the wrapped builder.
                    JsonWriter3 writer = (JsonWriter3) args[0];
                    AtomicLong value = (AtomicLong) args[1];
                    // get reads the value once, so later updates to the AtomicLong are not seen by
                    // the writer.
                    delegate.dispatch(1376302, writer, value.get());
                    break;
                }
            default:
                return super.dispatch(selector, args);
        }
        return result;
    }

    public LongValueDelegate(ChainBuilder delegate) {
        this.delegate = delegate;
    }

}
