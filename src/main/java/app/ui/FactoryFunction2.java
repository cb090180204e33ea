/*
 * Three-argument function holding a HandlerFactory. invoke passes its arguments into one switch.
 * That switch either builds an ExceptionHandler from the third argument, the factory and the first
 * argument as a ContextProvider, or re-dispatches them and casts the result to UnaryAction. Other
 * codes go to LambdaBase.
 */
package app.ui;

public final class FactoryFunction2 extends LambdaBase implements ThreeArgFunction {
    public final HandlerFactory factory;

    private Object dispatchFactory(int i, Object... objArr) {
        // The branch depends on this code modulo a KeyMixer-derived value.
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                return new ExceptionHandler(objArr[2], factory, (ContextProvider) objArr[0]);
            case 13108:
                return (UnaryAction) dispatch(1114147, (ContextProvider) objArr[0], objArr[1], objArr[2]);
            default:
                return super.dispatch(code, objArr);
        }
    }

    public FactoryFunction2(HandlerFactory handlerFactory) {
        super(3);
        this.factory = handlerFactory;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchFactory(i, objArr);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        return dispatchFactory(1979248, obj, obj2, obj3);
    }
}
