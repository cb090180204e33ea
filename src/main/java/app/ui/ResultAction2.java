/*
 * Zero-argument callback (super(0)) whose invoke funnels into a numbered switch. One branch
 * signals MainViewModel6 and returns null, another re-dispatches and returns
 * DefaultLabel.INSTANCE, and any other remainder goes to the parent class.
 */
package app.ui;

/**
 * No-argument callback that forwards to MainViewModel6.
 */
public final class ResultAction2 extends ArityFunction3 implements Action6 {
    public final MainViewModel6 state;

    private Object handleSignal(int __fieldId, Object... args) {
        DefaultLabel label = null;
        // The id is reduced once here, and the reduced key, not the original id, is what the
        // default branch passes to super.dispatch.
        int key = __fieldId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1: {
                state.dispatch(1441851);
                break;
            }
            case 13105:
                dispatch(21847);
                // Returns the shared DefaultLabel instance after re-dispatching; the first branch
                // leaves label null.
                label = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(key, args);
        }
        return label;
    }

    @Override
    public Object dispatch(int __fieldId, Object... args) {
        return handleSignal(__fieldId, args);
    }

    public ResultAction2(MainViewModel6 mainViewModel) {
        super(0);
        this.state = mainViewModel;
    }

    @Override
    public final Object invoke() {
        return handleSignal(1192789);
    }
}
