/*
 * Carries a presenter plus a flag, key and tag fixed at construction. On accept it forwards them,
 * with the accepted object, to AccountPresenter39.dispatchStatic.
 */
package app.ui;

public final class TaggedAction implements Dispatcher350 {
    public final AccountPresenter39 handler;
    /**
     * A Boolean that may be null; it is passed on as is.
     */
    public final Boolean flag;
    public final String key;
    public final String tag;

    public TaggedAction(AccountPresenter39 accountPresenter39, Boolean bool, String str, String str2) {
        this.handler = accountPresenter39;
        this.flag = bool;
        this.key = str;
        this.tag = str2;
    }

    private Object runAction(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                // The object must be an ErrorView7 or null; any other type fails the cast below
                // with ClassCastException.
                Object obj = objArr[0];
                AccountPresenter39.dispatchStatic(2119073, this.handler, this.flag, this.key, this.tag, (ErrorView7) obj);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return runAction(i, objArr);
    }

    @Override
    public final void accept(Object obj) {
        this.runAction(1495101, obj);
    }
}
