/*
 * Zero-argument function reference bound to a ScreenViewModel5 receiver. Invoking it runs one
 * operation on that receiver, and codes matching no branch go to the DefaultFunctionReference
 * parent.
 */
package app.ui;

public final class PanelAction extends DefaultFunctionReference implements Action6 {
    public PanelAction(Object obj) {
        // The reference's name and signature strings are decoded from runtime keys before they are
        // passed to the parent.
        super(0, obj, ScreenViewModel5.class, ActionClickListener235.decode("", (short) (SeedTable.initCount() ^ 0xffff8a96), (short) (SeedTable.initCount() ^ 0xffffb587)), SignatureDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffba24)), 0);
    }

    private final Object perform(int i10, Object... args) {
        int op = i10 % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1:
                ((ScreenViewModel5) this.receiver).perform(677240);
                return null;
            case 13105:
                // This branch re-enters through dispatch and returns DefaultLabel.INSTANCE rather
                // than null.
                dispatch(436921);
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(op, args);
        }
    }

    @Override
    public final Object dispatch(int i10, Object... args) {
        return perform(i10, args);
    }

    @Override
    public Object invoke() {
        return perform(755869);
    }
}
