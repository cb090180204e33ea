/*
 * Function reference of arity zero bound to a receiver that must be a ScreenViewModel5. Invoking
 * it runs one command on that view model through its dispatch and returns DefaultLabel.INSTANCE.
 */
package app.ui;

public final class ReceiverFunctionReference extends DefaultFunctionReference implements Action6 {
    private Object dispatchReference(int i, Object... args) {
        int key = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1: {
                ((ScreenViewModel5) (Object) this.receiver).dispatch(1638465);
                return null;
            }
            case 13105: {
                dispatch(895687);
                return DefaultLabel.INSTANCE;
            }
            default: {
                return super.dispatch(key, args);
            }
        }
    }

    public ReceiverFunctionReference(Object obj) {
        // Passes arity 0, the bound receiver, the owning class, two decoded strings and flags 0 to
        // DefaultFunctionReference. The receiver is not type-checked here, so a wrong type fails
        // with ClassCastException only when the reference is invoked.
        super(0,
                obj,
                ScreenViewModel5.class,
                ViewClickListener141.decodeString("", (short)(RandomSource4.nextInt() ^ 0xffffd25b)),
                StringDecoder5.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x2c93)),
                0
        );
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return dispatchReference(i, args);
    }

    @Override
    public Object invoke() {
        return (Object) dispatchReference(1039867);
    }
}
