/*
 * Routes Callback12 calls through one private switch that either hands a non-null AuthConfig to
 * onItem or hands a pair of strings to onMessage.
 */
package app.ui;

public final class ActionHandler175 implements Callback12 {
    public final ActionContent onMessage;
    public final UnaryAction onItem;

    public ActionHandler175(UnaryAction unaryAction, ActionContent actionContent) {
        this.onItem = unaryAction;
        this.onMessage = actionContent;
    }

    private Object invoke(int i, Object... objArr) {
        // The case is the remainder of the code against a divisor computed at runtime from
        // KeyMixer.secureNextInt(); any code that lands on no case does nothing and returns null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                AuthConfig config = (AuthConfig) objArr[0];
                // A null config fails here, before onItem can see it.
                FlushRunnable.checkNotNull(config, ProgressCallback4.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe8bb)));
                this.onItem.invoke(config);
                return null;
            case 319:
                // Re-enters through dispatch with another code, so the AuthConfig goes through the
                // same switch as a direct call.
                dispatch(196615, (AuthConfig) objArr[0]);
                return null;
            case 3688:
                // Both strings are passed as they are, with no null check.
                this.onMessage.invoke((String) objArr[0], (String) objArr[1]);
                return null;
            default:
                return null;
        }
    }

    @Override // app.ui.Callback12
    public void onSuccess(Object obj) {
        invoke(1485847, obj);
    }

    @Override // app.ui.Callback12
    public void onError(String str, String str2) {
        invoke(615376, str, str2);
    }

    @Override // app.ui.Callback12
    public Object dispatch(int i, Object... objArr) {
        return invoke(i, objArr);
    }
}
