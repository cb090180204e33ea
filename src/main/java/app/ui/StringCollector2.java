/*
 * Acts as a one-argument function that appends one string field of each Request4 it receives to a
 * shared ArrayList. invoke adds the entry and returns DefaultLabel.INSTANCE. Codes this class does
 * not handle go to LambdaBase.
 */
package app.ui;

import java.util.ArrayList;

public final class StringCollector2
extends LambdaBase implements UnaryAction {
    public final ArrayList items;

    public StringCollector2(ArrayList arrayList) {
        super(1);
        this.items = arrayList;
    }

    @Override
    public Object invoke(Object item) {
        return this.handle(1673402, item);
    }

    @Override
    public Object dispatch(int code, Object ... args) {
        return this.handle(code, args);
    }

    private Object handle(int code, Object ... args) {
        int reduced = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1: {
                String text;
                Request4 request = (Request4)args[0];
                ArrayList list = this.items;
                // A null request or a missing field adds an empty string, so the list gains
                // exactly one entry per call.
                text = request != null ? request.getString(StringDecoder12.decodeLookup("", (short) (KeyPad.nextInt() ^ 0xffffac96), (short) (KeyPad.nextInt() ^ 0xfffffb84))) : null;
                list.add(text == null ? "" : text);
                return null;
            }
            case 13106: {
                this.dispatch(415075, (Request4) args[0]);
                return DefaultLabel.INSTANCE;
            }
        }
        // The reduced value, not the original code, is passed to LambdaBase.
        return super.dispatch(reduced, args);
    }
}
