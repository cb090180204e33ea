/*
 * Routes messages for a BaseHandler8 subtype by reducing the message id with a runtime-derived
 * modulus. Case 7 passes the second and third parameters to the held Callback12 as a success, case
 * 8 reports an error with null, and every other value goes to the superclass's dispatch.
 */
package app.ui;

public class ActionRouter26 extends BaseHandler8
{
    public final ComposeRouter2 owner35;

    public final Callback12 handler;

    public ActionRouter26(ComposeRouter2 router, Class type, final Callback12 handler)
    {
        super(type);
        this.owner35 = router;
        this.handler = handler;
    }

    private Object runRouted(int sw, Object... p)
    {
        final int swx = sw % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (swx)
        {
            case 7:
                handler.onSuccess((String) p[1], (String) p[2]);
                return null;
            case 8:
                handler.onError(null);
                return null;
            default:
                return super.dispatch(swx, p);
        }
    }

    @Override
    public Object dispatch(int msgId, Object... params)
    {
        return runRouted(msgId, params);
    }
}
