/*
 * One-argument function that passes a non-null string to its FilterViewModel2 through the store's
 * dispatch. invoke goes through dispatch. Case 13106 runs the string case and returns
 * DefaultLabel.INSTANCE, and other ids go to LambdaBase.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class TextInputHandler extends LambdaBase implements Function1 {
    public final FilterViewModel2 store;

    public TextInputHandler(final FilterViewModel2 store) {
        super(1);
        this.store = store;
    }

    @Override
    public Object dispatch(final int patchId, final Object... args) {
        int reducedId = patchId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reducedId) {

            case 1: {
                String it = (String) args[0];
                // A null string fails here, before it reaches the store.
                Preconditions3.checkNotNull(it, ProgressCallback4.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffb985)));
                store.dispatch(1769529, it);
                return null;
            }
            case 13106: {
                dispatch(1376299, (String) args[0]);
                return DefaultLabel.INSTANCE;
            }
            default:
                return super.dispatch(reducedId, args);
        }
    }

    @Override
    public Object invoke(Object billTypeId) {
        return dispatch(450026, billTypeId);
    }
}
