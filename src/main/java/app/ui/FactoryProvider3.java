/*
 * Zero-argument function singleton that yields a RemoteBridge taken from ServiceRegistry7. invoke
 * goes through handle, which may re-dispatch with a second code before the registry lookup; other
 * codes fall through to LambdaBase.
 */
package app.ui;

public final class FactoryProvider3 extends LambdaBase implements Action6 {

    public static final FactoryProvider3 INSTANCE = new FactoryProvider3();

    public FactoryProvider3() {
        // Arity 0 matches invoke taking no arguments.
        super(0);
    }

    private Object handle(int o, Object... args) {
        int index = o % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 13105:
                return (RemoteBridge) dispatch(371383);

            case 1:
                return (RemoteBridge) ServiceRegistry7.getSingleton(830157);
        }

        return super.dispatch(index, args);
    }

    @Override
    public Object dispatch(int o, Object... args) {
        return handle(o, args);
    }

    @Override
    public Object invoke() {
        return (Object) handle(2110321);
    }

}
