package app.ui;

public class ListenerAction extends ValueProvider {
    public final EventLogger6 listener;
    public final RequestFactory7 session;

    public ListenerAction(RequestFactory7 session, EventLogger6 listener) {
        this.listener = listener;
        this.session = session;
    }

    @Override
    public Object invokeOp(int action, Object... args) {
        // The action code is reduced by a divisor known only at runtime.
        int code = action % (KeyMixer.secureNextInt() ^ 0xC2241A58);

        switch (code) {
            case 7: {
                String eventPrim = (String) args[0];
                String eventA = (String) args[1];
                String eventB = (String) args[2];
                Request4 eventC = (Request4) args[3];

                if (listener != null) {
                    listener.logEventWithDetail(eventPrim, eventA, eventC);
                }
                return null;
            }

            case 8: {
                StateHolder56 stateHolder = (StateHolder56) args[0];

                if (listener != null) {
                    String accountPrim = (String) RequestFactory7.dispatchStatic(742768, this.session,
                            (Request4) stateHolder.accessState(1966141));
                    boolean isMulti = (Boolean) RequestFactory7.dispatchStatic(1376303, this.session, accountPrim);

                    short key = (short) (KeyBase.value() ^ 0xffffc2ae);
                    short step = (short) (KeyBase.value() ^ 0xffffb3e3);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharShifter shifter = CharShifter.of(codePoint);
                        int value = shifter.toValue(codePoint);
                        short[] keys = KeyTable.KEYS;
                        codes[n] = shifter.fromValue((keys[n % keys.length] ^ key + key + n * step) + value);
                        n++;
                    }
                    String eventKey = new String(codes, 0, n);

                    if (isMulti) {
                        listener.logEventWithDetail(eventKey, accountPrim, stateHolder.accessState(1922449));
                    } else {
                        listener.logValue(eventKey, stateHolder.accessState(43693));
                    }
                }

                return null;
            }

            default:
                return super.invokeOp(code, args);
        }
    }


}
