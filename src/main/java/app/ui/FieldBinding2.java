/*
 * Logs events through the held EventLogger6 and lets RequestFactory7 decide which logging call to
 * use. Keys this handler does not recognise go to BaseHandler8's dispatch. The registry and writer
 * are set once in the constructor and shared by both logging cases.
 */
package app.ui;

public class FieldBinding2 extends BaseHandler8 {
    public final RequestFactory7 registry;
    public final EventLogger6 writer;

    public FieldBinding2(RequestFactory7 requestFactory7, Class cls, EventLogger6 eventLogger6) {
        super(cls);
        this.registry = requestFactory7;
        this.writer = eventLogger6;
    }

    private Object handle(int key, Object... args) {
        int reducedKey = key % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reducedKey) {
            case 7:
                String str = (String) args[0];
                String str2 = (String) args[1];
                String str3 = (String) args[2];
                Request4 request4 = (Request4) args[3];
                // The registry's boolean answer for the second string picks plain logEvent when
                // true and logEventWithDetail when false. Both calls receive the same three
                // values.
                if (((Boolean) RequestFactory7.dispatchStatic(1135998, this.registry, str2)).booleanValue()) {
                    this.writer.logEvent(str, str2, request4);
                } else {
                    this.writer.logEventWithDetail(str, str2, request4);
                }
                break;
            case 8:
                StateHolder56 stateHolder56 = (StateHolder56) args[0];
                // The registry turns the request nested in the state holder's entry into a string.
                // It then decides whether that string is logged with detail or whether only a
                // value taken from the state holder is logged.
                String str4 = (String) RequestFactory7.dispatchStatic(742768, this.registry, (Request4) ((StateEntry) stateHolder56.dispatch(218461)).dispatch(1026764));
                boolean booleanValue = ((Boolean) RequestFactory7.dispatchStatic(1376303, this.registry, str4)).booleanValue();
                String decodeText = FragmentNavigator3.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffbd97), (short) (RandomSource4.nextInt() ^ 0xffffacc5));
                if (booleanValue) {
                    this.writer.logEventWithDetail(decodeText, str4, stateHolder56.dispatch(1529221));
                } else {
                    this.writer.logValue(decodeText, stateHolder56.dispatch(1419991));
                }
                break;
            default:
                // The base class receives reducedKey, the already reduced value, rather than the
                // original key.
                return super.dispatch(reducedKey, args);
        }
        return null;
    }

    @Override // app.ui.BaseHandler8
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }
}
