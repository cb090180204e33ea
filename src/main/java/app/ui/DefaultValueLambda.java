/*
 * Stateless zero-argument callable shared through INSTANCE. Its switch returns null, or the result
 * of another dispatch cast to Dispatchable55, and defers every other key to LambdaBase.
 */
package app.ui;

public final class DefaultValueLambda extends LambdaBase implements Invokable3 {
    /**
     * One shared instance is enough because the class has no fields.
     */
    public static final DefaultValueLambda INSTANCE = new DefaultValueLambda();

    private Object dispatchDefault(int id, Object... args) {
        int key = id % (0xc2241a58 ^ DispatchSeed.get());
        Dispatchable55 result;
        switch (key) {
            case 1:
                result = null;
                break;
            case 13105:
                result = (Dispatchable55) dispatch(218461);
                break;
            default:
                return super.dispatch(key, args);
        }
        return result;
    }

    public DefaultValueLambda() {
        super(0);
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return dispatchDefault(id, args);
    }

    @Override
    public Object invoke() {
        return (Object) dispatchDefault(1891861);
    }
}
