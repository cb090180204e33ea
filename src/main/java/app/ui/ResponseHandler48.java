/*
 * Turns response events into calls on a Callback12 responder, and passes unmatched selectors to
 * DelegateBase. One case forwards an error code and message directly. The other inspects a
 * StateHolder56: it reports the error code and message when both the error object and its code are
 * present. Otherwise it calls onFailure with the holder's error object, or with null.
 */
package app.ui;

public final class ResponseHandler48 extends DelegateBase {
    public final Callback12 responder;

    public ResponseHandler48(Callback12 responder, Class cls) {
        super(cls);
        this.responder = responder;
    }

    private Object handleEvent(int i, Object... objArr) {
        int action = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (action) {
            case 7: {
                String name = (String) objArr[0];
                String code = (String) objArr[1];
                String message = (String) objArr[2];
                Request4 request4 = (Request4) objArr[3];
                this.responder.onError(code, message);
                return null;
            }
            case 8: {
                StateHolder56 stateHolder56 = (StateHolder56) objArr[0];
                ErrorModel errorModel;
                String code;
                DefaultLabel handled;
                // The chain short-circuits, so a null holder, a null error object or a null code
                // each leave handled null.
                if (stateHolder56 != null && (errorModel = (ErrorInfo3) stateHolder56.accessState(1966141)) != null
                        && (code = (String) errorModel.execute(1638460)) != null) {
                    this.responder.onError(code, (String) ((ErrorInfo3) stateHolder56.accessState(917533)).execute(742776));
                    handled = DefaultLabel.INSTANCE;
                } else {
                    handled = null;
                }
                if (handled == null) {
                    // A null holder reaches onFailure as null instead of throwing.
                    this.responder.onFailure(stateHolder56 != null ? (ErrorInfo3) stateHolder56.accessState(1769527) : null);
                }
                return null;
            }
            default:
                return super.dispatch(action, objArr);
        }
    }

    @Override // app.ui.DelegateBase
    public Object dispatch(int i, Object... objArr) {
        return handleEvent(i, objArr);
    }
}
