/*
 * Singleton lambda whose invoke yields a CommandDispatcher3. One selector branch builds a fresh
 * one from null, 1 and null, another obtains it by redispatching, and unknown codes go to
 * LambdaBase.
 */
package app.ui;

public final class DefaultModifierLambda extends LambdaBase implements Action6 {
    public static final DefaultModifierLambda INSTANCE = new DefaultModifierLambda();

    private Object dispatchInternal(int optionsMask, final Object... inputs) {
        int mode = optionsMask % (0xc2241a58 ^ KeyMixer.secureNextInt());
        CommandDispatcher3 dispatcher3;
        switch (mode) {
            case 1:
                dispatcher3 = new CommandDispatcher3(null, 1, null);
                break;
            case 13105:
                dispatcher3 = (CommandDispatcher3) dispatch(415075);
                break;
            default:
                return super.dispatch(mode, inputs);
        }
        return dispatcher3;
    }

    public DefaultModifierLambda() {
        super(0);
    }

    @Override
    public Object dispatch(int optionsMask, final Object... inputs) {
        return dispatchInternal(optionsMask, inputs);
    }

    @Override
    public Object invoke() {
        return (Object) dispatchInternal(1149097);
    }
}
