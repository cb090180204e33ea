/*
 * Action6 whose invoke yields a Dispatcher292 through an op-code switch. One case asks
 * PromptCoordinator for a DefaultHolder51 tied to owner and looks up the Dispatcher292 class in
 * it; another re-enters dispatch with a different code. Codes with no case go to LambdaBase.
 */
package app.ui;

public final class ProviderResolver extends LambdaBase implements Action6 {

    public final PromptCoordinator owner;

    private Object resolveProvider(int task_id, Object... args) {
        int op = task_id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Dispatcher292 provider;
        switch (op) {
            case 1:
                Object status =
                        PromptCoordinator.dispatchStatic(2119069, owner);
                DefaultHolder51 dh = (DefaultHolder51) status;
                Object obj = dh.invokeOp(1332612, Dispatcher292.class);
                provider = (Dispatcher292) obj;
                break;
            case 13105:
                // The result depends on which case this inner code selects after its own
                // reduction.
                provider = (Dispatcher292) dispatch(262153);
                break;
            default:
                // The already reduced code, not the original task_id, is passed to the superclass.
                return super.dispatch(op, args);
        }
        return provider;
    }

    @Override
    public Object dispatch(int n, Object... objectArray) {
        return this.resolveProvider(n, objectArray);
    }

    @Override
    public Object invoke() {
        return this.resolveProvider(1236481, new Object[0]);
    }

    public ProviderResolver(PromptCoordinator promptCoordinator) {
        // Passes 0 to LambdaBase before the owner is stored.
        super(0);
        this.owner = promptCoordinator;
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static int getCachedInt() {
        return 0xc2241a58 ^ 21846;
    }
}
