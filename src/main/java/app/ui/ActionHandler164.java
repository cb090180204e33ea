package app.ui;

public final class ActionHandler164
        extends LambdaBase implements UnaryAction {

    public final CaptureActivity2 source;

    private Object handleInternal(final int methodId, Object... args) {
        int localId = methodId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (localId) {
            case 1 : {
                DocumentSpec documentSpec = (DocumentSpec) args[0];
                DelayedAction6.check(documentSpec);

                //pass result to activity
                CaptureActivity2.dispatchResult(524368, source, documentSpec);
                return null;
            }
            case 13106 : {
                dispatch(1179685, (DocumentSpec) args[0]);
                return DefaultLabel.INSTANCE;
            }
        }

        return super.dispatch(localId, args);
    }

    public ActionHandler164(final CaptureActivity2 source) {
        super(1);

        this.source = source;
    }

    @Override
    public Object dispatch(final int methodId, Object... args) {
        return handleInternal(methodId, args);
    }

    @Override
    public Object invoke(final Object p1) {
        return (Object)handleInternal(166028, p1);
    }
}
