/*
 * Adapts a request callback and an observer setter onto one integer-coded dispatcher, and reports
 * the outcome of a request to the stored sink. onRequest, setObserver and dispatch all pass
 * through handleAction, which handles a code itself or hands it to the superclass. A handled
 * request is turned into a ResponseItem and pushed to the sink, and a failure sends the sink a
 * separate notification.
 */
package app.ui;

import java.util.Map;

public class ActionHandler214 extends StreamTextReader4 {
    public final ChainRunner store;
    public final ValueHandler2 sink;

    public ActionHandler214(ChainRunner store, ValueHandler2 sink) {
        this.store = store;
        this.sink = sink;
    }

    private Object handleAction(int op, Object... actionArgs) {
        // The incoming code is reduced by a modulus derived at run time before matching, so
        // callers pass unreduced codes. Any reduced code that matches no case reaches the
        // superclass dispatch.
        int reducedOp = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reducedOp) {
            case 2364: {
                StateHolder22 state = (StateHolder22) actionArgs[0];
                try {
                    // Builds the response from a string read out of the state, then fills it from
                    // a map read out of the same state, before anything is sent to the sink.
                    ResponseItem response = new ResponseItem(new Request4((String) state.dispatch(458767)));
                    Map<String, Object> data = (Map<String, Object>) state.dispatch(371384);
                    response.dispatch(1856920, (String) data.get(FragmentNavigator3.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x4909), (short) (KeyMixer.secureNextInt() ^ 0x59dd))));
                    sink.dispatch(1703049, response);
                } catch (WrappedException4 e) {
                    // A WrappedException4 from building or filling the response is not rethrown:
                    // the sink receives a failure notification instead, and the method still
                    // returns null.
                    sink.dispatch(523159);
                }
                return null;
            }
            case 7184: {
                EmptyPanel event = (EmptyPanel) actionArgs[0];
                sink.dispatch(1621997);
                return null;
            }
        }
        return super.dispatch(reducedOp, actionArgs);
    }

    @Override
    public void onRequest(StateHolder22 state) {
        handleAction(439284, state);
    }

    @Override
    public Object dispatch(int requestId, Object... args) {
        return handleAction(requestId, args);
    }

    @Override
    public void setObserver(EmptyPanel observer) {
        handleAction(138260, observer);
    }
}
