/*
 * On its one matching case, calls SignInPresenter4.runActionStatic with the presenter it was built
 * with; the case is picked by method id modulo a value mixed with KeyMixer.secureNextInt().
 */
package app.ui;

public final class SessionCloser implements Dispatcher682
{
    public final SignInPresenter4 session;

    public SessionCloser(final SignInPresenter4 walletSession)
    {
        this.session = walletSession;
    }

    private Object handleClose(final int methodId, final Object... args)
    {
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 14807:
                SignInPresenter4.runActionStatic(1813223, session);
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(final int methodId, final Object... args)
    {
        return handleClose(methodId, args);
    }
}
