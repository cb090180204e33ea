/*
 * Supplies a Messenger3 on invoke: it reads an InstanceProvider from LoginGate for the stored
 * provider and asks it for the Messenger3 class.
 */
package app.ui;

public final class LazyValueSupplier extends LambdaBase implements Action6 {
    public final LoginGate provider;

    public LazyValueSupplier(LoginGate provider) {
        super(0);
        this.provider = provider;
    }

    @Override
    public final Object invoke() {
        return this.dispatch(1848169);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    private Object handle(final int command, final Object... args) {
        int callId = command % (ChatResultCallback20.initialSeed() ^ 0xC2241A58);
        switch (callId) {
            case 1: {
                return (Messenger3) ((InstanceProvider) LoginGate.readPreferences(1245232, this.provider)).dispatch(568002, Messenger3.class);
            }
            case 13105: {
                // This case re-enters dispatch with another command, so it returns whatever that
                // command's case yields. Ids with no case here go to LambdaBase's dispatch.
                return (Messenger3) this.dispatch(1026763);
            }
        }
        return super.dispatch(callId, args);
    }
}
