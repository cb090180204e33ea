/*
 * Invoker120 that, for a remainder of 6265, requires a non-null ActionDispatcher17 and sends it a
 * new ModuleSpec built from the given PageInfo3. Any other id does nothing and returns null.
 */
package app.ui;

public final class ListenerRegistrar4 implements Invoker120 {
    private Object dispatchRegister(int callId, Object... args) {
        switch (callId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6265:
                ActionDispatcher17 dispatcher = (ActionDispatcher17) args[0];
                PageInfo3 info = (PageInfo3) args[1];
                String s = ActionClickListener162.decryptString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdfd0));
                // The null check runs before ModuleSpec is built, so a missing dispatcher fails
                // before anything is dispatched.
                UiControl.checkNotNull(dispatcher, s);
                dispatcher.dispatch(1332022, new ModuleSpec(info));
                return null;

        }
        return null;
    }

    @Override // app.ui.Invoker120
    public Object dispatch(int callId, Object... args) {
        return dispatchRegister(callId, args);
    }
}
