/*
 * A request builder that routes numeric ops: the op it handles adds a name and value pair only
 * when the value is non-null and returns the builder itself so calls can be chained; any other op
 * goes to the parent RequestBuilder7 with the already-reduced key.
 */
package app.ui;

public class ChainedBuilder extends RequestBuilder7 {
    public final ActionDispatcher26 backing;


    public ChainedBuilder(ActionDispatcher26 settings) {
        this.backing = settings;
    }

    private Object apply(int i, Object... objArr) {
        int key = i % (0xc2241a58 ^ SecureKey.secureNextInt());
        switch (key) {
            case 8:
                String name = (String) objArr[0];
                Object value = objArr[1];
                // A null value is skipped silently, and the builder is still returned for
                // chaining.
                if (value != null) {
                    // This goes back through the overridden dispatch, so the op is reduced again
                    // before a case is chosen.
                    RequestBuilder7 builder = (RequestBuilder7) dispatch(218461, name, value);
                }
                return this;
            default:
                // The parent gets key, not the raw i.
                return super.dispatch(key, objArr);
        }
    }

    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ SecureKey.secureNextInt())) {
            case 9:
                // The static entry passes name and value through and casts the result back to
                // ChainedBuilder.
                return (ChainedBuilder) ((ChainedBuilder) objArr[0]).apply(305852, (String) objArr[1], objArr[2]);
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return apply(i, objArr);
    }
}
