/*
 * Forwards two opcode branches to a wrapped MethodDispatcher5, passing either two strings and a
 * ServerRequest or a single string. Opcodes that match neither branch do nothing and return null.
 */
package app.ui;

public class DelegatingSink14 implements MethodDispatcher5 {

    public final QueryDispatcher config;
    public final MethodDispatcher5 delegate;

    public DelegatingSink14(QueryDispatcher config, MethodDispatcher5 delegate) {
        this.config = config;
        this.delegate = delegate;
    }


    private Object execute(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 0x1727:
                String str = (String) args[0];
                String str2 = (String) args[1];
                // args must hold at least three elements of these types, or the indexing or casts
                // throw.
                ServerRequest ServerRequest = (ServerRequest) args[2];

                // Arguments are passed to the delegate in the order received, under a fixed code.
                delegate.execute(1382225, str, str2, ServerRequest);

                break;
            case 0x5320:

                // Only the first argument is forwarded; any further arguments are ignored.
                delegate.dispatch(1069888, (String) args[0]);

                break;
        }
        return null;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return execute(opcode, args);
    }

}
