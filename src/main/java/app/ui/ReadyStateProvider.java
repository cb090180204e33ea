/*
 * Reports, as a no-argument callable, whether the held SizeClass differs from SizeClass.DEFAULT.
 * Code 13105 re-dispatches to reach a Boolean result, and other codes fall to LambdaBase.
 */
package app.ui;

public final class ReadyStateProvider extends LambdaBase implements Invokable3 {
    public final SizeClass source;

    public ReadyStateProvider(SizeClass source) {
        super(0);
        this.source = source;
    }

    private Object dispatchReady(int event, Object... args) {
        int code = event % (RandomSource.cachedInt() ^ 0xc2241a58);
        switch (code) {
            case 1:
                // This is a reference comparison, so any value other than DEFAULT, including null,
                // yields true.
                return Boolean.valueOf(this.source != SizeClass.DEFAULT);
            case 13105:
                return (Boolean) dispatch(677227);
            default:
                return super.dispatch(code, args);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchReady(i, objArr);
    }

    @Override
    public Object invoke() {
        return dispatchReady(537409, new Object[0]);
    }
}
