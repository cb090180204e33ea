/*
 * One-argument function object that sets the held Compose MutableState to false through a render
 * helper and then hands a KeyValuePair12 to the navigation view model. The 13106 case runs that
 * work through dispatch and returns DefaultLabel.INSTANCE, and unmatched keys go to LambdaBase.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

public final class StateUpdateLambda extends LambdaBase implements UnaryAction {
    public final NavigationViewModel2 store;
    public final MutableState stateHolder;

    public StateUpdateLambda(NavigationViewModel2 mst, MutableState mutableState) {
        super(1);
        this.store = mst;
        this.stateHolder = mutableState;
    }

    @Override // app.ui.LambdaBase
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override // app.ui.UnaryAction
    public Object invoke(Object obj) {
        return handle(624794, obj);
    }

    private Object handle(int i, Object... objArr) {
        // obj stays null in case 1, so that branch returns null to its caller.
        Object obj = null;
        int key = i % (0xc2241a58 ^ DispatchKeys.secureNextInt());
        switch (key) {
            case 1:
                KeyValuePair12 pair = (KeyValuePair12) objArr[0];
                Preconditions3.checkNotNull(pair, ActionClickListener235.decode("", (short) (DispatchKeys.secureNextInt() ^ 0x3490), (short) (DispatchKeys.secureNextInt() ^ 0x3a0d)));
                // The state flag is changed before the store sees the pair.
                ComposeRenderers.dispatchCompose(961225, this.stateHolder, false);
                this.store.dispatch(2053537, pair);
                break;
            case 13106:
                dispatch(1026763, (KeyValuePair12) objArr[0]);
                // Callers of this path always receive DefaultLabel.INSTANCE rather than null.
                obj = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(key, objArr);
        }
        return obj;
    }
}
