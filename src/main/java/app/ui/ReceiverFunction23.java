/*
 * Function reference bound to a MainViewModel3 receiver. Invoking it with one ConfigDescriptor
 * null-checks the descriptor and forwards it to the view model's dispatch. Selectors that match no
 * case fall through to the superclass dispatch.
 */
package app.ui;

public final class ReceiverFunction23 extends DefaultFunctionReference implements UnaryAction {

    private Object handle(int selector, Object... objArr) {
        DefaultLabel result = null;
        int reduced = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1: {
                ConfigDescriptor configDescriptor = (ConfigDescriptor) objArr[0];
                Preconditions3.checkNotNull(configDescriptor, StringDecoder23.decode("", (short) (SeedTable.initCount() ^ 0xfffff698)));
                ((MainViewModel3) this.receiver).dispatch(349558, configDescriptor);
                break;
            }
            case 13106: {
                dispatch(305845, (ConfigDescriptor) objArr[0]);
                // This path returns DefaultLabel.INSTANCE after re-dispatching, while case 1
                // returns null.
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                // The superclass receives the reduced selector, not the original one.
                return super.dispatch(reduced, objArr);
        }
        return result;
    }

    public ReceiverFunction23(Object obj) {
        super(1, obj, MainViewModel3.class,
                CheckConfig10.decode("", (short) (RandomSource4.nextInt() ^ 0xffff9b12), (short) (RandomSource4.nextInt() ^ 0xffffcf46)),
                MaskedText.decode("", (short) (KeyMixer.secureNextInt() ^ 0x2dea), (short) (KeyMixer.secureNextInt() ^ 0x5d0a)), 0);
    }

    @Override
    public Object dispatch(int selector, Object... objArr) {
        return handle(selector, objArr);
    }

    @Override
    public Object invoke(Object obj) {
        return handle(1520480, obj);
    }
}
