/*
 * Dispatcher657 handler with one case that fetches an ActivityView6 from the navigation dispatcher
 * and closes the application, and one case that does nothing.
 */
package app.ui;

public class AppExitHandler5 implements Dispatcher657
{
    public final ActionDispatcher139 navigation;

    public AppExitHandler5(ActionDispatcher139 navigation)
    {
        this.navigation = navigation;
    }

    @Override
    public Object dispatch(int __opcode, Object... args)
    {
        return handleEvent(__opcode, args);
    }

    private Object handleEvent(int __opcode, Object... args)
    {
        // The case is picked by the opcode's remainder against a KeyMixer value; unmatched
        // remainders return null.
        switch (__opcode % (0xc2241a58 ^ KeyMixer.secureNextInt()))
        {
            case 21218:
            {

                // The static dispatch result is cast to ActivityView6; a null result would make
                // the following closeApplication call throw.
                ActivityView6 nav = (ActivityView6) ActionDispatcher139.dispatchStatic(1048732, navigation);

                nav.closeApplication();
            }
            break;
            // Does nothing and returns null, the same result as default.
            case 15235:
                break;
            default:
                return null;
        }
        return null;
    }
}
