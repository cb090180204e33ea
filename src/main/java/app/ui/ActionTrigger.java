/*
 * DefaultFunctionReference subtype with no arguments, bound to a LibraryViewModel receiver.
 * invoke() goes through triggerImpl, whose branches either forward a coded call to the receiver or
 * re-dispatch on this object and return DefaultLabel.INSTANCE.
 */
package app.ui;

public final class ActionTrigger extends DefaultFunctionReference implements Action6 {
    private Object triggerImpl(int code, Object... args) {
        int localCode = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (localCode) {
            case 1:
                ((LibraryViewModel) this.receiver).dispatch(218483);
                return null;
            case 13105:
                dispatch(327691);
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(localCode, args);
        }
    }

    public ActionTrigger(Object receiver) {
        // The superclass receives arity 0, the receiver, the LibraryViewModel class, two decoded
        // strings and a trailing 0.
        super(0, receiver, LibraryViewModel.class, StringDecoder11.decryptString("", (short) (SeedTable.initCount() ^ 34681)), LabelDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffac77), (short) (SeedTable.initCount() ^ 0xfffff32d)), 0);
    }

    @Override // app.ui.DdD
    public Object dispatch(int code, Object... args) {
        return triggerImpl(code, args);
    }

    @Override // app.ui.Action6
    public Object invoke() {
        return (Object) triggerImpl(690331);
    }
}
