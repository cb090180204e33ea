/*
 * Holds a completed flag for subclasses: case 2 clears it and re-dispatches with a session and a
 * ResultCallback127, case 1 sets it, and case 4 returns it.
 */
package app.ui;

public abstract class FlaggedAction
{
    public boolean completed;

    private Object handleState(final int methodId, final Object... args)
    {
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                Object session
                        = (Object) args[0];
                ResultCallback127 callback = (ResultCallback127) args[1];
                completed = false;
                dispatch(1157841, session, callback);
                return null;
            case 1:
                completed = true;
                return null;
            case 4:
                return completed;
        }
        return null;
    }

    public Object dispatch(final int methodId, final Object... args)
    {
        return handleState(methodId, args);
    }
}
