/*
 * A stateless singleton that builds a fresh StyleTokens each time. invoke enters provideDefault
 * with a fixed code. One case constructs the tokens, another re-enters through dispatch, and any
 * other code is handed to LambdaBase.dispatch.
 */
package app.ui;

public final class DefaultStateFactory extends LambdaBase implements Action6 {
    public static final DefaultStateFactory INSTANCE = new DefaultStateFactory();

    private Object provideDefault(int i, Object... objArr) {
        int secureNextInt = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        StyleTokens styleTokens;
        switch (secureNextInt) {
            case 1:
                // Nothing is cached, so every call that reaches this case returns a distinct
                // StyleTokens object.
                styleTokens = new StyleTokens(null, null, null, null, null, null, 63, null);
                break;
            case 13105:
                // The class is final, so this dispatch always loops back into provideDefault with
                // a different code.
                styleTokens = (StyleTokens) dispatch(65539);
                break;
            default:
                // The superclass receives the reduced remainder in secureNextInt, not the original
                // code i.
                return super.dispatch(secureNextInt, objArr);
        }
        return styleTokens;
    }

    public DefaultStateFactory() {
        super(0);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return provideDefault(i, objArr);
    }

    @Override
    public Object invoke() {
        return (Object) provideDefault(406333);
    }
}
