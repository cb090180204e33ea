/*
 * Answers list queries for a Registrant by passing a string argument to the Dispatcher150 given at
 * construction and returning the List it produces; unmatched selectors fall back to Registrant's
 * dispatch.
 */
package app.ui;

import java.util.List;

public class ListSource2 extends Registrant {
    public final Dispatcher150 source;

    public ListSource2(ViewRegistry service, Dispatcher150 source) {
        super(service);
        this.source = source;
    }

    private Object handle(int sel, Object... args) {
        int key = sel % (0xC2241A58 ^ Keys.nextInt());
        switch (key) {
            case 2:
                {
                    String source = StringDecoderC.decodeLookup("", (short) (RandomSource4.nextInt() ^ 0xF643), (short) (RandomSource4.nextInt() ^ 0xE6C4));
                    return source;
                }
            case 4:
                {
                	String source = (String) args[0];
                    // The local source string shadows the field here; this.source is the
                    // dispatcher.
                    List list = (List) this.source.dispatch(2036460, source);
                	return list;
                }
            default:
                return super.dispatch(key, args);
        }
    }

    @Override
    public Object dispatch(int sel, Object... args) {
        return handle(sel, args);
    }
}
