/*
 * Reacts to calls from a SessionFlow3 by driving the DialogView that the flow returns. One case
 * refreshes that view and then triggers a further flow operation. Another re-dispatches a
 * StateHolder59 under a different code. A third refreshes the view and shows a one-button dialog
 * with two given strings and an OK label read from the flow's ContextHost. onResult, onError and
 * dispatch all route through handle.
 */
package app.ui;

public class DialogPresenter95
    implements Callback12
{

    public final SessionFlow3 sessionFlow;

    public DialogPresenter95(SessionFlow3 sessionflow3)
    {
        sessionFlow = sessionflow3;
    }

    // Routes an operation code to its handler.
    private Object handle(int i, Object... aobj)
    {
        // The code is reduced modulo a KeyMixer-derived value before the case is chosen.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt()))
        {
            case 1:
            {
                StateHolder59 stateholder59 = (StateHolder59) aobj[0];
                ((DialogView) SessionFlow3.dispatchStatic(699090, sessionFlow)).refreshScreen();
                // Runs after the refresh returns, and the view is fetched from the flow again on
                // each call rather than cached.
                SessionFlow3.dispatchStatic(284019, sessionFlow);
                break;
            }
            case 319:
            {
                dispatch(1026763, (StateHolder59) aobj[0]);
                break;
            }
            case 3688:
            {
                // s and s1 become the dialog's first two arguments, in that order. The button
                // label is read from the flow's ContextHost under StringIds8.okTitle, and the
                // final argument is passed as 0.
                String s = (String) aobj[0];
                String s1 = (String) aobj[1];
                ((DialogView) SessionFlow3.dispatchStatic(699090, sessionFlow)).refreshScreen();
                ((DialogView) SessionFlow3.dispatchStatic(699090, sessionFlow))
                        .showOneButtonDialog(s, s1, ((ContextHost) SessionFlow3.dispatchStatic(1966155, sessionFlow)).getString(StringIds8.okTitle), 0);
                break;
            }
            default:
                return null;
        }
        // Every case returns null, so dispatch never yields a value from this class.
        return null;
    }

    @Override
    public void onResult(Object obj)
    {
        handle(633853, obj);
    }

    @Override
    public void onError(String s, String s1)
    {
        handle(1030450, s, s1);
    }

    @Override
    public Object dispatch(int i, Object... aobj)
    {
        return handle(i, aobj);
    }
}
