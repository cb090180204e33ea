/*
 * Wraps a one-argument callback that takes a ViewRegistry, checks it with DelayedAction6 and
 * forwards it to the stored dispatcher together with a new ActionParams. Both invoke and dispatch
 * enter the same private router.
 */
package app.ui;

public final class BlockAction extends ArityFunction3 implements OneArgFunction {
    public final PageScreen2 dispatcher;

    // Routes an operation code to the block handler or to the invoke bridge.
    private Object dispatchInternal(int code, Object... args) {
        // The code is reduced by a modulus computed at runtime from KeyMixer, and the remainder
        // picks the branch; remainders with no case go to the superclass dispatch.
        int op = code % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1:
                ViewRegistry capturedBlock = (ViewRegistry) args[0];
                ActionDispatcher9 viewDispatcher = this.dispatcher;
                DelayedAction6.check(capturedBlock);
                // The check runs before the forward, so a registry that fails it never reaches the
                // dispatcher.
                viewDispatcher.dispatch(699158, capturedBlock, new ActionParams(0, 0, this.dispatcher, 3, null));
                return null;
            case 13106:
                // This is the invoke bridge: it re-enters dispatch with the argument cast to
                // ViewRegistry and returns DefaultLabel.INSTANCE as the callback result.
                dispatch(742765, (ViewRegistry) args[0]);
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(op, args);
        }
    }

    public BlockAction(PageScreen2 dispatcher2) {
        // Passes 1 to the superclass constructor, the same count of arguments that invoke takes.
        super(1);
        this.dispatcher = dispatcher2;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchInternal(i, objArr);
    }

    @Override
    public Object invoke(Object obj) {
        return dispatchInternal(930638, obj);
    }
}
