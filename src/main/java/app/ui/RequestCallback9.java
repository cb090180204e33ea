/*
 * Binds a ReportPresenter2 with a key string and a value string, so that accepting a LoadingView15
 * later calls ReportPresenter2.dispatchReport with all four. accept and dispatch share
 * dispatchInternal, where one remainder under a runtime-derived divisor picks the report call and
 * other remainders return null.
 */
package app.ui;

public final class RequestCallback9 implements Dispatcher350 {

    public final ReportPresenter2 owner;

    public final String key;

    public final String value;

    public RequestCallback9(ReportPresenter2 owner, String key, String value) {
        this.owner = owner;
        this.key = key;
        this.value = value;
    }

    private Object dispatchInternal(int operation, Object... args) {
        switch (operation % (0xc2241a58 ^ DispatchKey.value())) {
            case 9573: {
                ReportPresenter2.dispatchReport(1900605, this.owner, this.key, this.value, (LoadingView15) args[0]);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int operation, Object... args) {
        return dispatchInternal(operation, args);
    }

    @Override
    public final void accept(Object obj) {
        this.dispatchInternal(424647, obj);
    }
}
