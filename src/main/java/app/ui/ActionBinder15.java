/*
 * Binds two actions on top of the Registrant dispatcher: the constructor hands the ViewRegistry to
 * the parent and keeps a DispatchTarget75 host, and dispatch forwards to a private switch. One
 * branch builds text through FragmentNavigator3.decodeText. Another forwards a string and a
 * component to the host. Every other remainder falls back to the parent's dispatch.
 */
package app.ui;

public class ActionBinder15 extends Registrant
{

    public final DispatchTarget75 host;

    public ActionBinder15(final ViewRegistry viewRegistry, final DispatchTarget75 host)
    {
        super(viewRegistry);
        this.host = host;
    }

    private java.lang.Object dispatchAction(int i, final java.lang.Object...args)
    {
        java.lang.Object obj = null;
        // The switch keys on the remainder of the opcode against a divisor mixed from
        // KeyMixer.secureNextInt(). The default branch passes this reduced value, not the original
        // opcode, to the parent.
        final int reduced = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 2:
            {
                obj = FragmentNavigator3.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffe5b6), (short) (RandomSource4.nextInt() ^ 0xffffa43b));
                break;
            }
            case 4: {
                // args must hold a String first and a ViewComponent second. The component is
                // wrapped in an ActionDispatcher68 that is also given this binder.
                final String s = (String) args[0];
                this.host.dispatch(933975, s, new ActionDispatcher68(this, (ViewComponent) args[1]));
                break;
            }
            default:
                return super.dispatch(reduced, args);
        }
        return obj;
    }

    @java.lang.Override()
    public java.lang.Object dispatch(final int n, final java.lang.Object... array)
    {
        return this.dispatchAction(n, array);
    }
}
