/*
 * Wraps a SettingsActivity16 as a one-argument action. invoke and dispatch both feed handle, which
 * reduces the code modulo a KeyMixer-derived value and acts on the result. One case checks a
 * ProgressState and forwards it to ScreenActivity25 with the held activity, and another re-enters
 * dispatch and reports UnitValue.INSTANCE. Every other code goes to ArityFunction3.
 */
package app.ui;

public final class ActionInvoker33 extends ArityFunction3
    implements UnaryAction
{
    public final SettingsActivity16 settingsActivity;

    // Routes an operation code to its handler; unknown codes go to the superclass.
    private Object handle(int i, Object... aobj)
    {
        UnitValue result = null;
        int j = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (j)
        {
            case 1:
            {
                ProgressState progressstate1 = (ProgressState) aobj[0];
                SettingsActivity16 settingsactivity16 = settingsActivity;
                // DelayedAction6.check runs first, so the forward on the next line happens only if
                // that call returns normally.
                DelayedAction6.check(progressstate1);
                ScreenActivity25.dispatchStatic(393364, settingsactivity16, progressstate1, null, 2, null);
                break;
            }
            case 13106:
            {
                dispatch(1572913, (ProgressState) aobj[0]);
                // The re-entrant dispatch result is discarded and UnitValue.INSTANCE is returned
                // in its place, while case 1 leaves result null.
                result = UnitValue.INSTANCE;
                break;
            }
            default:
                // The superclass receives the already reduced value j, not the original i.
                return super.dispatch(j, aobj);
        }
        return result;
    }

    public ActionInvoker33(SettingsActivity16 settingsactivity16)
    {
        // Passes 1 to ArityFunction3, matching invoke's single argument.
        super(1);
        settingsActivity = settingsactivity16;
    }

    @Override
    public Object dispatch(int i, Object... aobj)
    {
        return handle(i, aobj);
    }

    @Override
    public Object invoke(Object obj)
    {
        return handle(1651556, obj);
    }
}
