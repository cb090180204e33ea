/*
 * Holds one boolean. When accept receives a ChatView, it passes the flag and the view to
 * HomePresenter4.dispatchStateActions under selector 437098. applyFlag returns null whether or not
 * a case matches.
 */
package app.ui;

public final class FlagDispatcher implements Dispatcher350 {
    /**
     * Fixed at construction and passed unchanged on each accept call.
     */
    public final boolean value;

    public FlagDispatcher(boolean z) {
        this.value = z;
    }

    private Object applyFlag(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                Object obj = objArr[0];
                HomePresenter4.dispatchStateActions(437098, this.value, (ChatView) obj);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return applyFlag(i, objArr);
    }

    @Override
    public final void accept(Object obj) {
        applyFlag(1888329, obj);
    }
}
