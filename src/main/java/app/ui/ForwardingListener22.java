/*
 * Wraps a Callback12 so that each result passes through a DataLoader5 before it reaches the
 * wrapped callback. On success, the loader's BitmapState is notified and the loader is told to
 * continue with the stored TitledEntry and delegate. An error reaches the delegate only when the
 * loader's check returns false. The public callbacks and dispatch all feed one handler that picks
 * its branch from an integer selector.
 */
package app.ui;

public class ForwardingListener22 implements Callback12 {
    public final Callback12 delegate;
    public final DataLoader5 dispatcher;
    public final TitledEntry filter;

    public ForwardingListener22(DataLoader5 dataLoader5, TitledEntry filter2, Callback12 callbackList1) {
        this.dispatcher = dataLoader5;
        this.filter = filter2;
        this.delegate = callbackList1;
    }

    /**
     * The selector i is reduced modulo a value derived at run time from KeyMixer.secureNextInt().
     * Only remainders 1, 319 and 3688 act; any other remainder returns null and nothing happens.
     */
    private Object invokeCommand(int i, Object... objArr) {
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        if (code == 1) {
            ((BitmapState) DataLoader5.dispatchStatic(1048613, this.dispatcher)).route(1682146, (ProfileSettings3) objArr[0]);
            DataLoader5.dispatchStatic(873847, this.dispatcher, this.filter, this.delegate);
            return null;
        } else if (code == 319) {
            // Re-enters through dispatch with another selector and passes the result object along
            // unchanged.
            dispatch(567997, (ProfileSettings3) (Object) ((ProfileSettings3) objArr[0]));
            return null;
        } else if (code == 3688) {
            String str = (String) objArr[0];
            String str2 = (String) objArr[1];
            // When selector 1398157 on the loader returns true, the error is dropped and the
            // delegate is never told.
            if (((Boolean) DataLoader5.dispatchStatic(1398157, this.dispatcher)).booleanValue()) {
                return null;
            }
            this.delegate.onError(str, str2);
            return null;
        } else {
            return null;
        }
    }

    @Override
    public void onSuccess(Object obj) {
        invokeCommand(1398463, obj);
    }

    @Override
    public void onError(String str, String str2) {
        invokeCommand(2122750, str, str2);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return invokeCommand(i, objArr);
    }
}
