/*
 * Wraps HomeActivity50 as a one-argument action. invoke forwards its argument to dispatch; one
 * branch returns UnitValue.INSTANCE after forwarding, and the other checks the ViewRegistry with
 * Validator5 and passes it to the activity with fixed ActionParams. The case index comes from the
 * same seed-based remainder used by the other dispatchers.
 */
package app.ui;

public final class FormActionHandler extends LambdaBase implements UnaryAction
{
    public final HomeActivity50 activity;

    @Override
    public Object invoke(Object p1)
    {

        return dispatch(734024, p1);

    }

    public FormActionHandler(HomeActivity50 homeActivity50)
    {

        // Passes 1 to the LambdaBase constructor.
        super(1);
        this.activity = homeActivity50;
    }

    @Override
    public Object dispatch(int code, Object... args)
    {
        UnitValue result = null;
        // Codes without a case go to the superclass with the reduced index.
        int index = code % (0xc2241a58 ^ SeedSource.secureNextInt());

        switch (index)
        {
            case 13106:
                dispatch(699073, (ViewRegistry) (Object) args[0]);
                result = UnitValue.INSTANCE;
                break;
            case 1:
            {
                ViewRegistry p1 = (ViewRegistry) args[0];
                ActionDispatcher9 actionDispatcher9 = activity;
                // Validator5 checks the registry before the activity receives it.
                Validator5.check(p1);
                actionDispatcher9.dispatch(1725920, p1, new ActionParams(0, 0, activity, 3, null));
                break;
            }
            default:
                return super.dispatch(index, args);
        }
        return result;
    }

}
