/*
 * Routes numbered callback events to a Callback12 sink. The code is reduced modulo a value from
 * KeyMixer.secureNextInt(), and any code it does not handle goes to DelegateBase.
 */
package app.ui;

public class CallbackBridge6 extends DelegateBase {
    public final Callback12 sink;
    public final ActionDispatcher76 owner;

    public CallbackBridge6(ActionDispatcher76 actionDispatcher, Class cls,
            Callback12 callback) {
        super(cls);
        this.owner = actionDispatcher;
        this.sink = callback;
    }

    @Override
    public Object invoke(int i, Object... objArr) {
        // Cases see the reduced code, and the superclass gets the reduced code rather than the
        // original.
        int action = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (action) {
            case 7:
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                String str3 = (String) objArr[2];
                Request4 request = (Request4) objArr[3];
                // Only the second and third strings reach onError, but all four casts run before
                // it.
                this.sink.onError(str2, str3);
                return null;
            case 8:
                this.sink
                        .onSuccess((ItemGroups) ((StateHolder56) objArr[0])
                                .accessState(764611));
                return null;
            default:
                return super.invoke(action, objArr);
        }
    }
}
