/*
 * Holds one mutable content state and answers two queries through dispatch: one returns the state,
 * another the constant 1; all other codes yield null.
 */
package app.ui;

public class ValueHolder5 implements Invoker45 {
    /**
     * Public and reassignable; the getter case returns whatever is stored at call time.
     */
    public ContentState item;

    public ValueHolder5(ContentState state) {
        this.item = state;
    }

    private Object routeValue(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.item;
            case 19988:
                return 1;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return routeValue(i, objArr);
    }
}
