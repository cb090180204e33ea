/*
 * Adapts result callbacks into the host presenter: success and failure both go through one
 * dispatcher, whose branches fetch presenter collaborators through MainPresenter40.dispatchStatic
 * and drive them. One branch switches the active control off and dispatches to an Invokable3.
 * Another passes its first string to a Dispatchable10, switches the active control off and lets a
 * config flag decide which handler receives both strings.
 */
package app.ui;

public class CallbackRouter6 implements ResultCallback4 {
    /**
     * Presenter whose collaborators each branch looks up; set once in the constructor.
     */
    public final MainPresenter40 host;

    public CallbackRouter6(MainPresenter40 mainPresenter) {
        this.host = mainPresenter;
    }

    /**
     * Operation codes are reduced modulo a key-derived divisor before the switch; unmatched
     * remainders do nothing and return null.
     */
    private Object handleCallback(int operation, Object... args) {
        switch (operation % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                ItemList10 result = (ItemList10) args[0];
                ((ActiveControl) MainPresenter40.dispatchStatic(480639, this.host)).setActive(false);
                ((Invokable3) MainPresenter40.dispatchStatic(1725860, this.host)).dispatch(1815948);
                return null;
            }
            case 319:
                // Re-enters dispatch with the item list, so the branch that handles it is chosen
                // by that code's remainder.
                dispatch(2097217, (ItemList10) args[0]);
                return null;
            case 3688: {
                String str = (String) args[0];
                String str2 = (String) args[1];
                ((Dispatchable10) MainPresenter40.dispatchStatic(262176, this.host)).dispatch(882483, str);
                ((ActiveControl) MainPresenter40.dispatchStatic(480639, this.host)).setActive(false);
                // When the flag is true, the two strings go to the Invokable3 collaborator and the
                // method returns early; otherwise they go to the active control with a false third
                // argument.
                if (((Boolean) ((ConfigWrapper2) MainPresenter40.dispatchStatic(1878781, this.host)).dispatch(1703989)).booleanValue()) {
                    ((Invokable3) MainPresenter40.dispatchStatic(1725860, this.host)).dispatch(1967992, str, str2);
                    return null;
                }
                ((ActiveControl) MainPresenter40.dispatchStatic(480639, this.host)).dispatch(2072560, str, str2, false);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public void onSuccess(Object obj) {
        // Success and failure both route through handleCallback, so what each does depends on the
        // case its fixed code reduces to.
        handleCallback(1573231, obj);
    }

    @Override
    public void onFailure(String str, String str2) {
        handleCallback(265840, str, str2);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleCallback(i, objArr);
    }
}
