/*
 * Adapts an ItemsViewModel into a one-argument function. Given a HashMap, it refreshes the model's
 * items and then passes the map to a requester that the model supplies. invoke and dispatch both
 * run through one private switch, and any code that switch does not handle goes to the superclass.
 */
package app.ui;

import java.util.HashMap;

public final class CacheUpdateAction extends LambdaBase implements UnaryFunction {
    public final ItemsViewModel store;

    private Object dispatchAction(int action, Object... args) {
        DefaultLabel result = null;
        // The action code is reduced modulo a divisor computed at run time, and the remainder
        // selects the case.
        int i2 = action % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i2) {
            case 1:
                {
                    HashMap hashMap = (HashMap) args[0];
                    Preconditions3.notNullParameter(hashMap, StringCodec.decode("",
                            (short) (RandomSource.cachedInt() ^ 0xffffd0eb),
                            (short) (RandomSource.cachedInt() ^ 0xfffff31c)));
                    // The refresh is issued before the map reaches the requester.
                    ItemsViewModel.refreshItems(this.store, false, false, null, null, null, 31, null);
                    ((SessionRequester) ItemsViewModel.invokeStatic(109294, this.store)).dispatch(1900603, hashMap);
                    break;
                }
            case 13106:
                {
                    dispatch(983071, (HashMap) args[0]);
                    result = DefaultLabel.INSTANCE;
                    break;
                }
            default:
                return super.dispatch(i2, args);
        }
        return result;
    }

    public CacheUpdateAction(ItemsViewModel itemsViewModel) {
        super(1);
        this.store = itemsViewModel;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchAction(i, objArr);
    }

    @Override
    public Object invoke(Object obj) {
        return dispatchAction(2022938, obj);
    }
}
