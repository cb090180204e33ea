/*
 * Adapts a Callback12 to the DelegateBase dispatch protocol. dispatch reduces the incoming code
 * modulo a runtime divisor and maps two remainders to the callback: an error branch passes on the
 * title and message, and a success branch reports a PageInfo taken from the state holder. Any
 * other remainder goes to the superclass.
 */
package app.ui;

public final class CallbackAdapter32 extends DelegateBase {
    public final Callback12 callback;

    public CallbackAdapter32(Callback12 callback, Class cls) {
        super(cls);
        this.callback = callback;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        // The remainder, not the raw argument, picks the branch, and the divisor comes from
        // KeyMixer at call time.
        int op = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 7:
                {
                    // args holds the code, title, message and FailureInfo in that order, and only
                    // the title and message reach the callback.
                    String code = (String) args[0];
                    String title = (String) args[1];
                    String message = (String) args[2];
                    FailureInfo info = (FailureInfo) args[3];
                    this.callback.onError(title, message);
                    break;
                }
            case 8:
                {
                    StateHolder56 stateHolder56 = (StateHolder56) args[0];
                    PageInfo pageInfo;
                    DefaultLabel done;
                    // The assignment inside the condition runs only when the holder is non-null,
                    // so a null holder and a null state both end in the else branch.
                    if (stateHolder56 != null && (pageInfo = (PageInfo) stateHolder56.accessState(2097217)) != null) {
                        this.callback.onSuccess(pageInfo);
                        done = DefaultLabel.INSTANCE;
                    } else {
                        done = null;
                    }
                    // done works as a flag: null means no PageInfo was delivered, so the callback
                    // still gets exactly one of onSuccess or onError, here with empty strings.
                    if (done == null) {
                        this.callback.onError("", "");
                    }
                    break;
                }
            default:
                // The superclass receives the reduced op, not the original i.
                return super.dispatch(op, args);
        }
        return null;
    }
}
