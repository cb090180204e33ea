/*
 * Implements a two-argument function over a ListViewModel4. invoke passes both arguments through
 * handle. One case casts them to strings, re-dispatches and returns DefaultLabel.INSTANCE. Another
 * reloads the view model with the two strings and then passes the first to a static dispatch.
 * Unmatched remainders go to ArityFunction3.
 */
package app.ui;

public final class SessionFunction extends ArityFunction3 implements ActionContent {
    public final ListViewModel4 viewModel;

    public SessionFunction(ListViewModel4 canlilistviewmodel) {
        // 2 is passed to ArityFunction3 alongside the two-argument invoke.
        super(2);
        viewModel = canlilistviewmodel;
    }

    private Object handle(int opcode, Object... args) {
        int i1 = opcode % (0xc2241a58 ^ KeyMixer.SecurenextInt());
        switch (i1) {
            case 1:
                String l = (String) args[0];
                String l2 = (String) args[1];
                // The reload runs before the first string is passed to the static dispatch.
                ListViewModel4.reload(viewModel, false, true, l, l2, null, 17, null);
                ListViewModel4.dispatchStatic(1856969, viewModel, l);
                break;
            case 13107:
                Object obj = args[0];
                Object obj2 = args[1];
                // The casts throw ClassCastException if invoke receives anything other than
                // strings.
                dispatch(2140909, (String) obj, (String) obj2);
                // The return value is fixed, whatever the re-dispatch returned.
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(i1, args);
        }

        return null;
    }

    @Override
    public Object dispatch(int i, Object... aobj) {
        return handle(i, aobj);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return handle(100491, obj, obj2);
    }
}
