/*
 * Adapts HttpCallBase callbacks for a CommandSession. setDelegate, setObserver and dispatch all
 * send codes into handleEvent, which reduces them modulo a divisor derived from
 * KeyMixer.secureNextInt(). In case 7184, it gathers request info, a value and the observer's
 * description, builds a label, and reports all four to the CallTracker obtained from the session.
 * Unmatched codes go to the base class.
 */
package app.ui;

import java.io.InputStream;

public class DataSourceAdapter extends HttpCallBase {
    public final CommandSession source;
    public DataSourceAdapter(CommandSession commandSession) {
        this.source = commandSession;
    }

    private Object handleEvent(int eventCode, Object... eventArgs) {
        int reducedCode = eventCode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reducedCode) {
            case 5:
                InputStream inputStream = (InputStream) eventArgs[0];
                break;
            case 2364:
                StateHolder22 delegate = (StateHolder22) eventArgs[0];
                break;
            case 7184:
                // The argument is cast to EmptyPanel, so any other StateHolder22 throws
                // ClassCastException here.
                StateHolder22 observer = (EmptyPanel) eventArgs[0];
                CallTracker tracker = (CallTracker) CommandSession.handleStaticCommand(1944310, this.source);
                String infoText = (String) ((RequestInfo) observer.dispatch(983073)).dispatch(1747686);
                String value = (String) observer.dispatch(393229);
                String description = observer.toString();
                // decode the event label
                short key = (short) (SeedSource.current() ^ 0xffff8577);
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharShifter shifter = CharShifter.of(codePoint);
                    // The shift is key XOR index. With key 6, positions 0 to 2 shift by 6, 7 and
                    // 4.
                    codePoints[index] = shifter.fromValue((key ^ index) + shifter.toValue(codePoint));
                    index++;
                }
                // The label comes first, followed by the request info text, the value and the
                // observer's toString.
                tracker.dispatch(524308, new String(codePoints, 0, index), infoText, value, description);
                break;
            default:
                // The base class receives the reduced code, not the original one.
                return super.dispatch(reducedCode, eventArgs);
        }
        return null;
    }

    @Override
    public void setDelegate(StateHolder22 delegateWrapper) {
        handleEvent(1422354, delegateWrapper);
    }

    @Override
    public Object dispatch(int signatureCode, Object... eventArgs) {
        return handleEvent(signatureCode, eventArgs);
    }

    @Override
    public void setObserver(EmptyPanel observerHolder) {
        handleEvent(1405328, observerHolder);
    }
}
