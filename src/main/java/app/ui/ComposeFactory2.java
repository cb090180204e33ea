/*
 * Three-argument function that captures a ValueFuture. invoke sends its arguments through
 * dispatchFactory. Reduced code 13108 casts them and dispatches again, and reduced code 1 returns
 * a new ErrorReporter24 built from the future and the second argument. Other codes fall through to
 * LambdaBase.dispatch.
 */
package app.ui;

public final class ComposeFactory2 extends LambdaBase implements ThreeArgFunction {
    public final ValueFuture $materialized;

    private Object dispatchFactory(int i, Object... objArr) {
        int reduced = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                Object obj = objArr[0];
                ContextProvider contextProvider = (ContextProvider) obj;
                Object obj2 = objArr[1];
                Object obj3 = objArr[2];
                return new ErrorReporter24(this.$materialized, obj2);
            case 13108:
                Object obj4 = objArr[0];
                Object obj5 = objArr[1];
                Object obj6 = objArr[2];
                return (UnaryAction) dispatch(1310761, (ContextProvider) obj4, obj5, obj6);
            default:
                return super.dispatch(reduced, objArr);
        }
    }

    public ComposeFactory2(ValueFuture $materialized) {
        // Passes arity 3 to LambdaBase to match the three-argument invoke.
        super(3);
        this.$materialized = $materialized;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchFactory(i, objArr);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return dispatchFactory(559258, p1, p2, p3);
    }
}
