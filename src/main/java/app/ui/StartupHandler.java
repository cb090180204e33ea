/*
 * One-argument callback run with a Boolean, which the content case reads but does not use. When
 * LaunchOptions yields a non-null string, it writes that string and a second LaunchOptions value
 * to ListViewModel3. It then passes the same string to the view model's ItemListState2. The bridge
 * case unboxes the Boolean and returns UnitResult.
 */
package app.ui;

public final class StartupHandler extends LambdaBase implements Func1 {
    public final LaunchOptions presenter;
    public final ListViewModel3 store;

    @Override
    public Object invoke(Object obj) {
        return onStart(56798, obj);
    }

    public StartupHandler(LaunchOptions launchOptions, ListViewModel3 listViewModel3) {
        super(1);
        this.presenter = launchOptions;
        this.store = listViewModel3;
    }

    private Object onStart(int i, Object... objArr) {
        UnitResult unit = null;
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i1) {
            case 1:
                ((Boolean) objArr[0]).booleanValue();
                // A null value skips both updates, leaving the view model untouched.
                String str = (String) this.presenter.dispatch(8);
                if (str != null) {
                    ListViewModel3 listViewModel3 = this.store;
                    // The view model is updated first, then its item list state is fetched and
                    // given the same string.
                    ListViewModel3.dispatchStatic(458862, listViewModel3, str, (String) this.presenter.dispatch(393237));
                    ((ItemListState2) ListViewModel3.dispatchStatic(1747780, listViewModel3)).dispatch(961228, str);
                }
                break;
            case 13106:
                // The Boolean is unboxed before re-entry, so a null argument fails here.
                dispatch(349537, ((Boolean) objArr[0]).booleanValue());
                unit = UnitResult.INSTANCE;
                break;
            default:
                return super.dispatch(i1, objArr);
        }
        return unit;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return onStart(i, objArr);
    }
}
