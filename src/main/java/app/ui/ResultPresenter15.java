/*
 * Task that forwards a request built from a NamedFlag4's fields to a RemoteBridge, wrapping the
 * caller's Callback12 in a ConditionalNotifier tied to this presenter.
 */
package app.ui;

public class ResultPresenter15 extends BaseTask15 {
    public RemoteBridge callback;

    public static Object queryFlag(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                // The dispatch result is unboxed and boxed again, so a null or non-Boolean result
                // throws here instead of being passed on.
                return Boolean.valueOf(((Boolean) ((ResultPresenter15) objArr[0]).dispatch(1529230)).booleanValue());
            case 4:
                return Boolean.valueOf(((Boolean) ((ResultPresenter15) objArr[0]).dispatch(502468)).booleanValue());
            default:
                return null;
        }
    }

    public ResultPresenter15(RemoteBridge apiClient5) {
        this.callback = apiClient5;
    }

    private Object showDialog(int i, Object... objArr) {
        int i2 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i2) {
            case 1:
                NamedFlag4 namedFlag4 = (NamedFlag4) objArr[0];
                Callback12 callback12 = (Callback12) objArr[1];
                // Two fields are read by selector, one as the String argument and one as the
                // Boolean argument, followed by the wrapped callback.
                this.callback.dispatch(1994081, (String) NamedFlag4.readField(2119064, namedFlag4), ((Boolean) NamedFlag4.readField(2075371, namedFlag4)).booleanValue(), new ConditionalNotifier(this, callback12));
                return null;
            case 9:
                dispatch(152923, (NamedFlag4) objArr[0], (Callback12) objArr[1]);
                return null;
            default:
                // Unmatched selectors go to BaseTask15 with the reduced selector i2.
                return super.dispatch(i2, objArr);
        }
    }

    @Override // app.ui.BaseTask15
    public Object dispatch(int i, Object... objArr) {
        return showDialog(i, objArr);
    }
}
