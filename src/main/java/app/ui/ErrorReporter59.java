package app.ui;

public class ErrorReporter59 implements Dispatcher335 {
    public final BaseActivity11 this$0;

    public ErrorReporter59(BaseActivity11 baseActivity) {
        this.this$0 = baseActivity;
    }

    private Object invokeLog(int i, Object... args) {
        DefaultLabel defaultLabel;

        switch (i % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 5708:
                String str = (String) args[0];
                ServerRequest retrofitException = (ServerRequest) args[1];
                if (((DialogBuilder) BaseActivity11.dispatchStatic(1070704, this.this$0)) != null) {
                    ((DialogBuilder) BaseActivity11.dispatchStatic(1070704, this.this$0)).dismiss();
                }
                ((ScreenHandle) this.this$0.dispatch(1922519)).retrofitOnError(899633, retrofitException);
                defaultLabel = null;
                break;
            default:
                defaultLabel = null;
                break;
            case 21063:
                this.this$0.onFatal((String) args[0], (String) args[1], (ServerRequest) args[2]);
                defaultLabel = null;
                break;
            case 3089:
                String str2 = (String) args[0];
                SessionInfo20 aPIException = (SessionInfo20) args[1];
                if (((DialogBuilder) BaseActivity11.dispatchStatic(1070704, this.this$0)) != null) {
                    ((DialogBuilder) BaseActivity11.dispatchStatic(1070704, this.this$0)).dismiss();
                }
                ((ScreenHandle) this.this$0.dispatch(43763)).retrofitOnError(166896, aPIException);
                defaultLabel = null;
                break;
        }
        return defaultLabel;
    }

    @Override // Dispatcher335
    public Object dispatch(int i, Object... args) {
        return invokeLog(i, args);
    }
}
