/*
 * Adapts a two-argument function call onto keyed dispatch. Both invoke and dispatch go through
 * handle, which reduces the opcode modulo a value from KeyMixer.secureNextInt() XORed with a fixed
 * mask and switches on the result. One case re-enters dispatch with a LinkTarget and a String. The
 * other null-checks both, then asks the host's StreamLoader2 to act on the projection with true
 * and a string read from the host.
 */
package app.ui;

public final class ActionHandler31 extends LambdaBase implements TwoArgFunction {

    public final FilePresenter host;
    
    public ActionHandler31(FilePresenter titleBar) {
        // Passes 2 to LambdaBase, matching the two parameters of invoke.
        super(2);
        this.host = titleBar;
    }
    
    private Object handle(int opcode, Object... args) {
        Object ret = null;
        final int KAOS_TARGET_INT = (0xc2241a58 ^ KeyMixer.secureNextInt());
        // The key comes from a runtime value, so the literal opcode alone does not fix which case
        // runs.
        switch (opcode % KAOS_TARGET_INT) {
            case 13107:
                Object p1 = (Object)args[0];
                Object p2 = (Object)args[1];
                this.dispatch(1572913, (LinkTarget)p1, (String)p2);
                
                // Returns the shared DefaultLabel instance, while the other case returns null.
                return DefaultLabel.INSTANCE;
            case 1: {
                LinkTarget projection = (LinkTarget)args[0];
                String accountIdentifier = (String)args[1];
                FlushRunnable.checkNotNull(projection, ViewClickListener141.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x45e5)));
                FlushRunnable.checkNotNull(accountIdentifier, ApiCheck.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x3511)));
                ((StreamLoader2)FilePresenter.dispatchStatic(764615, host)).invoke(568004, (LinkTarget)projection, (boolean)true, (String)((String)host.dispatch(917533)), (FilePresenter)host);
                
                return ret;
            }
        }

        // Unmatched keys reach LambdaBase with the reduced key, not the raw opcode.
        return super.dispatch(opcode % KAOS_TARGET_INT, args);
    }
    
    @Override
    public Object dispatch(int kaosOpcode, Object... args) {
        return handle(kaosOpcode, args);
    }
    
    @Override
    public Object invoke(Object p1, Object p2) {
        return handle(100491, p1, p2);
    }
}
