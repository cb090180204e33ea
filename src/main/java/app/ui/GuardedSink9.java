/*
 * Wraps a Callback12 and holds back its calls while a SourceRequest check answers true. onEvent
 * and onPair both go through one selector switch. Each forwarding case first asks
 * SourceRequest.isEnabled about the stored source and calls the delegate only when the answer is
 * false.
 */
package app.ui;

public class GuardedSink9 implements Callback12 {
    public final Callback12 delegate;
    public final SourceRequest source;

    public GuardedSink9(SourceRequest source, Callback12 delegate) {
        this.source = source;
        this.delegate = delegate;
    }

    private Object handle(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Event17 event17 = (Event17) args[0];
                // The check runs again on every call, so a source whose state changes between
                // calls changes which events get through.
                if (!((Boolean) SourceRequest.isEnabled(262155, source)).booleanValue()) {
                    delegate.onEvent(event17);
                }
                break;
            case 319:
                // This case only re-routes the event under another selector. The switch result
                // decides which branch, if any, finally handles it.
                route(633535, (Event17) args[0]);
                break;
            case 3688:
                String str = (String) args[0];
                String str2 = (String) args[1];
                // Pairs use the same guard but a different selector for the check, so events and
                // pairs can be gated separately.
                if (!((Boolean) SourceRequest.isEnabled(1485532, source)).booleanValue()) {
                    delegate.onPair(str, str2);
                }
                break;
            default:
                return null;
        }
        return null;
    }

    @Override // app.ui.Callback12
    public void onEvent(Object obj) {
        handle(480931, obj);
    }

    @Override // app.ui.Callback12
    public void onPair(String str, String str2) {
        handle(1882444, str, str2);
    }

    @Override
    public Object route(int i, Object... args) {
        return handle(i, args);
    }
}
