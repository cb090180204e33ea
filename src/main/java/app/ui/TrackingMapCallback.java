/*
 * One-argument lambda that runs when a HashMap result arrives. It checks the map for null and
 * updates the session view model through a static dispatch. It then records a tracking key on the
 * view model's ConfigHolder15 when one is present, and finally hands the same map to the stored
 * onResult action. invoke leads into handleCallback, another branch dispatches again and returns
 * DefaultLabel.INSTANCE, and unmatched codes go to the superclass.
 */
package app.ui;

import java.util.HashMap;

public final class TrackingMapCallback extends LambdaBase implements UnaryAction {

    public final SessionViewModel12 viewModel;

    public final UnaryAction onResult;


    private Object handleCallback(int i, Object... objArr) {
        int key = i % (0xc2241a58 ^ RuntimeKey.secureNextInt());
        switch (key) {
            case 1: {
                HashMap hashMap = (HashMap) objArr[0];
                short nextInt = (short) (RandomSource4.secureNextInt() ^ 0xffffef51);
                short nextInt2 = (short) (RandomSource4.secureNextInt() ^ 0xffffa751);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper forKey = CharMapper.select(nextChar);
                    iArr[i2] = forKey.mapChar(((nextInt + i2) + forKey.offset(nextChar)) - nextInt2);
                    i2++;
                }
                Preconditions3.checkNotNull(hashMap, new String(iArr, 0, i2));
                // This view-model update runs before the holder is touched and before onResult is
                // called.
                SessionViewModel12.dispatchStatic(1594793, this.viewModel, false, false, null, null, null, 31, null);
                ConfigHolder15 jit = (ConfigHolder15) SessionViewModel12.dispatchStatic(917561, this.viewModel);
                // The cast has already passed, so this test is false only for a null result, and
                // the null check below then skips the tracking call.
                if (!(jit instanceof ConfigHolder15)) {
                    jit = null;
                }
                if (jit != null) {
                    jit.dispatch(677232, (String) TrackingKeys.Companion.dispatch(1682143));
                }
                // The map is forwarded unchanged, after the tracking step.
                this.onResult.invoke(hashMap);
                return null;
            }
            case 13106:
                dispatch(21847, (HashMap) objArr[0]);
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(key, objArr);
        }
    }

    public TrackingMapCallback(SessionViewModel12 viewModel, UnaryAction unaryAction) {
        super(1);
        this.viewModel = viewModel;
        this.onResult = unaryAction;
    }


    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleCallback(i, objArr);
    }


    @Override
    public Object invoke(Object o) {
        return handleCallback(515564, o);
    }
}
