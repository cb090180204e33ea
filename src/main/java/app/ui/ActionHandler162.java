/*
 * Adapts a UnaryAction to an ArityFunction3 that takes one argument. invoke passes that argument
 * to a key-based dispatcher. Depending on the key, the dispatcher null-checks a String and hands
 * it to the wrapped delegate, re-enters dispatch under another key, or falls back to the
 * superclass dispatcher. The key is first reduced modulo a runtime value from KeyMixer, so which
 * branch runs depends on that value.
 */
package app.ui;

public final class ActionHandler162 extends ArityFunction3 implements UnaryAction {
    public final UnaryAction delegate;

    public ActionHandler162(UnaryAction delegate) {
        // Arity 1 matches the single argument that invoke accepts.
        super(1);
        this.delegate = delegate;
    }

    @Override
    public Object invoke(Object component1) {
        return dispatchAction(1367558, component1);
    }

    private Object dispatchAction(int dispatchKey, Object... params) {
        DefaultLabel result = null;
        int caseKey = dispatchKey % (0xc2241a58 ^ KeyMixer.secureNextInt());

        switch (caseKey) {
            case 13106: {
                // This branch re-enters dispatch under another key and returns
                // DefaultLabel.INSTANCE, not anything the nested call produces.
                dispatch(196615, (String) params[0]);
                result = DefaultLabel.INSTANCE;
                break;
            }
            case 1: {
                String name = (String) params[0];
                short key2 = (short) (SeedGenerator2.intSeed() ^ 0x90);
                int[] decoded2 = new int["".length()];
                CharCursor ce2 = new CharCursor("");
                int ci2 = 0;
                while (ce2.hasNext()) {
                    int codePoint = ce2.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    // Each code point is shifted back by three times key2 plus its index before
                    // mapping, so the resulting message depends on the runtime seed.
                    decoded2[ci2] = mapper.mapChar(mapper.offset(codePoint) - (key2 + key2 + key2 + ci2));
                    ci2++;
                }
                // The built text is only the message attached to the null check; the delegate is
                // reached only after name passes the check.
                Preconditions3.checkNotNull(name, new String(decoded2, 0, ci2));
                // The delegate's return value is discarded, so this branch returns null.
                this.delegate.invoke(name);
                break;
            }
            default: {
                // Unmatched keys go to the superclass dispatcher with the already reduced key, not
                // the original one.
                return super.dispatch(caseKey, params);
            }
        }
        return result;
    }

    @Override
    public Object dispatch(int dispatchKey, Object... params) {
        return dispatchAction(dispatchKey, params);
    }
}
