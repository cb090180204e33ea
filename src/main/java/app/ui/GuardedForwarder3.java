/*
 * Passes results and errors on to a delegate Callback12 only while a CommandHandler4 gate allows
 * it. onResult and onError both go through handle, and each branch asks
 * CommandHandler4.handleStatic about gate and forwards only when the answer is false.
 */
package app.ui;

public class GuardedForwarder3 implements Callback12 {

    public final CommandHandler4 gate;
    public final Callback12 delegate;

    public GuardedForwarder3(CommandHandler4 filter, Callback12 callback) {
        this.gate = filter;
        this.delegate = callback;
    }

    @Override
    public void onResult(Object navigationEvent) {
        handle(437239, navigationEvent);
    }

    @Override
    public void onError(String str, String str2) {
        handle(2035366, str, str2);
    }

    private Object handle(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                NavigationStub navigationEvent = (NavigationStub) args[0];
                // The gate is asked again for each event, and when it answers true the event is
                // dropped without notice; a result that is not a NavigationStub throws at the cast
                // above.
                if (!((Boolean) CommandHandler4.handleStatic(2009836, gate))) {
                    delegate.onResult(navigationEvent);
                }
                return null;
            }
            case 319: {
                NavigationStub navigationEvent = (NavigationStub) args[0];
                // This branch re-enters dispatch with the same event under another key.
                dispatch(305845, navigationEvent);
                return null;
            }
            case 3688: {
                String str = (String) args[0];
                String str2 = (String) args[1];
                // Errors use a different gate query from results, so the two paths can be
                // suppressed separately.
                if (!((Boolean) CommandHandler4.handleStatic(21851, gate))) {
                    delegate.onError(str, str2);
                }
                return null;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }
}
