package app.ui;

import com.lanlazo.misnap.workflow.MiSnapFinalResult;

/**
 * Passes the document session to the view model when invoked.
 * @param viewModel The view model to notify.
 * @param session The document session to pass on.
 */
public final class DocumentSessionCallback extends ArityFunction3 implements Action6 {
        public final CaptureViewModel2 viewModel;
        public final MiSnapFinalResult.DocumentSession session;
    public DocumentSessionCallback(CaptureViewModel2 viewModel, MiSnapFinalResult.DocumentSession session) {
        super(0);
        this.viewModel = viewModel;
        this.session = session;
    }

    private Object handle(int selector, Object... args) {
        int caseId = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (caseId) {
            case 1:
                this.viewModel.dispatch(1114160, new SessionIconPainter(this.session));
                return null;
            case 13105:
                dispatch(1354453);
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(caseId, args);
        }
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return this.handle(selector, args);
    }

    @Override
    public Object invoke() {
        return this.handle(777715);
    }
}
