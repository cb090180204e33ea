/*
 * Bridges a request pair to a Dispatchable591 source. subscribe splits a PairHolder into two
 * strings and calls the source with a GatedSink that wraps this object and the ResultCallback4.
 * readFlag is a static helper that reads one of two boolean properties of a SourceCallback through
 * dispatch. Unmatched instance ids fall through to BaseTask15.
 */
package app.ui;

public class SourceCallback extends BaseTask15 {
    public Dispatchable591 source;

    public static Object readFlag(int count, Object... screen) {
        Boolean z9;
        switch (count % (0xc2241a58 ^ DispatchKey.value())) {
            case 3:
                // The result is unboxed and then boxed again, so a null from dispatch throws
                // NullPointerException here.
                z9 = ((Boolean) ((SourceCallback)screen[0]).dispatch(830158)).booleanValue();
                break;
            case 4:
                z9 = ((Boolean) ((SourceCallback)screen[0]).dispatch(1136002)).booleanValue();
                break;
            default:
                return null;
        }
        return z9;
    }

    public SourceCallback(Dispatchable591 source) {
        this.source = source;
    }

    private Object subscribe(int count, Object... screen) {
        int remainder = count % (0xc2241a58 ^ DispatchKey.value());
        switch (remainder) {
            case 1: {
                PairHolder data = (PairHolder)screen[0];
                ResultCallback4 callback = (ResultCallback4)screen[1];
                // The two parts are pulled from the PairHolder by id, and the GatedSink receives
                // both this object and the caller's callback.
                source.dispatch(509273, (String)PairHolder.getPart(327692, data), (String)PairHolder.getPart(65539, data), new GatedSink(this, callback));
            } break;
            case 9: {
                Object obj2 = screen[0];
                Object obj3 = screen[1];
                // Casts both arguments to their types and enters dispatch again under another id,
                // returning null.
                this.dispatch(1376299, (PairHolder)obj2, (ResultCallback4)obj3);
            } break;
            default: {
                return super.dispatch(remainder, screen);
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int count, Object... screen) {
        return this.subscribe(count, screen);
    }
}
