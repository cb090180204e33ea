/*
 * Zero-argument action that, when invoked, passes its title, body, confirm and cancel callbacks
 * plus a string built at runtime to SourceClickListener.notifyResult. Unknown selectors go to
 * ArityFunction3.dispatch.
 */
package app.ui;

public final class ConfirmDialogAction4 extends ArityFunction3 implements Action6 {
    public final String titleText;
    public final String bodyText;
    public final UnaryAction onConfirm;
    public final UnaryAction onCancel;

    private Object handle(int tampered, Object... paramVarArgs) {
        DefaultLabel kotlinUnit = null;
        int code = tampered % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            default:
                return super.dispatch(code, paramVarArgs);
            case 1:
                SourceClickListener.notifyResult(2075372, titleText, bodyText, onConfirm, onCancel, HeaderClickListener6.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0xb5)));
                // This case returns null, while the re-dispatching case below returns
                // DefaultLabel.INSTANCE to its caller.
                return kotlinUnit;
            case 13105:
                dispatch(1376299);
                return DefaultLabel.INSTANCE;
        }
    }

    public ConfirmDialogAction4(String titleText2, String bodyText2, UnaryAction onConfirm2, UnaryAction onCancel2) {
        // Arity 0 matches the no-argument invoke.
        super(0);
        titleText = titleText2;
        bodyText = bodyText2;
        onConfirm = onConfirm2;
        onCancel = onCancel2;
    }

    @Override
    public Object dispatch(int paramInt, Object... paramVarArgs) {
        return handle(paramInt, paramVarArgs);
    }

    @Override
    public Object invoke() {
        return handle(428179);
    }
}
