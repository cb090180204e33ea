/*
 * Dispatchable125 wrapper whose refresh and dispatch go through a key-switched method that calls
 * the wrapped fallback. A separate static dispatcher null-checks two Action6 arguments, each with
 * its own message text, and then invokes the first.
 */
package app.ui;

public class DelegatingAction implements Dispatchable125 {
    public final QueryDispatcher tracker;
    public final Dispatchable125 fallback;

    /**
     * Both actions must be non-null, yet only action6 is invoked; action62 is only checked.
     */
    public static Object dispatchInvoke(int operator, Object... args) {
        switch (operator % (0xc2241a58 ^ DispatchKey.base())) {
            case 2:
                Action6 action6 = (Action6) args[0];
                Action6 action62 = (Action6) args[1];
                Preconditions3.checkNotNull(action6, StringDecoder.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x7881)));
                // initCount sets the base shift for the message text rebuilt below.
                short initCount = (short) (SeedTable.initCount() ^ 0xfffff3e5);
                // Decode the message text code point by code point
                int[] codes = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int i = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                    // Each code point is shifted down by twice initCount plus its index, going
                    // through the GlyphMapper chosen for that code point.
                    codes[i] = mapper.fromValue(mapper.toValue(codePoint) - (initCount + initCount + i));
                    i++;
                }
                // The rebuilt text becomes the null-check message for action62.
                Preconditions3.checkNotNull(action62, new String(codes, 0, i));
                action6.invoke();
                return null;
            default:
                return null;
        }
    }

    public DelegatingAction(QueryDispatcher itemQueryState, Dispatchable125 callback125) {
        this.tracker = itemQueryState;
        this.fallback = callback125;
    }

    private Object dispatchRun(int operator, Object... args) {
        switch (operator % (0xc2241a58 ^ DispatchKey.base())) {
            case 655:
                // Both cases end at the fallback, with no work done here first.
                this.fallback.refresh();
                return null;
            case 7652:
                // An empty argument array is passed, so the fallback's dispatcher receives no
                // arguments.
                this.fallback.dispatch(1951946, new Object[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void refresh() {
        // refresh reuses the dispatcher, so it shares the path of any dispatch call whose key
        // reduces to the same case.
        dispatchRun(655, new Object[0]);
    }

    @Override
    public Object dispatch(int operator, Object... args) {
        return dispatchRun(operator, args);
    }
}
