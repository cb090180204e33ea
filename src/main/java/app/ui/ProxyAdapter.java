/*
 * Extends DelegateBase with two branches that forward values to a Dispatcher721 and hands every
 * other code to the superclass. The branch index is the code modulo a divisor derived from
 * KeyMixer. That reduced index, not the original code, is what reaches super.invoke.
 */
package app.ui;

public class ProxyAdapter extends DelegateBase {

    public final FlowController12 flowController;

    public final Dispatcher721 dispatcher;

    public ProxyAdapter(FlowController12 controller, Class cls, Dispatcher721 targetDispatcher) {
        super(cls);
        this.dispatcher = targetDispatcher;
        this.flowController = controller;
    }

    private Object route(int flags, Object... args) {
        int index = flags % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 7: {
                String str = (String) args[0];
                String str2 = (String) args[1];
                String str3 = (String) args[2];
                Request4 request = (Request4) args[3];
                // Only the second and third strings are forwarded. The first string and the
                // request are cast but not passed on.
                this.dispatcher.invoke(788973, str2, str3);
                return null;
            }
            case 8: {
                ResolverSource source = (ResolverSource) args[0];
                // Forwards whatever the source returns for its own code as the single argument.
                this.dispatcher.invoke(1933152, (Object) source.invoke(917533));
                return null;
            }
            default:
                // Unmatched indices go to DelegateBase, which receives the already reduced index.
                return super.invoke(index, args);
        }
    }

    @Override
    public Object invoke(int flags, Object... args) {
        return route(flags, args);
    }
}
