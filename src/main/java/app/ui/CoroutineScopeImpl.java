/*
 * Wraps one ContextElement and exposes it through ScopedDispatcher3. getCoroutineContext and
 * toString both pass a fixed code to route, which reduces it modulo a value derived from
 * SwitchKey. One case returns the stored context; another builds text from a decoded prefix and
 * the context. Codes that match no case give null.
 */
package app.ui;

public final class CoroutineScopeImpl
implements ScopedDispatcher3 {
    /**
     * Set once by the constructor, which does not check it for null.
     */
    public final ContextElement context;

    public CoroutineScopeImpl(ContextElement contextElement) {
        this.context = contextElement;
    }

    private Object route(int n, Object ... objectArray) {
        switch (n % (0xc2241a58 ^ SwitchKey.get())) {
            case 11101: {
                return this.context;
            }
            case 19295: {
                // Re-enters route through getCoroutineContext to get the context; string
                // concatenation prints "null" if the context is null.
                return StringDecoder5.decode("", (short)(CipherKey4.get() ^ 0x546e), (short)(CipherKey4.get() ^ 0x6d3a)) + this.getCoroutineContext() + "";
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.route(n, objectArray);
    }

    @Override
    public ContextElement getCoroutineContext() {
        return (ContextElement)this.route(884941, new Object[0]);
    }

    public String toString() {
        return (String)this.route(259601, new Object[0]);
    }
}
