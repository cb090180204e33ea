/*
 * Result callback holding a LogoutPresenter3. onSuccess and onComplete both go to dispatchVoid,
 * where every case, and any remainder without a case, returns null.
 */
package app.ui;

public class VoidCallback4 implements ResultCallback20 {
    public final LogoutPresenter3 delegate;

    @Override
    public Object dispatch(int opcode, Object... params) {
        return dispatchVoid(opcode, params);
    }

    public VoidCallback4(LogoutPresenter3 ar) {
        delegate = ar;
    }

    private Object dispatchVoid(int opcode, Object... params) {
        switch (opcode % (0xc2241a58 ^ SecureRandomSource.nextSeedInt())) {
            // params[0] is still cast, so a non-Void argument throws ClassCastException, while
            // null passes.
            case 1:
                Void unused = (Void) params[0];
                return null;
            case 2621:
                return null;
            case 16150:
                dispatch(1026763, (Void) params[0]);
                return null;
        }
        return null;
    }

    @Override
    public void onComplete() {
        dispatchVoid(1750301);
    }

    @Override
    public void onSuccess(Object unused) {
        dispatchVoid(1130296, unused);
    }
}
