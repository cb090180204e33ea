/*
 * Two-argument action bound to a DocumentViewModel and a route. Invoking it updates the model with
 * both strings, then calls the model again with the first string and the stored route.
 */
package app.ui;

public final class ScreenAction extends LambdaBase implements ActionContent {
    public final DocumentViewModel screen;

    public final String route;

    private Object dispatch2(int i, Object... args) {
        DefaultLabel result = null;
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1: {
                String str = (String) args[0];
                String str2 = (String) args[1];
                // The first static call takes false, true, both strings and fixed trailing
                // arguments; the second pairs str with the stored route.
                DocumentViewModel.dispatchStatic(633578, this.screen, false, true, str, str2, null, 17, null);
                DocumentViewModel.dispatchStatic(1441874, this.screen, str, this.route);
                break;
            }
            case 13107: {
                Object first = args[0];
                Object second = args[1];
                // Casts the untyped arguments to String and returns DefaultLabel.INSTANCE as the
                // result.
                dispatch(895687, (String) first, (String) second);
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                return super.dispatch(code, args);
        }
        return result;
    }

    public ScreenAction(DocumentViewModel screen, String route) {
        super(2);
        this.screen = screen;
        this.route = route;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return dispatch2(i, args);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return dispatch2(1170945, obj, obj2);
    }
}
