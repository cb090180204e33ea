/*
 * Extends DelegateBase over a given class and turns two dispatch codes into calls on a
 * Dispatcher22. Any other code goes to the base class.
 */
package app.ui;

public class ClassWrapper extends DelegateBase {
    public final ScreenController35 outer;
    public final Dispatcher22 handler;

    public ClassWrapper(ScreenController35 screenController35, Class cls, Dispatcher22 dispatcher22) {
        super(cls);
        this.outer = screenController35;
        this.handler = dispatcher22;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i1) {
            // Expects four arguments but forwards only the second and third strings; the first
            // string and the Request4 are cast and dropped.
            case 7:
                String str = (String) args[0];
                String str2 = (String) args[1];
                String str3 = (String) args[2];
                Request4 request4 = (Request4) args[3];
                this.handler.dispatch(548667, str2, str3);
                return null;
            case 8:
                // Pulls a state object out of the event and hands it on as a StateSnapshot.
                this.handler.dispatch(133478, (StateSnapshot) ((Event22) args[0]).accessState(283999));
                return null;
            default:
                return super.dispatch(i1, args);
        }
    }
}
