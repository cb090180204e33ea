/*
 * ResultCollector is a one-argument action that appends each SettingsNode it receives to the
 * shared items list. On the first item only, it notifies sink with the stored source, ready flag
 * and timeout. invoke goes through dispatchImpl, and tokens that match no case are passed to
 * LambdaBase.
 */
package app.ui;

import java.util.List;

public final class ResultCollector extends LambdaBase implements UnaryAction {
    public final List items;
    public final ListViewModel3 sink;
    public final Record10 source;
    public final boolean ready;
    public final long timeoutMillis;

    public ResultCollector(List items, ListViewModel3 sink, Record10 source, boolean ready, long timeoutMillis) {
        super(1);
        this.items = items;
        this.sink = sink;
        this.source = source;
        this.ready = ready;
        this.timeoutMillis = timeoutMillis;
    }

    private Object dispatchImpl(int token, Object... args) {
        DefaultLabel result = null;
        int key = token % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
        case 1: {
            SettingsNode value = (SettingsNode) args[0];
            short mask = (short) (MaskSource.get() ^ 0xffffadbc);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int n = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                CharCodec codec = CharCodec.of(ch);
                codes[n] = codec.fromCode(codec.toCode(ch) - (mask ^ n));
                n++;
            }
            Preconditions3.checkNotNull(value, new String(codes, 0, n));
            // Emptiness is checked before the add, so sink is notified once each time the list
            // goes from empty to non-empty. Example: the first call adds the node and notifies,
            // and a second call only adds. If the list is cleared elsewhere, the next value
            // notifies again.
            if (items.isEmpty()) {
                items.add(value);
                sink.dispatch(1245282, source, ready, timeoutMillis);
            } else {
                items.add(value);
            }
            break;
        }
        // Runs the add path through dispatch and returns DefaultLabel.INSTANCE, whereas the direct
        // add case leaves result null.
        case 13106: {
            dispatch(131077, (SettingsNode) args[0]);
            result = DefaultLabel.INSTANCE;
            break;
        }
        default:
            // Passes the already reduced key, not the raw token, to LambdaBase.dispatch.
            return super.dispatch(key, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int token, Object... args) {
        return dispatchImpl(token, args);
    }

    @Override
    public Object invoke(Object value) {
        return (Object) dispatchImpl(1891862, value);
    }
}
