/*
 * Zero-argument function that reads an ActionCard from a Settings3 source and hands a string from
 * it, or null, to a UnaryAction. invoke forwards to handle, and unmatched ids fall through to
 * ArityFunction3's dispatch.
 */
package app.ui;

public final class TokenDispatcher extends ArityFunction3 implements Invokable3 {
    public final UnaryAction callback;
    public final Settings3 tokenSource;

    private Object handle(int p7, Object... p8) {
        int key = p7 % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Object defaultLabel;
        switch (key) {
            case 1:
                String str = null;
                UnaryAction unaryAction = this.callback;
                // The card is looked up on every call, so it reflects the source's state at that
                // moment rather than at construction.
                ActionCard actionCard = (ActionCard) ((ValueSpec) this.tokenSource.dispatch(131079)).dispatch(1070456);
                // With no card, the callback still runs and receives null.
                if (actionCard != null) {
                    str = (String) actionCard.dispatch(6);
                }
                unaryAction.invoke(str);
                defaultLabel = null;
                break;
            case 13105:
                // Re-enters dispatch with another id and returns UnitResult.INSTANCE instead of
                // null.
                dispatch(895687);
                defaultLabel = UnitResult.INSTANCE;
                break;
            default:
                return super.dispatch(key, p8);
        }
        return defaultLabel;
    }

    public TokenDispatcher(UnaryAction p1, Settings3 p2) {
        // 0 is the arity given to ArityFunction3, matching the no-argument invoke.
        super(0);
        this.callback = p1;
        this.tokenSource = p2;
    }

    @Override
    public Object dispatch(int p2, Object... p3) {
        return handle(p2, p3);
    }

    @Override
    public Object invoke() {
        return handle(406333);
    }
}
