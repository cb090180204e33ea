/*
 * Supplies an ActionDispatcher150 looked up from ModuleRegistry2 under a key built at runtime,
 * offered as a zero-argument lambda through the shared INSTANCE. invoke enters the private
 * handler, where one branch re-dispatches to the lookup branch. Codes that match neither branch go
 * to LambdaBase.
 */
package app.ui;

/**
 * Default ActionDispatcher150 provider.
 */
public final class DefaultProvider7 extends LambdaBase implements Action6 {
    /**
     * Instance.
     */
    public static final DefaultProvider7 INSTANCE = new DefaultProvider7();

    public DefaultProvider7() {
    	// The arity 0 matches the argument-free invoke.
    	super(0x0);
    }

    private Object handleProvide(int opCode, Object... args) {
        int op = opCode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Object result = null;
        switch (op) {
        case 1:
            // The cast throws ClassCastException if the registry returns any other type.
            result = (ActionDispatcher150) ModuleRegistry2.INSTANCE.call(1223378, StringDecoder5.decodeString("", (short)(KeyProvider3.intSeed() ^ 0x6cdf)));
            break;
        case 13105:
            result = (ActionDispatcher150) dispatch(21847);
            break;
        default:
            return super.dispatch(op, args);
    }
        
        return result;
    }

    @Override
    public Object dispatch(int opCode, Object... args) {
    	return handleProvide(opCode, args);
    }

    @Override
    public Object invoke() {
    	return handleProvide(690331);
    }
}
