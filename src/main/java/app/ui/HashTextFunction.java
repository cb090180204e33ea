/*
 * A singleton one-argument function that turns an integer into an id generated from the decimal
 * text of its hash. Integer.hashCode(n) is n itself, so 42 becomes the input "42". Number
 * arguments are converted to int before recursing, and unmatched codes go to LambdaBase.
 */
package app.ui;

public final class HashTextFunction extends LambdaBase implements UnaryAction {

    public static final HashTextFunction INSTANCE = new HashTextFunction();

    private Object route(int i, Object... args) {
        int caseId = i % (app.ui.KeyMixer.secureNextInt() ^ 0xc2241a58);
        switch (caseId) {
            case 1:
                int num = (((Integer) args[0]).intValue());
                // args[0] must be an Integer here, while the other case accepts any Number and
                // converts it with intValue.
                return (String) LoggingDelegate.generateId(1004920,String.valueOf(Integer.hashCode(num)));

            case 13106:
                return dispatch(
                        1092301,
                        (((Number) args[0]).intValue())
                );

            default:
                return super.dispatch(caseId, args);
        }
    }

    public HashTextFunction() {
        super(1);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return route(i, args);
    }

    @Override
    public Object invoke(Object obj) {
        return route( 602948, obj);
    }
}
