/*
 * Wraps an ObservableTask. Handling a request passes a GuardedCallback7, which wraps this object
 * and the given Callback12, to the source's detachObserver. The static getBooleanFlag reads one of
 * two Boolean results from an instance's dispatch and re-boxes it.
 */
package app.ui;

public class ResultCallback52 extends BaseTask15 {
    public final ObservableTask source;

    public static Object getBooleanFlag(int _dispatch, Object... a) {
        switch (_dispatch % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                // Unboxing and then re-boxing means a null result from dispatch throws
                // NullPointerException here rather than returning null.
                return Boolean.valueOf(((Boolean) ((ResultCallback52) a[0]).dispatch(218470)).booleanValue());
            case 4:
                return Boolean.valueOf(((Boolean) ((ResultCallback52) a[0]).dispatch(2009842)).booleanValue());
            default:
                return null;
        }
    }

    public ResultCallback52(ObservableTask task) {
        this.source = task;
    }

    private Object handleResult(int _dispatch, Object... a) {
        int id = _dispatch % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (id) {
            case 1:
                // The Void argument is read only for its cast. Only the callback reaches the
                // source.
                Void input = (Void) a[0];
                Callback12 callback12 = (Callback12) a[1];
                this.source.detachObserver(new GuardedCallback7(this, callback12));
                return null;
            case 9:
                // Re-enters dispatch with the same two arguments after casting them.
                dispatch(961225, (Void) a[0], (Callback12) a[1]);
                return null;
            default:
                return super.dispatch(id, a);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleResult(i, objArr);
    }
}
